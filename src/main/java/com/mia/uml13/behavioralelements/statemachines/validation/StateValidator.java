package com.mia.uml13.behavioralelements.statemachines.validation;

import com.mia.uml13.behavioralelements.activitygraphs.ClassifierInState;
import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.behavioralelements.statemachines.Event;
import com.mia.uml13.behavioralelements.statemachines.StateMachine;
import com.mia.uml13.behavioralelements.statemachines.Transition;
import com.mia.uml13.foundation.core.Attribute;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A validator for the model object '<em><b>State</b></em>'. <!-- end-user-doc
 * --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface StateValidator {
    /**
     * Validates the doActivity property of '<em><b>State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateDoActivity(Action value);

    /**
     * Validates the internalTransition property of '<em><b>State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateInternalTransition(EList<Transition> value);

    /**
     * Validates the deferrableEvent property of '<em><b>State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateDeferrableEvent(EList<Event> value);

    /**
     * Validates the stateMachine property of '<em><b>State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateStateMachine(StateMachine value);

    /**
     * Validates the classifierInState property of '<em><b>State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateClassifierInState(EList<ClassifierInState> value);

    /**
     * Validates the exit property of '<em><b>State</b></em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateExit(Action value);

    /**
     * Validates the entry property of '<em><b>State</b></em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateEntry(Action value);

     /**
     * Validates the attribute property of '<em><b>State</b></em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
     boolean validateAttribute(EList<Attribute> value);

    /**
     * Validates the State constraints of '<em><b>State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validate();

}
