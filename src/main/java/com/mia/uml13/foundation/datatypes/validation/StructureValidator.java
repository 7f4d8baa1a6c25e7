package com.mia.uml13.foundation.datatypes.validation;

/**
 * A validator for the model object 'Structure'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getStructure()
 * @generated
 */
public interface StructureValidator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // StructureValidator
