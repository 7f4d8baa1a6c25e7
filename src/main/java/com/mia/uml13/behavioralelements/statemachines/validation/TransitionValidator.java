package com.mia.uml13.behavioralelements.statemachines.validation;

import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.behavioralelements.statemachines.Event;
import com.mia.uml13.behavioralelements.statemachines.Guard;
import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.behavioralelements.statemachines.StateMachine;
import com.mia.uml13.behavioralelements.statemachines.StateVertex;

/**
 * 
 * A validator for the model object '<em><b>Transition</b></em>'. <!--
 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface TransitionValidator {
    /**
     * Validates the target property of '<em><b>Transition</b></em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateTarget(StateVertex value);

    /**
     * Validates the source property of '<em><b>Transition</b></em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateSource(StateVertex value);

    /**
     * Validates the StateMachine property of '<em><b>Transition</b></em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateStateMachine(StateMachine value);

    /**
     * Validates the trigger property of '<em><b>Transition</b></em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateTrigger(Event value);

    /**
     * Validates the state property of '<em><b>Transition</b></em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateState(State value);

    /**
     * Validates the effect property of '<em><b>Transition</b></em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateEffect(Action value);

    /**
     * Validates the guard property of '<em><b>Transition</b></em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateGuard(Guard value);

    /**
     * Validates the Transition constraints of '<em><b>Transition</b></em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    boolean validate();

}
