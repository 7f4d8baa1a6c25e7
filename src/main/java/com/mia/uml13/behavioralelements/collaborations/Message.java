package com.mia.uml13.behavioralelements.collaborations;

import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link com.mia.uml13.behavioralelements.collaborations.Message#getInteraction
 * <em>Interaction</em>}</li>
 * <li>
 * {@link com.mia.uml13.behavioralelements.collaborations.Message#getActivator
 * <em>Activator</em>}</li>
 * <li>
 * {@link com.mia.uml13.behavioralelements.collaborations.Message#getSender
 * <em>Sender</em>}</li>
 * <li>
 * {@link com.mia.uml13.behavioralelements.collaborations.Message#getReceiver
 * <em>Receiver</em>}</li>
 * <li>
 * {@link com.mia.uml13.behavioralelements.collaborations.Message#getPredecessor
 * <em>Predecessor</em>}</li>
 * <li>
 * {@link com.mia.uml13.behavioralelements.collaborations.Message#getCommunicationConnection
 * <em>Communication Connection</em>}</li>
 * <li>
 * {@link com.mia.uml13.behavioralelements.collaborations.Message#getAction
 * <em>Action</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getMessage()
 * @model
 * @generated
 */
public interface Message extends ModelElement, metamodel.UML13.model.Message
{

	/**
	 * Returns the value of the '<em><b>Interaction</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Interaction</em>' reference.
	 * @see #setInteraction(Interaction)
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getMessage_Interaction()
	 * @model
	 * @generated
	 */
	Interaction getInteraction();

	/**
	 * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.Message#getInteraction <em>Interaction</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Interaction</em>' reference.
	 * @see #getInteraction()
	 * @generated
	 */
	void setInteraction(Interaction value);

	/**
	 * Returns the value of the '<em><b>Activator</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Activator</em>' reference.
	 * @see #setActivator(Message)
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getMessage_Activator()
	 * @model
	 * @generated
	 */
	Message getActivator();

	/**
	 * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.Message#getActivator <em>Activator</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Activator</em>' reference.
	 * @see #getActivator()
	 * @generated
	 */
	void setActivator(Message value);

	/**
	 * Returns the value of the '<em><b>Sender</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The sender role of message. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Sender</em>' reference.
	 * @see #setSender(ClassifierRole)
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getMessage_Sender()
	 * @model
	 * @generated
	 */
	ClassifierRole getSender();

	/**
	 * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.Message#getSender <em>Sender</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Sender</em>' reference.
	 * @see #getSender()
	 * @generated
	 */
	void setSender(ClassifierRole value);

	/**
	 * Returns the value of the '<em><b>Receiver</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The receiver role of message. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Receiver</em>' reference.
	 * @see #setReceiver(ClassifierRole)
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getMessage_Receiver()
	 * @model
	 * @generated
	 */
	ClassifierRole getReceiver();

	/**
	 * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.Message#getReceiver <em>Receiver</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Receiver</em>' reference.
	 * @see #getReceiver()
	 * @generated
	 */
	void setReceiver(ClassifierRole value);

	/**
	 * Returns the value of the '<em><b>Predecessor</b></em>' reference list. The list
	 * contents are of type
	 * {@link com.mia.uml13.behavioralelements.collaborations.Message}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> The set
	 * of predecessor messages. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Predecessor</em>' reference list.
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getMessage_Predecessor()
	 * @model type=
	 *        "com.mia.uml13.behavioralelements.collaborations.Message"
	 * @generated
	 */
	Message[] getPredecessor();

	/**
	 * Returns the value of the '<em><b>Predecessor</b></em>' reference at the
	 * given index.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param index
	 *            the index of the predecessor to return
	 * @return the value of the '<em>Predecessor</em>' reference.
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getMessage_Predecessor()
	 * @generated
	 */
	Message getPredecessor(int index);

	/**
	 * Returns the number of values of the '<em><b>Predecessor</b></em>' reference
	 * list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the number of values of the '<em>Predecessor</em>' reference
	 *         list.
	 * @generated
	 */
	int getPredecessorLength();

	/**
	 * Sets the value of the '<em><b>Predecessor</b></em>' reference list. The list
	 * contents are of type
	 * {@link com.mia.uml13.behavioralelements.collaborations.Message}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newPredecessor
	 *            the new value of the '<em>Predecessor</em>' reference list.
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getMessage_Predecessor()
	 * @generated
	 */
	void setPredecessor(Message[] newPredecessor);

	/**
	 * Sets the value of '{@link com.mia.uml13.behavioralelements.collaborations.Message#getPredecessor <em>Predecessor</em>}' reference at the given index.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param index
	 *            the index of the predecessor to set
	 * @param newPredecessor
	 *            the new value of the '<em>Predecessor</em>' reference
	 * @generated
	 */
	void setPredecessor(int index, Message newPredecessor);

	/**
	 * Returns the value of the '<em><b>Predecessor</b></em>' reference list. The list
	 * contents are of type
	 * {@link com.mia.uml13.behavioralelements.collaborations.Message}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Predecessor</em>' reference list.
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getMessage_Predecessor()
	 * @generated
	 */
	EList<Message> getPredecessorList();

	/**
	 * Returns the value of the '<em><b>Communication Connection</b></em>'
	 * reference. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> The association role that the
	 * message is carried along. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Communication Connection</em>'
	 *         reference.
	 * @see #setCommunicationConnection(AssociationRole)
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getMessage_CommunicationConnection()
	 * @model
	 * @generated
	 */
	AssociationRole getCommunicationConnection();

	/**
	 * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.Message#getCommunicationConnection <em>Communication Connection</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Communication Connection</em>'
	 *            reference.
	 * @see #getCommunicationConnection()
	 * @generated
	 */
	void setCommunicationConnection(AssociationRole value);

	/**
	 * Returns the value of the '<em><b>Action</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The action carried by this message. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Action</em>' reference.
	 * @see #setAction(Action)
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getMessage_Action()
	 * @model
	 * @generated
	 */
	Action getAction();

	/**
	 * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.Message#getAction <em>Action</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Action</em>' reference.
	 * @see #getAction()
	 * @generated
	 */
	void setAction(Action value);

} // Message
