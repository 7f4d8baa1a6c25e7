package com.mia.uml13.behavioralelements.statemachines.validation;

/**
 * 
 * A validator for the model object '<em><b>Stub State</b></em>'. <!--
 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface StubStateValidator {
    /**
     * Validates the referenceState property of '<em><b>Stub State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateReferenceState(String value);

    /**
     * Validates the StubState constraints of '<em><b>Stub State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validate();

}
