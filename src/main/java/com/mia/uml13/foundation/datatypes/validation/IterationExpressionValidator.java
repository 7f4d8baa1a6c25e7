package com.mia.uml13.foundation.datatypes.validation;

/**
 * A validator for the model object 'Iteration Expression'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getIterationExpression()
 * @generated
 */
public interface IterationExpressionValidator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // IterationExpressionValidator
