package com.mia.uml13.behavioralelements.statemachines.validation;

import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.behavioralelements.statemachines.Transition;
import com.mia.uml13.foundation.core.Parameter;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A validator for the model object '<em><b>Event</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface EventValidator {
    /**
     * Validates the transition property of '<em><b>Event</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateTransition(EList<Transition> value);

    /**
     * Validates the state property of '<em><b>Event</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateState(EList<State> value);

    /**
     * Validates the parameters property of '<em><b>Event</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateParameters(EList<Parameter> value);

    /**
     * Validates the Event constraints of '<em><b>Event</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public boolean validate();

}
