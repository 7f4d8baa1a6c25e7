package com.mia.uml13.behavioralelements.statemachines.validation;

/**
 * 
 * A validator for the model object '<em><b>Simple State</b></em>'. <!--
 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface SimpleStateValidator {
    /**
     * Validates the SimpleState constraints of '<em><b>Simple State</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    boolean validate();

}
