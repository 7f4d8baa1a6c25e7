package metamodel.UML13.model;

/**
 * An expression that denotes a set of objects.
 * 
 */
public interface ObjectSetExpression extends Expression {
}
