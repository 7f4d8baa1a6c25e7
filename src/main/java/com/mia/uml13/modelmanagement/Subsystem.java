package com.mia.uml13.modelmanagement;

import com.mia.uml13.foundation.core.Classifier;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subsystem</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.uml13.modelmanagement.Subsystem#getIsInstantiable <em>Is Instantiable</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.uml13.modelmanagement.ModelmanagementPackage#getSubsystem()
 * @model 
 * @generated
 */
public interface Subsystem extends Classifier, Package, metamodel.UML13.model.Subsystem {
	/**
	 * Returns the value of the '<em><b>Is Instantiable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean getIsInstantiable();

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.mia.uml13.modelmanagement.Subsystem#getIsInstantiable <em>Is Instantiable</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param value The new value of the '<em>Is Instantiable</em>' attribute.
	 * @see #getIsInstantiable()
	 * @generated
	 */
	void setIsInstantiable(Boolean value);

}
