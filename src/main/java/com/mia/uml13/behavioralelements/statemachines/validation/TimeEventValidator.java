package com.mia.uml13.behavioralelements.statemachines.validation;

import com.mia.uml13.foundation.datatypes.TimeExpression;

/**
 * 
 * A validator for the model object '<em><b>Time Event</b></em>'. <!--
 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface TimeEventValidator {
    /**
     * Validates the when property of '<em><b>Time Event</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateWhen(TimeExpression value);

    /**
     * Validates the TimeEvent constraints of '<em><b>Time Event</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validate();

}
