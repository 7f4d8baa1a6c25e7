package metamodel.UML13.model;

/**
 * A model is an abstraction of a physical system, with a specific purpose.
 * 
 */
public interface Model extends Package {
}
