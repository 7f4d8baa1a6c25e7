package com.mia.uml13.foundation.extensionmechanisms;

import com.mia.uml13.foundation.core.GeneralizableElement;
import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stereotype</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.extensionmechanisms.Stereotype#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.extensionmechanisms.Stereotype#getBaseClass <em>Base Class</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.extensionmechanisms.Stereotype#getRequiredTag <em>Required Tag</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.extensionmechanisms.Stereotype#getExtendedElement <em>Extended Element</em>}</li>
 * </ul>
 *
 *
 * @see com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage#getStereotype()
 * @model
 * @generated
 */
public interface Stereotype extends GeneralizableElement, metamodel.UML13.model.Stereotype {
	/**
	 * Returns the value of the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Icon</em>' attribute.
	 * @see #setIcon(String)
	 * @see com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage#getStereotype_Icon()
	 * @model unique="false"
	 * @generated
	 */
	String getIcon();

	/**
	 * Sets the value of the '{@link com.mia.uml13.foundation.extensionmechanisms.Stereotype#getIcon <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Icon</em>' attribute.
	 * @see #getIcon()
	 * @generated
	 */
	void setIcon(String value);

	/**
	 * Returns the value of the '<em><b>Base Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Class</em>' attribute.
	 * @see #setBaseClass(String)
	 * @see com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage#getStereotype_BaseClass()
	 * @model unique="false"
	 * @generated
	 */
	String getBaseClass();

	/**
	 * Sets the value of the '{@link com.mia.uml13.foundation.extensionmechanisms.Stereotype#getBaseClass <em>Base Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Class</em>' attribute.
	 * @see #getBaseClass()
	 * @generated
	 */
	void setBaseClass(String value);

	/**
	 * Returns the '<em><b>Required Tag</b></em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>Required Tag</em>' values as an array.
	 * @see com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage#getStereotype_RequiredTag()
	 * @generated
	 */
	TaggedValue[] getRequiredTag();

	/**
	 * Returns the '<em><b>Required Tag</b></em>' value at the given index.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TaggedValue getRequiredTag(int index);

	/**
	 * Returns the number of '<em><b>Required Tag</b></em>' values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int getRequiredTagLength();

	/**
	 * Replaces the '<em><b>Required Tag</b></em>' values with the given array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setRequiredTag(TaggedValue[] newRequiredTag);

	/**
	 * Sets the '<em><b>Required Tag</b></em>' value at the given index.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setRequiredTag(int index, TaggedValue element);

	/**
	 * Returns the value of the '<em><b>Required Tag</b></em>' containment reference list.
	 * The list contents are of type {@link com.mia.uml13.foundation.extensionmechanisms.TaggedValue}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required Tag</em>' containment reference list.
	 * @see com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage#getStereotype_RequiredTag()
	 * @generated
	 */
	EList<TaggedValue> getRequiredTagList();

	/**
	 * Returns the '<em><b>Extended Element</b></em>' reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>Extended Element</em>' values as an array.
	 * @see com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage#getStereotype_ExtendedElement()
	 * @generated
	 */
	ModelElement[] getExtendedElement();

	/**
	 * Returns the '<em><b>Extended Element</b></em>' value at the given index.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModelElement getExtendedElement(int index);

	/**
	 * Returns the number of '<em><b>Extended Element</b></em>' values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int getExtendedElementLength();

	/**
	 * Replaces the '<em><b>Extended Element</b></em>' values with the given array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setExtendedElement(ModelElement[] newExtendedElement);

	/**
	 * Sets the '<em><b>Extended Element</b></em>' value at the given index.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setExtendedElement(int index, ModelElement element);

	/**
	 * Returns the value of the '<em><b>Extended Element</b></em>' reference list.
	 * The list contents are of type {@link com.mia.uml13.foundation.core.ModelElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extended Element</em>' reference list.
	 * @see com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage#getStereotype_ExtendedElement()
	 * @generated
	 */
	EList<ModelElement> getExtendedElementList();

} // Stereotype
