package com.mia.uml13.behavioralelements.collaborations;

import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.GeneralizableElement;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.Namespace;
import com.mia.uml13.foundation.core.Operation;

import org.eclipse.emf.common.util.EList;

public interface Collaboration extends GeneralizableElement, Namespace, metamodel.UML13.model.Collaboration
{ /**
	   * Returns the values of the '<em><b>Interaction</b></em>' reference as an array.
	   * The array contents are of type
	   * {@link com.mia.uml13.behavioralelements.collaborations.Interaction}. <!--
	   * begin-user-doc --> <p> If the meaning of the '<em>Interaction</em>'
	   * reference list isn't clear, there really should be more of a description
	   * here... </p> <!-- end-user-doc -->
	   * 
	   * @return the values of the '<em>Interaction</em>' reference.
	   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getCollaboration_Interaction()
	   * @model
	   * @generated NOT
	   */
  Interaction[] getInteraction();

  /**
   * Returns the value at the given index of the '<em><b>Interaction</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Interaction</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Interaction</em>' reference.
   * @see #setInteraction(int, com.mia.uml13.behavioralelements.collaborations.Interaction)
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getCollaboration_Interaction()
   * @model
   * @generated NOT
   */
  com.mia.uml13.behavioralelements.collaborations.Interaction getInteraction(int index);

  /**
   * Returns the number of values of the '<em><b>Interaction</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the number of values of the '<em>Interaction</em>' reference.
   * @see #getInteraction()
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getCollaboration_Interaction()
   * @model
   * @generated NOT
   */
  int getInteractionLength();

  /**
   * Sets the values of the '{@link com.mia.uml13.behavioralelements.collaborations.Collaboration#getInteraction <em>Interaction</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param values the new values of the '<em>Interaction</em>' reference.
   * @see #getInteraction()
   * @generated
   */
  void setInteraction(Interaction[] values);

  /**
   * Sets the value at the given index of the '{@link com.mia.uml13.behavioralelements.collaborations.Collaboration#getInteraction <em>Interaction</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Interaction</em>' reference.
   * @see #getInteraction(int)
   * @generated
   */
  void setInteraction(int index, com.mia.uml13.behavioralelements.collaborations.Interaction value);

  /**
   * Returns the value of the '<em><b>Interaction</b></em>' reference list.
   * The list contents are of type
   * {@link com.mia.uml13.behavioralelements.collaborations.Interaction}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Interaction</em>' reference list isn't
   * clear, there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Interaction</em>' reference list.
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getCollaboration_Interaction()
   * @model
   * @generated NOT
   */
  EList<com.mia.uml13.behavioralelements.collaborations.Interaction> getInteractionList();

  /**
   * Returns the values of the '<em><b>Constraining Element</b></em>' reference
   * as an array. The array contents are of type
   * {@link com.mia.uml13.foundation.core.ModelElement}. <!--
   * begin-user-doc --> <p> If the meaning of the '<em>Constraining Element</em>'
   * reference list isn't clear, there really should be more of a description
   * here... </p> <!-- end-user-doc -->
   * 
   * @return the values of the '<em>Constraining Element</em>' reference.
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getCollaboration_ConstrainingElement()
   * @model
   * @generated NOT
   */
  ModelElement[] getConstrainingElement();

  /**
   * Returns the value at the given index of the '<em><b>Constraining Element</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Constraining Element</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Constraining Element</em>' reference.
   * @see #setConstrainingElement(int, com.mia.uml13.foundation.core.ModelElement)
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getCollaboration_ConstrainingElement()
   * @model
   * @generated NOT
   */
  com.mia.uml13.foundation.core.ModelElement getConstrainingElement(int index);

  /**
   * Returns the number of values of the '<em><b>Constraining Element</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the number of values of the '<em>Constraining Element</em>' reference.
   * @see #getConstrainingElement()
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getCollaboration_ConstrainingElement()
   * @model
   * @generated NOT
   */
  int getConstrainingElementLength();

  /**
   * Sets the values of the '{@link com.mia.uml13.behavioralelements.collaborations.Collaboration#getConstrainingElement <em>Constraining Element</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param values the new values of the '<em>Constraining Element</em>' reference.
   * @see #getConstrainingElement()
   * @generated
   */
  void setConstrainingElement(ModelElement[] values);

  /**
   * Sets the value at the given index of the '{@link com.mia.uml13.behavioralelements.collaborations.Collaboration#getConstrainingElement <em>Constraining Element</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Constraining Element</em>' reference.
   * @see #getConstrainingElement(int)
   * @generated
   */
  void setConstrainingElement(int index, com.mia.uml13.foundation.core.ModelElement value);

  /**
   * Returns the value of the '<em><b>Constraining Element</b></em>' reference list.
   * The list contents are of type
   * {@link com.mia.uml13.foundation.core.ModelElement}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Constraining Element</em>' reference list isn't
   * clear, there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Constraining Element</em>' reference list.
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getCollaboration_ConstrainingElement()
   * @model
   * @generated NOT
   */
  EList<ModelElement> getConstrainingElementList();

  /**
   * Returns the value of the '<em><b>Represented Classifier</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Represented Classifier</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Represented Classifier</em>' reference.
   * @see #setRepresentedClassifier(Classifier)
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getCollaboration_RepresentedClassifier()
   * @model
   * @generated NOT
   */
  com.mia.uml13.foundation.core.Classifier getRepresentedClassifier();

  /**
   * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.Collaboration#getRepresentedClassifier <em>Represented Classifier</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Represented Classifier</em>' reference.
   * @see #getRepresentedClassifier()
   * @generated
   */
  void setRepresentedClassifier(com.mia.uml13.foundation.core.Classifier value);

  /**
   * Returns the value of the '<em><b>Represented Operation</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Represented Operation</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Represented Operation</em>' reference.
   * @see #setRepresentedOperation(com.mia.uml13.foundation.core.Operation)
   * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getCollaboration_RepresentedOperation()
   * @model
   * @generated NOT
   */
  com.mia.uml13.foundation.core.Operation getRepresentedOperation();

  /**
   * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.Collaboration#getRepresentedOperation <em>Represented Operation</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Represented Operation</em>' reference.
   * @see #getRepresentedOperation()
   * @generated
   */
  void setRepresentedOperation(com.mia.uml13.foundation.core.Operation value);

} // Collaboration
