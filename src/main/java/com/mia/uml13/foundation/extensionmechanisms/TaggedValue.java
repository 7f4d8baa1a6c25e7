package com.mia.uml13.foundation.extensionmechanisms;

import com.mia.uml13.foundation.core.Element;
import com.mia.uml13.foundation.core.ModelElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tagged Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.extensionmechanisms.TaggedValue#getModelElement <em>Model Element</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.extensionmechanisms.TaggedValue#getTag <em>Tag</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.extensionmechanisms.TaggedValue#getValue <em>Value</em>}</li>
 * </ul>
 *
 *
 * @see com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage#getTaggedValue()
 * @model
 * @generated
 */
public interface TaggedValue extends Element, metamodel.UML13.model.TaggedValue {
	/**
	 * Returns the value of the '<em><b>Model Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Element</em>' container reference.
	 * @see #setModelElement(ModelElement)
	 * @see com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage#getTaggedValue_ModelElement()
	 * @generated
	 */
	ModelElement getModelElement();

	/**
	 * Sets the value of the '{@link com.mia.uml13.foundation.extensionmechanisms.TaggedValue#getModelElement <em>Model Element</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Model Element</em>' container reference.
	 * @see #getModelElement()
	 * @generated
	 */
	void setModelElement(ModelElement value);

	/**
	 * Returns the value of the '<em><b>Tag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tag</em>' attribute.
	 * @see #setTag(String)
	 * @see com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage#getTaggedValue_Tag()
	 * @model unique="false"
	 * @generated
	 */
	String getTag();

	/**
	 * Sets the value of the '{@link com.mia.uml13.foundation.extensionmechanisms.TaggedValue#getTag <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tag</em>' attribute.
	 * @see #getTag()
	 * @generated
	 */
	void setTag(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage#getTaggedValue_Value()
	 * @model unique="false"
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.mia.uml13.foundation.extensionmechanisms.TaggedValue#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // TaggedValue
