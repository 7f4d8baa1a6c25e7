package com.mia.uml13.behavioralelements.collaborations;

import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.behavioralelements.commonbehavior.Link;
import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Interaction</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.collaborations.Interaction#getLink
 * <em>Link</em>}</li>
 * <li>
 * {@link com.mia.uml13.behavioralelements.collaborations.Interaction#getInstance
 * <em>Instance</em>}</li>
 * <li>
 * {@link com.mia.uml13.behavioralelements.collaborations.Interaction#getMessage
 * <em>Message</em>}</li>
 * <li>
 * {@link com.mia.uml13.behavioralelements.collaborations.Interaction#getContext
 * <em>Context</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getInteraction()
 * @model
 * @generated
 */
public interface Interaction extends ModelElement, metamodel.UML13.model.Interaction
{

	/**
	 * Returns the value of the '<em><b>Link</b></em>' reference
	 * list. The list contents are of type
	 * {@link com.mia.uml13.behavioralelements.commonbehavior.Link}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * Association role instance for interaction <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Link</em>' reference list.
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getInteraction_Link()
	 * @model type=
	 *        "com.mia.uml13.behavioralelements.commonbehavior.Link"
	 * 
	 * @generated
	 */
	Link[] getLink();

	/**
	 * Returns the value of the '<em><b>Link</b></em>' reference at the given
	 * index.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param index
	 *            the index of the link to return
	 * @return the value of the '<em>Link</em>' reference.
	 * @generated
	 */
	Link getLink(int index);

	/**
	 * Returns the length of the '<em><b>Link</b></em>' reference
	 * list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the length of the '<em>Link</em>' reference list.
	 * @generated
	 */
	int getLinkLength();

	/**
	 * Sets the value of the '<em><b>Link</b></em>' reference list.
	 * The list contents are of type
	 * {@link com.mia.uml13.behavioralelements.commonbehavior.Link}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newLink
	 *            the new value of the '<em>Link</em>' reference
	 *            list.
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getInteraction_Link()
	 * @generated
	 */
	void setLink(Link[] newLink);

	/**
	 * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.Interaction#getLink <em>Link</em>}' reference at the given index.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param index
	 *            the index of the link to set
	 * @param link
	 *            the new value of the '<em>Link</em>' reference
	 * @generated
	 */
	void setLink(int index, Link link);

	/**
	 * Returns the value of the '<em><b>Link</b></em>' reference
	 * list. The list contents are of type
	 * {@link com.mia.uml13.behavioralelements.commonbehavior.Link}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Link</em>' reference list.
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getInteraction_Link()
	 * @generated
	 */
	EList<Link> getLinkList();

	/**
	 * Returns the value of the '<em><b>Instance</b></em>' reference
	 * list. The list contents are of type
	 * {@link com.mia.uml13.behavioralelements.commonbehavior.Instance}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * Classifier role instance for interaction <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Instance</em>' reference list.
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getInteraction_Instance()
	 * @model type=
	 *        "com.mia.uml13.behavioralelements.commonbehavior.Instance"
	 * 
	 * @generated
	 */
	Instance[] getInstance();

	/**
	 * Returns the value of the '<em><b>Instance</b></em>' reference at the
	 * given index.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param index
	 *            the index of the instance to return
	 * @return the value of the '<em>Instance</em>' reference.
	 * @generated
	 */
	Instance getInstance(int index);

	/**
	 * Returns the length of the '<em><b>Instance</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the length of the '<em>Instance</em>' reference list.
	 * @generated
	 */
	int getInstanceLength();

	/**
	 * Sets the value of the '<em><b>Instance</b></em>' reference list.
	 * The list contents are of type
	 * {@link com.mia.uml13.behavioralelements.commonbehavior.Instance}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newInstance
	 *            the new value of the '<em>Instance</em>' reference
	 *            list.
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getInteraction_Instance()
	 * @generated
	 */
	void setInstance(Instance[] newInstance);

	/**
	 * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.Interaction#getInstance <em>Instance</em>}' reference at the given index.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param index
	 *            the index of the instance to set
	 * @param newInstance
	 *            the new value of the '<em>Instance</em>' reference
	 * @generated
	 */
	void setInstance(int index, Instance newInstance);

	/**
	 * Returns the value of the '<em><b>Instance</b></em>' reference
	 * list. The list contents are of type
	 * {@link com.mia.uml13.behavioralelements.commonbehavior.Instance}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Instance</em>' reference list.
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getInteraction_Instance()
	 * @generated
	 */
	EList<Instance> getInstanceList();

	/**
	 * Returns the value of the '<em><b>Message</b></em>' reference
	 * list. The list contents are of type
	 * {@link com.mia.uml13.behavioralelements.collaborations.Message}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> Message of interaction <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Message</em>' reference list.
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getInteraction_Message()
	 * @model type=
	 *        "com.mia.uml13.behavioralelements.collaborations.Message"
	 * 
	 * @generated
	 */
	Message[] getMessage();

	/**
	 * Returns the value of the '<em><b>Message</b></em>' reference at the
	 * given index.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param index
	 *            the index of the message to return
	 * @return the value of the '<em>Message</em>' reference.
	 * @generated
	 */
	Message getMessage(int index);

	/**
	 * Returns the length of the '<em><b>Message</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the length of the '<em>Message</em>' reference list.
	 * @generated
	 */
	int getMessageLength();

	/**
	 * Sets the value of the '<em><b>Message</b></em>' reference list.
	 * The list contents are of type
	 * {@link com.mia.uml13.behavioralelements.collaborations.Message}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newMessage
	 *            the new value of the '<em>Message</em>' reference
	 *            list.
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getInteraction_Message()
	 * @generated
	 */
	void setMessage(Message[] newMessage);

	/**
	 * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.Interaction#getMessage <em>Message</em>}' reference at the given index.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param index
	 *            the index of the message to set
	 * @param newMessage
	 *            the new value of the '<em>Message</em>' reference
	 * @generated
	 */
	void setMessage(int index, Message newMessage);

	/**
	 * Returns the value of the '<em><b>Message</b></em>' reference
	 * list. The list contents are of type
	 * {@link com.mia.uml13.behavioralelements.collaborations.Message}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Message</em>' reference list.
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getInteraction_Message()
	 * @generated
	 */
	EList<Message> getMessageList();

	/**
	 * Returns the value of the '<em><b>Context</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Context</em>' reference.
	 * @see #setContext(Collaboration)
	 * @see com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage#getInteraction_Context()
	 * @model
	 * @generated
	 */
	Collaboration getContext();

	/**
	 * Sets the value of the '{@link com.mia.uml13.behavioralelements.collaborations.Interaction#getContext <em>Context</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Context</em>' reference.
	 * @see #getContext()
	 * @generated
	 */
	void setContext(Collaboration value);

} // Interaction
