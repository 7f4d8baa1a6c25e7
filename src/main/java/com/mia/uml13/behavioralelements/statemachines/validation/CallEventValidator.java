package com.mia.uml13.behavioralelements.statemachines.validation;

import com.mia.uml13.foundation.core.Operation;

/**
 * 
 * A validator for the model object '<em><b>Call Event</b></em>'.
 * <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * @model
 */
public interface CallEventValidator {
    /**
     * Validates the operation property of '<em><b>Call Event</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateOperation(Operation value);

    /**
     * Validates the CallEvent constraints of '<em><b>Call Event</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    boolean validate();

}
