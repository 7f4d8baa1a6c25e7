package metamodel.UML13.model;

/**
 * An instance of an association.
 * 
 */
public interface LinkObject extends Object, Link {
}
