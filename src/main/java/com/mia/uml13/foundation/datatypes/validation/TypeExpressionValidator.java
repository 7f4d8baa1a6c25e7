package com.mia.uml13.foundation.datatypes.validation;

/**
 * A validator for the model object 'Type Expression'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getTypeExpression()
 * @generated
 */
public interface TypeExpressionValidator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // TypeExpressionValidator
