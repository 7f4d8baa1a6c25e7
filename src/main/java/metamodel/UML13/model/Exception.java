package metamodel.UML13.model;

/**
 * A signal that represents an exception.
 * 
 */
public interface Exception extends Signal {
}
