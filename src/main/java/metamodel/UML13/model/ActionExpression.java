/*
 * Expression subtype with no members, used as the type of action scripts.
 */
package metamodel.UML13.model;

public interface ActionExpression extends Expression {	
}
