package com.mia.uml13.foundation.datatypes.validation;

/**
 * A validator for the model object 'Time Expression'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getTimeExpression()
 * @generated
 */
public interface TimeExpressionValidator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // TimeExpressionValidator
