package com.mia.uml13.behavioralelements.statemachines.validation;

/**
 * 
 * A validator for the model object '<em><b>Synch State</b></em>'. <!--
 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface SynchStateValidator {
    /**
     * Validates the bound property of '<em><b>Synch State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateBound(String value);

    /**
     * Validates the SynchState constraints of '<em><b>Synch State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validate();

}
