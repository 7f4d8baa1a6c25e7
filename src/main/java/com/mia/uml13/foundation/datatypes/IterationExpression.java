package com.mia.uml13.foundation.datatypes;

/**
 * A representation of the model object '<em><b>Iteration Expression</b></em>'. Adds nothing to Expression.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getIterationExpression()
 */
public interface IterationExpression extends Expression, metamodel.UML13.model.IterationExpression {

} // IterationExpression
