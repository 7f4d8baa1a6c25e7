package com.mia.uml13.modelmanagement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.modelmanagement.ModelmanagementPackage#getModel()
 * @model 
 * @generated
 */
public interface Model extends Package, metamodel.UML13.model.Model {
} // Model
