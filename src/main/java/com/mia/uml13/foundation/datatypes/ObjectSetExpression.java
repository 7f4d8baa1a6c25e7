package com.mia.uml13.foundation.datatypes;

/**
 * A representation of the model object '<em><b>Object Set Expression</b></em>'. Adds nothing to Expression.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getObjectSetExpression()
 */
public interface ObjectSetExpression extends Expression, metamodel.UML13.model.ObjectSetExpression {

} // ObjectSetExpression
