package com.mia.uml13.foundation.datatypes;

/**
 * A representation of the model object '<em><b>Time Expression</b></em>'. Adds nothing to Expression.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getTimeExpression()
 */
public interface TimeExpression extends Expression, metamodel.UML13.model.TimeExpression {

} // TimeExpression
