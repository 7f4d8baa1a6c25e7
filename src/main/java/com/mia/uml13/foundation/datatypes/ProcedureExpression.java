package com.mia.uml13.foundation.datatypes;

/**
 * A representation of the model object '<em><b>Procedure Expression</b></em>'. Adds nothing to Expression.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getProcedureExpression()
 */
public interface ProcedureExpression extends Expression, metamodel.UML13.model.ProcedureExpression {

} // ProcedureExpression
