package com.mia.uml13.modelmanagement;

import com.mia.openapi.MIAObject;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.datatypes.VisibilityKind;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Import</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.uml13.modelmanagement.ElementImport#getBasicVisibility <em>Visibility</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.ElementImport#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.ElementImport#getPackage <em>Package</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.ElementImport#getModelElement <em>Model Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.uml13.modelmanagement.ModelmanagementPackage#getElementImport()
 * @model 
 * @generated
 */
public interface ElementImport extends MIAObject, metamodel.UML13.model.ElementImport {
	/**
	 * Returns the value of the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model 
	 * @generated
	 */
	VisibilityKind getBasicVisibility();

	/**
	 * Sets the value of the '{@link com.mia.uml13.modelmanagement.ElementImport#getBasicVisibility <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Visibility</em>' attribute.
	 * @see com.mia.uml13.foundation.datatypes.VisibilityKind
	 * @see #getBasicVisibility()
	 * @generated
	 */
	void setVisibility(VisibilityKind value);

	/**
	 * Returns the value of the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alias</em>' attribute.
	 * @see #setAlias(String)
	 * @see com.mia.uml13.modelmanagement.ModelmanagementPackage#getElementImport_Alias()
	 * @model 
	 * @generated
	 */
	String getAlias();

	/**
	 * Sets the value of the '{@link com.mia.uml13.modelmanagement.ElementImport#getAlias <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alias</em>' attribute.
	 * @see #getAlias()
	 * @generated
	 */
	void setAlias(String value);

	/**
	 * Returns the value of the '<em><b>Package</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.mia.uml13.modelmanagement.Package#getImportedElement <em>Imported Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package</em>' reference.
	 * @see #setPackage(Package)
	 * @see com.mia.uml13.modelmanagement.ModelmanagementPackage#getElementImport_Package()
	 * @see com.mia.uml13.modelmanagement.Package#getImportedElement
	 * @model opposite="importedElement"
	 * @generated
	 */
	Package getPackage();

	/**
	 * Sets the value of the '{@link com.mia.uml13.modelmanagement.ElementImport#getPackage <em>Package</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Package</em>' container reference.
	 * @see #getPackage()
	 * @generated
	 */
	void setPackage(Package value);

	/**
	 * Returns the value of the '<em><b>Model Element</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.mia.uml13.foundation.core.ModelElement#getElementImport <em>Element Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Element</em>' reference.
	 * @see #setModelElement(ModelElement)
	 * @see com.mia.uml13.modelmanagement.ModelmanagementPackage#getElementImport_ModelElement()
	 * @see com.mia.uml13.foundation.core.ModelElement#getElementImport
	 * @model opposite="elementImport" required="true" ordered="false"
	 * @generated
	 */
	ModelElement getModelElement();

	/**
	 * Sets the value of the '{@link com.mia.uml13.modelmanagement.ElementImport#getModelElement <em>Model Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Model Element</em>' reference.
	 * @see #getModelElement()
	 * @generated
	 */
	void setModelElement(ModelElement value);

}
