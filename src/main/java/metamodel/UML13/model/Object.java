package metamodel.UML13.model;

/**
 * An entity to which a set of operations can be applied and that has a state
 * that stores the effects of the operations.
 * 
 */
public interface Object extends Instance {
}
