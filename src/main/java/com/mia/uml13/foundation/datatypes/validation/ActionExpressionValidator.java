package com.mia.uml13.foundation.datatypes.validation;

/**
 * A validator for the model object 'Action Expression'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getActionExpression()
 * @generated
 */
public interface ActionExpressionValidator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // ActionExpressionValidator
