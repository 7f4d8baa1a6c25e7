package com.mia.uml13.behavioralelements.statemachines.validation;

import com.mia.uml13.behavioralelements.statemachines.StateMachine;

/**
 * 
 * A validator for the model object '<em><b>Submachine State</b></em>'. <!--
 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface SubmachineStateValidator {
    /**
     * Validates the submachine property of '<em><b>Submachine State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateSubmachine(StateMachine value);

    /**
     * Validates the SubmachineState constraints of '<em><b>Submachine State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validate();

}
