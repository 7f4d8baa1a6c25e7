package com.mia.uml13.foundation.datatypes.validation;

/**
 * A validator for the model object 'Object Set Expression'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getObjectSetExpression()
 * @generated
 */
public interface ObjectSetExpressionValidator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // ObjectSetExpressionValidator
