package com.mia.uml13.foundation.datatypes.validation;

import com.mia.uml13.foundation.datatypes.EnumerationLiteral;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object 'Enumeration'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getEnumeration()
 * @generated
 */
public interface EnumerationValidator {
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
	boolean validateLiteral(EList<EnumerationLiteral> value);

} // EnumerationValidator
