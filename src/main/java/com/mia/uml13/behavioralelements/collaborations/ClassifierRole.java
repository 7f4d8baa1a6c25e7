package com.mia.uml13.behavioralelements.collaborations;

import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.Feature;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.datatypes.Multiplicity;

import org.eclipse.emf.common.util.EList;

public interface ClassifierRole extends Classifier, metamodel.UML13.model.ClassifierRole
{ /**
	   * Returns the value of the '<em><b>Multiplicity</b></em>' containment reference.
	   * <!-- begin-user-doc --> <p> If the meaning of the '<em>Multiplicity</em>'
	   * containment reference isn't clear, there really should be more of a
	   * description here... </p> <!-- end-user-doc -->
	   * 
	   * @return the value of the '<em>Multiplicity</em>' containment reference.
	   * @see #setMultiplicity(Multiplicity)
	   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getClassifierRole_Multiplicity()
	   * @model containment="true" required="true"
	   * @generated NOT
	   */
  com.mia.uml13.foundation.datatypes.Multiplicity getMultiplicity();

  /**
   * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.ClassifierRole#getMultiplicity <em>Multiplicity</em>}' containment reference.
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
   * @see #setBase(Classifier)
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getClassifierRole_Base()
   * @model required="true"
   * @generated NOT
   */
  com.mia.uml13.foundation.core.Classifier getBase();

  /**
   * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.ClassifierRole#getBase <em>Base</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Base</em>' reference.
   * @see #getBase()
   * @generated
   */
  void setBase(com.mia.uml13.foundation.core.Classifier value);

  /**
   * Returns the values of the '<em><b>Available Feature</b></em>' reference as an array.
   * The array contents are of type {@link com.mia.uml13.foundation.core.Feature}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Available Feature</em>' reference list isn't
   * clear, there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the values of the '<em>Available Feature</em>' reference.
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getClassifierRole_AvailableFeature()
   * @model
   * @generated NOT
   */
  Feature[] getAvailableFeature();

  /**
   * Returns the value at the given index of the '<em><b>Available Feature</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Available Feature</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Available Feature</em>' reference.
   * @see #setAvailableFeature(int, Feature)
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getClassifierRole_AvailableFeature()
   * @model
   * @generated NOT
   */
  com.mia.uml13.foundation.core.Feature getAvailableFeature(int index);

  /**
   * Returns the number of values of the '<em><b>Available Feature</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the number of values of the '<em>Available Feature</em>' reference.
   * @see #getAvailableFeature()
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getClassifierRole_AvailableFeature()
   * @model
   * @generated NOT
   */
  int getAvailableFeatureLength();

  /**
   * Sets the values of the '{@link com.mia.uml13.behavioralelements.collaborations.ClassifierRole#getAvailableFeature <em>Available Feature</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param values the new values of the '<em>Available Feature</em>' reference.
   * @see #getAvailableFeature()
   * @generated
   */
  void setAvailableFeature(Feature[] values);

  /**
   * Sets the value at the given index of the '{@link com.mia.uml13.behavioralelements.collaborations.ClassifierRole#getAvailableFeature <em>Available Feature</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Available Feature</em>' reference.
   * @see #getAvailableFeature(int)
   * @generated
   */
  void setAvailableFeature(int index, Feature value);

  /**
   * Returns the value of the '<em><b>Available Feature</b></em>' reference list.
   * The list contents are of type {@link com.mia.uml13.foundation.core.Feature}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Available Feature</em>' reference list isn't
   * clear, there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Available Feature</em>' reference list.
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getClassifierRole_AvailableFeature()
   * @model
   * @generated NOT
   */
  EList<Feature> getAvailableFeatureList();

  /**
   * Returns the values of the '<em><b>Available Contents</b></em>' reference as an array.
   * The array contents are of type {@link com.mia.uml13.foundation.core.ModelElement}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Available Contents</em>' reference list isn't
   * clear, there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the values of the '<em>Available Contents</em>' reference.
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getClassifierRole_AvailableContents()
   * @model
   * @generated NOT
   */
  ModelElement[] getAvailableContents();

  /**
   * Returns the value at the given index of the '<em><b>Available Contents</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Available Contents</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Available Contents</em>' reference.
   * @see #setAvailableContents(int, ModelElement)
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getClassifierRole_AvailableContents()
   * @model
   * @generated NOT
   */
  com.mia.uml13.foundation.core.ModelElement getAvailableContents(int index);

  /**
   * Returns the number of values of the '<em><b>Available Contents</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the number of values of the '<em>Available Contents</em>' reference.
   * @see #getAvailableContents()
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getClassifierRole_AvailableContents()
   * @model
   * @generated NOT
   */
  int getAvailableContentsLength();

  /**
   * Sets the values of the '{@link com.mia.uml13.behavioralelements.collaborations.ClassifierRole#getAvailableContents <em>Available Contents</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param values the new values of the '<em>Available Contents</em>' reference.
   * @see #getAvailableContents()
   * @generated
   */
  void setAvailableContents(ModelElement[] values);

  /**
   * Sets the value at the given index of the '{@link com.mia.uml13.behavioralelements.collaborations.ClassifierRole#getAvailableContents <em>Available Contents</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Available Contents</em>' reference.
   * @see #getAvailableContents(int)
   * @generated
   */
  void setAvailableContents(int index, ModelElement value);

  /**
   * Returns the value of the '<em><b>Available Contents</b></em>' reference list.
   * The list contents are of type {@link com.mia.uml13.foundation.core.ModelElement}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Available Contents</em>' reference list isn't
   * clear, there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Available Contents</em>' reference list.
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getClassifierRole_AvailableContents()
   * @model
   * @generated NOT
   */
  EList<ModelElement> getAvailableContentsList();


} // ClassifierRole
