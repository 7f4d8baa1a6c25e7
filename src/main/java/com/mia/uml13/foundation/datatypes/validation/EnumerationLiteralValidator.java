package com.mia.uml13.foundation.datatypes.validation;

import com.mia.uml13.foundation.datatypes.Enumeration;

/**
 * A validator for the model object 'Enumeration Literal'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getEnumerationLiteral()
 * @generated
 */
public interface EnumerationLiteralValidator {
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
	boolean validateName(String value);
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateEnumeration(Enumeration value);

} // EnumerationLiteralValidator
