package com.mia.uml13.behavioralelements.statemachines.validation;

import com.mia.uml13.behavioralelements.commonbehavior.Signal;

/**
 * 
 * A validator for the model object '<em><b>Signal Event</b></em>'. <!--
 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface SignalEventValidator {
    /**
     * Validates the signal property of '<em><b>Signal Event</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateSignal(Signal value);

    /**
     * Validates the SignalEvent constraints of '<em><b>Signal Event</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validate();

}
