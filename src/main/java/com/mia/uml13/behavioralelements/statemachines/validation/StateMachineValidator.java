package com.mia.uml13.behavioralelements.statemachines.validation;

import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.behavioralelements.statemachines.SubmachineState;
import com.mia.uml13.behavioralelements.statemachines.Transition;
import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A validator for the model object '<em><b>State Machine</b></em>'. <!--
 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface StateMachineValidator {
    /**
     * Validates the context property of '<em><b>State Machine</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateContext(ModelElement value);

    /**
     * Validates the top property of '<em><b>State Machine</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateTop(State value);

    /**
     * Validates the transitions property of '<em><b>State Machine</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateTransitions(EList<Transition> value);

    /**
     * Validates the submachineState property of '<em><b>State Machine</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateSubmachineState(EList<SubmachineState> value);

    /**
     * Validates the StateMachine constraints of '<em><b>State Machine</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validate();

}
