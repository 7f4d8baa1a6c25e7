package com.mia.uml13.behavioralelements.collaborations;

import com.mia.uml13.foundation.core.AssociationEnd;
import com.mia.uml13.foundation.core.Attribute;

import org.eclipse.emf.common.util.EList;

public interface AssociationEndRole extends AssociationEnd, metamodel.UML13.model.AssociationEndRole
{ /**
	   * Returns the value of the '<em><b>Base</b></em>' reference.
	   * <!-- begin-user-doc --> <p> If the meaning of the '<em>Base</em>'
	   * reference isn't clear, there really should be more of a description
	   * here... </p> <!-- end-user-doc -->
	   * 
	   * @return the value of the '<em>Base</em>' reference.
	   * @see #setBase(AssociationEnd)
	   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getAssociationEndRole_Base()
	   * @model required="true"
	   * @generated NOT
	   */
  com.mia.uml13.foundation.core.AssociationEnd getBase();

  /**
   * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.AssociationEndRole#getBase <em>Base</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Base</em>' reference.
   * @see #getBase()
   * @generated
   */
  void setBase(com.mia.uml13.foundation.core.AssociationEnd value);

  /**
   * Returns the values of the '<em><b>Available Qualifier</b></em>' reference as an array.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Available Qualifier</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the values of the '<em>Available Qualifier</em>' reference.
   * @see #setAvailableQualifier(Attribute[])
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getAssociationEndRole_AvailableQualifier()
   * @model
   * @generated NOT
   */
  Attribute[] getAvailableQualifier();

  /**
   * Returns the value at the given index of the '<em><b>Available Qualifier</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Available Qualifier</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Available Qualifier</em>' reference.
   * @see #setAvailableQualifier(int, Attribute)
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getAssociationEndRole_AvailableQualifier()
   * @model
   * @generated NOT
   */
  com.mia.uml13.foundation.core.Attribute getAvailableQualifier(int index);

  /**
   * Returns the number of values of the '<em><b>Available Qualifier</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the number of values of the '<em>Available Qualifier</em>' reference.
   * @see #getAvailableQualifier()
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getAssociationEndRole_AvailableQualifier()
   * @model
   * @generated NOT
   */
  int getAvailableQualifierLength();

  /**
   * Sets the values of the '{@link com.mia.uml13.behavioralelements.collaborations.AssociationEndRole#getAvailableQualifier <em>Available Qualifier</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param values the new values of the '<em>Available Qualifier</em>' reference.
   * @see #getAvailableQualifier()
   * @generated
   */
  void setAvailableQualifier(Attribute[] values);

  /**
   * Sets the value at the given index of the '{@link com.mia.uml13.behavioralelements.collaborations.AssociationEndRole#getAvailableQualifier <em>Available Qualifier</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Available Qualifier</em>' reference.
   * @see #getAvailableQualifier(int)
   * @generated
   */
  void setAvailableQualifier(int index, Attribute value);

  /**
   * Returns the value of the '<em><b>Available Qualifier</b></em>' reference list.
   * The list contents are of type {@link com.mia.uml13.foundation.core.Attribute}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Available Qualifier</em>' reference list isn't
   * clear, there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Available Qualifier</em>' reference list.
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getAssociationEndRole_AvailableQualifier()
   * @model
   * @generated NOT
   */
  EList<Attribute> getAvailableQualifierList();


} // AssociationEndRole
