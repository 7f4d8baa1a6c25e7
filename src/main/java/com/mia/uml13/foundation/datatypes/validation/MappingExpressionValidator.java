package com.mia.uml13.foundation.datatypes.validation;

/**
 * A validator for the model object 'Mapping Expression'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getMappingExpression()
 * @generated
 */
public interface MappingExpressionValidator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // MappingExpressionValidator
