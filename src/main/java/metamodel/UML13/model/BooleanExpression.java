/*
 * Expression subtype with no members, used for constraint bodies and change expressions.
 */
package metamodel.UML13.model;

public interface BooleanExpression extends Expression {	
}
