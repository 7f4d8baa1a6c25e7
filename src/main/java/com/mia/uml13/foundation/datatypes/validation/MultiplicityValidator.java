package com.mia.uml13.foundation.datatypes.validation;

import com.mia.uml13.foundation.datatypes.MultiplicityRange;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object 'Multiplicity'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getMultiplicity()
 * @generated
 */
public interface MultiplicityValidator {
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
	boolean validateRange(EList<MultiplicityRange> value);

} // MultiplicityValidator
