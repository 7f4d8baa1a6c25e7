package metamodel.UML13.model;

/**
 * A specifier for the externally visible operations of a class, separate from
 * an implementation of those operations.
 * 
 */
public interface Interface extends Classifier {
}
