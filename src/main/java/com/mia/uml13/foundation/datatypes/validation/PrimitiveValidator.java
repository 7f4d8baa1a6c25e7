package com.mia.uml13.foundation.datatypes.validation;

/**
 * A validator for the model object 'Primitive'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getPrimitive()
 * @generated
 */
public interface PrimitiveValidator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // PrimitiveValidator
