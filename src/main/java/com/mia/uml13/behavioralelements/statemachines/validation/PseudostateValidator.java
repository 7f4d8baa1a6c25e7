package com.mia.uml13.behavioralelements.statemachines.validation;

import com.mia.uml13.foundation.datatypes.PseudostateKind;

/**
 * 
 * A validator for the model object '<em><b>Pseudostate</b></em>'. <!--
 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * 
 * 
 * @model
 */
public interface PseudostateValidator {
    /**
     * Validates the kind property of '<em><b>Pseudostate</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     * @param value
     *            The value to validate.
     * @generated
     */
    boolean validateKind(PseudostateKind value);

    /**
     * Validates the Pseudostate constraints of '<em><b>Pseudostate</b></em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validate();

}
