package com.mia.uml13.foundation.datatypes;

/**
 * A representation of the model object '<em><b>Boolean Expression</b></em>'. Adds nothing to Expression.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getBooleanExpression()
 */
public interface BooleanExpression extends Expression, metamodel.UML13.model.BooleanExpression {

} // BooleanExpression
