package com.mia.uml13.behavioralelements.collaborations;

import com.mia.uml13.foundation.core.Association;
import com.mia.uml13.foundation.datatypes.Multiplicity;

public interface AssociationRole extends Association, metamodel.UML13.model.AssociationRole
{ /**
	   * Returns the value of the '<em><b>Multiplicity</b></em>' containment reference.
	   * <!-- begin-user-doc --> <p> If the meaning of the '<em>Multiplicity</em>'
	   * containment reference isn't clear, there really should be more of a
	   * description here... </p> <!-- end-user-doc -->
	   * 
	   * @return the value of the '<em>Multiplicity</em>' containment reference.
	   * @see #setMultiplicity(Multiplicity)
	   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getAssociationRole_Multiplicity()
	   * @model containment="true" required="true"
	   * @generated NOT
	   */
  com.mia.uml13.foundation.datatypes.Multiplicity getMultiplicity();

  /**
   * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.AssociationRole#getMultiplicity <em>Multiplicity</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Multiplicity</em>' containment reference.
   * @see #getMultiplicity()
   * @generated
   */
  void setMultiplicity(com.mia.uml13.foundation.datatypes.Multiplicity value);

  /**
   * Returns the value of the '<em><b>Base</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Base</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Base</em>' reference.
   * @see #setBase(Association)
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getAssociationRole_Base()
   * @model required="true"
   * @generated NOT
   */
  com.mia.uml13.foundation.core.Association getBase();

  /**
   * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.AssociationRole#getBase <em>Base</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Base</em>' reference.
   * @see #getBase()
   * @generated
   */
  void setBase(com.mia.uml13.foundation.core.Association value);


} // AssociationRole
