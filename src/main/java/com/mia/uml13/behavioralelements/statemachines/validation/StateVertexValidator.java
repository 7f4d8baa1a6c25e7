package com.mia.uml13.behavioralelements.statemachines.validation;

import com.mia.uml13.behavioralelements.statemachines.CompositeState;
import com.mia.uml13.behavioralelements.statemachines.Transition;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A validator for the model object '<em><b>State Vertex</b></em>'. <!--
 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface StateVertexValidator {
    /**
     * Validates the outgoing property of '<em><b>State Vertex</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateOutgoing(EList<Transition> value);

    /**
     * Validates the incoming property of '<em><b>State Vertex</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateIncoming(EList<Transition> value);

    /**
     * Validates the container property of '<em><b>State Vertex</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateContainer(CompositeState value);

    /**
     * Validates the StateVertex constraints of '<em><b>State Vertex</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validate();

}
