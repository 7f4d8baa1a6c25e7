package metamodel.UML13.model;

/**
 * An expression that indicates how one set element is selected.
 * 
 */
public interface IterationExpression extends Expression {
}
