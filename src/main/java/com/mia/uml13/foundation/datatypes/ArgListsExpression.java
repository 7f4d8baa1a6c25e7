package com.mia.uml13.foundation.datatypes;

/**
 * A representation of the model object '<em><b>Arg Lists Expression</b></em>'. Adds nothing to Expression.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getArgListsExpression()
 */
public interface ArgListsExpression extends Expression, metamodel.UML13.model.ArgListsExpression {

} // ArgListsExpression
