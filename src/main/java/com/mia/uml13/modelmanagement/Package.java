package com.mia.uml13.modelmanagement;

import com.mia.uml13.foundation.core.GeneralizableElement;
import com.mia.uml13.foundation.core.Namespace;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.uml13.modelmanagement.Package#getImportedElement <em>Imported Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.uml13.modelmanagement.ModelmanagementPackage#getPackage()
 * @model 
 * @generated
 */
public interface Package extends GeneralizableElement, Namespace, metamodel.UML13.model.Package {
	/**
	 * Returns the '<em><b>Imported Element</b></em>' entries as an array.
	 */
	ElementImport[] getImportedElement();

	/**
	 * Returns the '<em><b>Imported Element</b></em>' entry at the given index.
	 */
	ElementImport getImportedElement(int index);

	/**
	 * Returns the number of '<em><b>Imported Element</b></em>' entries.
	 */
	int getImportedElementLength();

	/**
	 * Replaces the '<em><b>Imported Element</b></em>' entries with the given array.
	 */
	void setImportedElement(ElementImport[] newImportedElement);

	/**
	 * Sets the '<em><b>Imported Element</b></em>' entry at the given index.
	 */
	void setImportedElement(int index, ElementImport element);

	/**
	 * Returns the value of the '<em><b>Imported Element</b></em>' containment reference list.
	 * The list contents are of type {@link com.mia.uml13.modelmanagement.ElementImport}.
	 * It is bidirectional and its opposite is '{@link com.mia.uml13.modelmanagement.ElementImport#getPackage <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Imported Element</em>' containment reference list.
	 * @see com.mia.uml13.modelmanagement.ModelmanagementPackage#getPackage_ImportedElement()
	 * @see com.mia.uml13.modelmanagement.ElementImport#getPackage
	 * @model opposite="package" containment="true" resolveProxies="true"
	 * @generated
	 */
	EList<ElementImport> getImportedElementList();

} // Package
