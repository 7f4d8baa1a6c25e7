package com.mia.uml13.behavioralelements.statemachines.validation;

import com.mia.uml13.behavioralelements.statemachines.Transition;
import com.mia.uml13.foundation.datatypes.BooleanExpression;

/**
 * 
 * A validator for the model object '<em><b>Guard</b></em>'. <!-- end-user-doc
 * --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface GuardValidator {
    /**
     * Validates the expression property of '<em><b>Guard</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateExpression(BooleanExpression value);

    /**
     * Validates the transition property of '<em><b>Guard</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateTransition(Transition value);

    /**
     * Validates the Guard constraints of '<em><b>Guard</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validate();

}
