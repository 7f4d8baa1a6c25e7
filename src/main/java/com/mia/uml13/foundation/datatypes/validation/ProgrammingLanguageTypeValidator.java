package com.mia.uml13.foundation.datatypes.validation;

import com.mia.uml13.foundation.datatypes.TypeExpression;

/**
 * A validator for the model object 'Programming Language Type'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getProgrammingLanguageType()
 * @generated
 */
public interface ProgrammingLanguageTypeValidator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateType(TypeExpression value);

} // ProgrammingLanguageTypeValidator
