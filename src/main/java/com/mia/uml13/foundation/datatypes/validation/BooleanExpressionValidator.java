package com.mia.uml13.foundation.datatypes.validation;

/**
 * A validator for the model object 'Boolean Expression'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getBooleanExpression()
 * @generated
 */
public interface BooleanExpressionValidator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // BooleanExpressionValidator
