package com.mia.uml13.behavioralelements.statemachines.validation;

/**
 * 
 * A validator for the model object '<em><b>Final State</b></em>'. <!--
 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface FinalStateValidator {
    /**
     * Validates the FinalState constraints of '<em><b>Final State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    boolean validate();

}
