package com.mia.uml13.foundation.datatypes;

/**
 * A representation of the model object '<em><b>Type Expression</b></em>'. Adds nothing to Expression.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getTypeExpression()
 */
public interface TypeExpression extends Expression, metamodel.UML13.model.TypeExpression {

} // TypeExpression
