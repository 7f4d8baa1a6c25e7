package com.mia.uml13.behavioralelements.statemachines.validation;

import com.mia.uml13.foundation.datatypes.BooleanExpression;

/**
 * 
 * A validator for the model object '<em><b>Change Event</b></em>'. <!--
 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface ChangeEventValidator {
    /**
     * Validates the changeExpression property of '<em><b>Change Event</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     *
     * @param value The value to validate.
     * @generated
     */
    boolean validateChangeExpression(BooleanExpression value);

    /**
     * Validates the ChangeEvent constraints of '<em><b>Change Event</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validate();

}
