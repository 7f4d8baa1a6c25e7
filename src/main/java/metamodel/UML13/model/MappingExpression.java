package metamodel.UML13.model;

/**
 * An expression that produces a value in the implementation language, typically
 * source, machine language, object language, and so on.
 * 
 */
public interface MappingExpression extends Expression {
}
