/*
 * Implements an EMF model object that sits inside an Interaction through container feature 20. It
 * also holds plain references to an activator message, a sender and a receiver role, a list of
 * predecessor messages, a communication connection and an action. The container link is two-way:
 * setInteraction updates the Interaction's message list (its feature 22), and that list calls back
 * into eInverseAdd and eInverseRemove here. The other references are one-sided; each getter
 * resolves a proxy on read and stores the result, while each basicGet returns the stored value as
 * it is. The reflective methods map IDs 20 to 26 onto these members, and the metamodel.UML13.model
 * overloads cast their arguments and delegate.
 */
package com.mia.uml13.behavioralelements.collaborations.impl;

import com.mia.uml13.behavioralelements.collaborations.AssociationRole;
import com.mia.uml13.behavioralelements.collaborations.ClassifierRole;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.behavioralelements.collaborations.Interaction;
import com.mia.uml13.behavioralelements.collaborations.Message;
import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml13.behavioralelements.collaborations.impl.MessageImpl#getInteraction <em>Interaction</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.collaborations.impl.MessageImpl#getActivator <em>Activator</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.collaborations.impl.MessageImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.collaborations.impl.MessageImpl#getReceiver <em>Receiver</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.collaborations.impl.MessageImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.collaborations.impl.MessageImpl#getCommunicationConnection <em>Communication Connection</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.collaborations.impl.MessageImpl#getAction <em>Action</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MessageImpl extends ModelElementImpl implements Message {
	/**
	 * The cached value of the '{@link #getActivator() <em>Activator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivator()
	 */
	protected Message activator;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSender()
	 */
	protected ClassifierRole sender;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiver()
	 */
	protected ClassifierRole receiver;

	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredecessor()
	 */
	protected EList<Message> predecessor;
	/**
	 * The empty value for the '{@link #getPredecessor() <em>Predecessor</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredecessor()
	 */
	protected static final Message[] PREDECESSOR_EEMPTY_ARRAY = new Message[0];

	/**
	 * The cached value of the '{@link #getCommunicationConnection() <em>Communication Connection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationConnection()
	 */
	protected AssociationRole communicationConnection;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAction()
	 */
	protected Action action;

	protected MessageImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CollaborationsPackage.Literals.MESSAGE;
	}

	public Interaction getInteraction()
	{
		// Only a container reached through feature 20 is returned, so a Message held by another
		// object through a different feature reports no interaction.
		if (eContainerFeatureID != 20) return null;
		return (Interaction)eContainer();
	}

	public NotificationChain basicSetInteraction(Interaction newInteraction, NotificationChain msgs)
	{
		// Records the container and feature 20 without updating the Interaction's list. It serves
		// eInverseAdd and eInverseRemove, whose callers have already changed the other end and
		// dispatch the chain.
		msgs = eBasicSetContainer((InternalEObject)newInteraction, 20, msgs);
		return msgs;
	}

	public void setInteraction(Interaction newInteraction)
	{
		// True when the container object changes or the same object holds this through another
		// feature; otherwise only a SET notification with equal old and new values is sent.
		if (newInteraction != eInternalContainer() || (eContainerFeatureID != 20 && newInteraction != null)) {
			// Refuses a new interaction that is this Message or lies inside it, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newInteraction)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				// Leaving the old container first, through eBasicRemoveFromContainerFeature, keeps
				// a Message from sitting in two message lists.
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newInteraction != null) {
				// Adds this to the new Interaction's message list (feature 22) from that side
				// without a call back. basicSetInteraction then records the container, and the
				// collected notifications fire together.
				msgs = ((InternalEObject)newInteraction).eInverseAdd(this, 22, Interaction.class, msgs);
			}
			msgs = basicSetInteraction(newInteraction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInteraction, newInteraction));
		}
	}

	public Message getActivator()
	{
		// A proxy is replaced in the field by whatever eResolveProxy returns, so later reads skip
		// the lookup. When the result is the same object, nothing is sent.
		if (activator != null && activator.eIsProxy()) {
			InternalEObject oldActivator = (InternalEObject)activator;
			activator = (Message)eResolveProxy(oldActivator);
			if (activator != oldActivator) {
				if (eNotificationRequired()) {
					// The RESOLVE notification for feature 21 carries the proxy as the old value
					// and the resolved object as the new one.
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldActivator, activator));
				}
			}
		}
		return activator;
	}

	public Message basicGetActivator()
	{
		// Returns the stored value, possibly an unresolved proxy, without loading anything; eGet
		// uses it when resolve is false.
		return activator;
	}

	public void setActivator(Message newActivator)
	{
		Message oldActivator = activator;
		// A plain one-way assignment: nothing changes on the activator itself. A SET notification
		// is sent even when the old and new values are the same.
		activator = newActivator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldActivator, activator));
		}
	}

	public ClassifierRole getSender()
	{
		if (sender != null && sender.eIsProxy()) {
			InternalEObject oldSender = (InternalEObject)sender;
			// Resolved the same way as the activator, reported as feature 22.
			sender = (ClassifierRole)eResolveProxy(oldSender);
			if (sender != oldSender) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldSender, sender));
				}
			}
		}
		return sender;
	}

	public ClassifierRole basicGetSender()
	{
		return sender;
	}

	public void setSender(ClassifierRole newSender)
	{
		ClassifierRole oldSender = sender;
		// One-sided like setActivator; nothing is recorded on the ClassifierRole.
		sender = newSender;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSender, sender));
		}
	}

	public ClassifierRole getReceiver()
	{
		if (receiver != null && receiver.eIsProxy()) {
			InternalEObject oldReceiver = (InternalEObject)receiver;
			// Same lazy resolution as the sender, reported as feature 23.
			receiver = (ClassifierRole)eResolveProxy(oldReceiver);
			if (receiver != oldReceiver) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldReceiver, receiver));
				}
			}
		}
		return receiver;
	}

	public ClassifierRole basicGetReceiver()
	{
		return receiver;
	}

	public void setReceiver(ClassifierRole newReceiver)
	{
		ClassifierRole oldReceiver = receiver;
		receiver = newReceiver;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldReceiver, receiver));
		}
	}

	public Message[] getPredecessor()
	{
		// An unset or empty list returns the shared empty array without creating the list.
		// Otherwise shrink trims the storage to size and that storage itself is returned, so with
		// 2 predecessors the array has length 2.
		if (predecessor == null || predecessor.isEmpty()) {
			return PREDECESSOR_EEMPTY_ARRAY;
		}
		BasicEList<Message> list = (BasicEList<Message>)predecessor;
		list.shrink();
		return (Message[])list.data();
	}

	public Message getPredecessor(int index)
	{
		return getPredecessorList().get(index);
	}

	public int getPredecessorLength()
	{
		// A null list counts as 0 and is not created.
		return predecessor == null ? 0 : predecessor.size();
	}

	/**
	 * Installs the given array itself as the list's storage, with its length as the size; a null
	 * array throws NullPointerException.
	 */
	public void setPredecessor(Message[] newPredecessor)
	{
		((BasicEList<Message>)getPredecessorList()).setData(newPredecessor.length, newPredecessor);
	}

	public void setPredecessor(int index, Message element)
	{
		getPredecessorList().set(index, element);
	}

	public EList<Message> getPredecessorList()
	{
		if (predecessor == null) {
			// A resolving, non-containment list for feature 24: elements keep their own
			// containers, and proxies in it are resolved when read through get.
			predecessor = new EObjectResolvingEList<Message>(Message.class, this, 24);
		}
		return predecessor;
	}

	public AssociationRole getCommunicationConnection()
	{
		if (communicationConnection != null && communicationConnection.eIsProxy()) {
			InternalEObject oldCommunicationConnection = (InternalEObject)communicationConnection;
			// Resolved the same way as the other single references, reported as feature 25.
			communicationConnection = (AssociationRole)eResolveProxy(oldCommunicationConnection);
			if (communicationConnection != oldCommunicationConnection) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldCommunicationConnection, communicationConnection));
				}
			}
		}
		return communicationConnection;
	}

	public AssociationRole basicGetCommunicationConnection()
	{
		return communicationConnection;
	}

	public void setCommunicationConnection(AssociationRole newCommunicationConnection)
	{
		AssociationRole oldCommunicationConnection = communicationConnection;
		communicationConnection = newCommunicationConnection;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCommunicationConnection, communicationConnection));
		}
	}

	public Action getAction()
	{
		if (action != null && action.eIsProxy()) {
			InternalEObject oldAction = (InternalEObject)action;
			// Resolved the same way, reported as feature 26.
			action = (Action)eResolveProxy(oldAction);
			if (action != oldAction) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldAction, action));
				}
			}
		}
		return action;
	}

	public Action basicGetAction()
	{
		return action;
	}

	public void setAction(Action newAction)
	{
		Action oldAction = action;
		action = newAction;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAction, action));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 20:
				// Called from the Interaction's message list when it adds this Message. Any
				// current container is left first, so the Message is in one list only.
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetInteraction((Interaction)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 20:
				// The Interaction has already taken this out of its list, so only the container is
				// cleared here.
				return basicSetInteraction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID) {
			case 20:
				// While this is held as a message, the Interaction is asked to drop it from its
				// feature 22 list.
				return eInternalContainer().eInverseRemove(this, 22, Interaction.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 20:
				return getInteraction();
			case 21:
				// resolve chooses between the resolving getter and the raw basicGet value; the
				// container and the predecessor list ignore it.
				if (resolve) return getActivator();
				return basicGetActivator();
			case 22:
				if (resolve) return getSender();
				return basicGetSender();
			case 23:
				if (resolve) return getReceiver();
				return basicGetReceiver();
			case 24:
				return getPredecessorList();
			case 25:
				if (resolve) return getCommunicationConnection();
				return basicGetCommunicationConnection();
			case 26:
				if (resolve) return getAction();
				return basicGetAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 20:
				setInteraction((Interaction)newValue);
				return;
			case 21:
				setActivator((Message)newValue);
				return;
			case 22:
				setSender((ClassifierRole)newValue);
				return;
			case 23:
				setReceiver((ClassifierRole)newValue);
				return;
			case 24:
				// Clear followed by addAll makes the list equal to the given collection. The list
				// does not own its elements, so clearing leaves them in their containers.
				getPredecessorList().clear();
				getPredecessorList().addAll((Collection<? extends Message>)newValue);
				return;
			case 25:
				setCommunicationConnection((AssociationRole)newValue);
				return;
			case 26:
				setAction((Action)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 20:
				// Unsetting the container goes through setInteraction, so the message is also
				// removed from the Interaction's list.
				setInteraction((Interaction)null);
				return;
			case 21:
				setActivator((Message)null);
				return;
			case 22:
				setSender((ClassifierRole)null);
				return;
			case 23:
				setReceiver((ClassifierRole)null);
				return;
			case 24:
				getPredecessorList().clear();
				return;
			case 25:
				setCommunicationConnection((AssociationRole)null);
				return;
			case 26:
				setAction((Action)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 20:
				// getInteraction is used, so a container reached through another feature counts as
				// unset.
				return getInteraction() != null;
			case 21:
				// The single references count as set whenever the stored field is non-null, even
				// if it is still an unresolved proxy.
				return activator != null;
			case 22:
				return sender != null;
			case 23:
				return receiver != null;
			case 24:
				// A list that was never created and an empty list both count as unset.
				return predecessor != null && !predecessor.isEmpty();
			case 25:
				return communicationConnection != null;
			case 26:
				return action != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
     *  Specialisation of the conversions methods according to the
	 *  interface name.
	 * <!-- end-user-doc -->
	 */
	public void removeInteraction()
	{
		// The cast selects the metamodel.UML13.model overload, which casts back and calls
		// setInteraction(Interaction), so the message also leaves its Interaction's list.
		this.setInteraction((metamodel.UML13.model.Interaction) null);
	}

	public void removeActivator()
	{
		// Each remove helper clears its reference through the matching setter, which sends a SET
		// notification.
		this.setActivator((metamodel.UML13.model.Message) null);
	}

	public void removeSender()
	{
		this.setSender((metamodel.UML13.model.ClassifierRole) null);
	}

	public void removeReceiver()
	{
		this.setReceiver((metamodel.UML13.model.ClassifierRole) null);
	}

	public void removeCommunicationConnection()
	{
		this.setCommunicationConnection((metamodel.UML13.model.AssociationRole) null);
	}

	public void removeAction()
	{
		this.setAction((metamodel.UML13.model.Action) null);
	}

	public void setInteraction(metamodel.UML13.model.Interaction newInteraction)
	{
		// An argument that does not implement the local Interaction interface fails here with
		// ClassCastException; null passes through.
		this.setInteraction((Interaction) newInteraction);
	}

	public void setActivator(metamodel.UML13.model.Message newActivator)
	{
		this.setActivator((Message) newActivator);
	}

	public void setSender(metamodel.UML13.model.ClassifierRole newSender)
	{
		this.setSender((ClassifierRole) newSender);
	}

	public void setReceiver(metamodel.UML13.model.ClassifierRole newReceiver)
	{
		this.setReceiver((ClassifierRole) newReceiver);
	}

	public void setCommunicationConnection(metamodel.UML13.model.AssociationRole newCommunicationConnection)
	{
		this.setCommunicationConnection((AssociationRole) newCommunicationConnection);
	}

	public void setAction(metamodel.UML13.model.Action newAction)
	{
		this.setAction((Action) newAction);
	}

	public void predecessorAdd(metamodel.UML13.model.Message value)
	{
		// The list is unique, so adding a message that is already present leaves it unchanged.
		this.getPredecessorList().add((Message) value);
	}

	public void predecessorRemove(metamodel.UML13.model.Message value)
	{
		this.getPredecessorList().remove((Message) value);
	}

	public void predecessorRemoveAll()
	{
		// Clearing removes only the references; the predecessor messages stay in their own
		// containers.
		this.getPredecessorList().clear();
	}

} //MessageImpl
