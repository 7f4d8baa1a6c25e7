package com.mia.uml13.foundation.datatypes.validation;

import com.mia.uml13.foundation.datatypes.Multiplicity;

/**
 * A validator for the model object 'Multiplicity Range'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getMultiplicityRange()
 * @generated
 */
public interface MultiplicityRangeValidator {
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
	boolean validateLower(String value);
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateUpper(String value);
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateMultiplicity(Multiplicity value);

} // MultiplicityRangeValidator
