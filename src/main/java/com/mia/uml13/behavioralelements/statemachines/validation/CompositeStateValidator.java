package com.mia.uml13.behavioralelements.statemachines.validation;

import com.mia.uml13.behavioralelements.statemachines.StateVertex;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A validator for the model object '<em><b>Composite State</b></em>'. <!--
 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface CompositeStateValidator {
    /**
     * Validates the isConcurrent property of '<em><b>Composite State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateIsConcurrent(Boolean value);

    /**
     * Validates the subvertex property of '<em><b>Composite State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateSubvertex(EList<StateVertex> value);

    /**
     * Validates the CompositeState constraints of '<em><b>Composite State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validate();

}
