package com.mia.uml13.foundation.datatypes.validation;

/**
 * A validator for the model object 'Procedure Expression'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getProcedureExpression()
 * @generated
 */
public interface ProcedureExpressionValidator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // ProcedureExpressionValidator
