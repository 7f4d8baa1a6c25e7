package com.mia.uml13.foundation.datatypes.validation;

/**
 * A validator for the model object 'Arg Lists Expression'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getArgListsExpression()
 * @generated
 */
public interface ArgListsExpressionValidator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // ArgListsExpressionValidator
