package com.mia.uml13.foundation.datatypes;

/**
 * A representation of the model object '<em><b>Action Expression</b></em>'. Adds nothing to Expression.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getActionExpression()
 */
public interface ActionExpression extends Expression, metamodel.UML13.model.ActionExpression {

} // ActionExpression
