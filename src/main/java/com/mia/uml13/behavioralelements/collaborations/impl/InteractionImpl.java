/*
 * Implements an EMF model object that owns three containment lists (links, instances and messages)
 * and can itself be held by a Collaboration through its context feature. Each list is created
 * lazily by its get...List method. The array accessors, index accessors and add/remove helpers all
 * work on those same lists. The message list is two-way: adding or removing a Message here also
 * sets or clears that Message's interaction container, and MessageImpl.setInteraction calls back
 * into eInverseAdd here so both sides stay equal. The reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs 20 to 23 onto these members and pass every other ID to ModelElementImpl.
 */
package com.mia.uml13.behavioralelements.collaborations.impl;

import com.mia.uml13.behavioralelements.collaborations.Collaboration;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.behavioralelements.collaborations.Interaction;
import com.mia.uml13.behavioralelements.collaborations.Message;
import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.behavioralelements.commonbehavior.Link;
import com.mia.uml13.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interaction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml13.behavioralelements.collaborations.impl.InteractionImpl#getLink <em>Link</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.collaborations.impl.InteractionImpl#getInstance <em>Instance</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.collaborations.impl.InteractionImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.collaborations.impl.InteractionImpl#getContext <em>Context</em>}</li>
 * </ul>
 * </p>
 *
 */
public class InteractionImpl extends ModelElementImpl implements Interaction {
	/**
	 * The cached value of the '{@link #getLink() <em>Link</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLink()
	 */
	protected EList<Link> link;
	/**
	 * The empty value for the '{@link #getLink() <em>Link</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLink()
	 */
	protected static final Link[] LINK_EEMPTY_ARRAY = new Link[0];

	/**
	 * The cached value of the '{@link #getInstance() <em>Instance</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstance()
	 */
	protected EList<Instance> instance;
	/**
	 * The empty value for the '{@link #getInstance() <em>Instance</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstance()
	 */
	protected static final Instance[] INSTANCE_EEMPTY_ARRAY = new Instance[0];

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 */
	protected EList<Message> message;
	/**
	 * The empty value for the '{@link #getMessage() <em>Message</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 */
	protected static final Message[] MESSAGE_EEMPTY_ARRAY = new Message[0];

	protected InteractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CollaborationsPackage.Literals.INTERACTION;
	}

	public Link[] getLink()
	{
		// Returns the shared empty array both when the list was never created and when it is
		// empty, so reading never allocates the list.
		if (link == null || link.isEmpty()) {
			return LINK_EEMPTY_ARRAY;
		}
		BasicEList<Link> list = (BasicEList<Link>)link;
		// shrink trims the backing array to exactly size elements, so the array from data() has no
		// trailing empty slots; with 3 links the result has length 3. That array is the list's own
		// storage, not a copy, so writing into it changes the list.
		list.shrink();
		return (Link[])list.data();
	}

	public Link getLink(int index)
	{
		// Creates the list if needed; an index outside 0..size-1 throws IndexOutOfBoundsException,
		// which is always the case while the list is still empty.
		return getLinkList().get(index);
	}

	public int getLinkLength()
	{
		// Reads the field directly so asking for the length never creates the list; a null list
		// counts as 0.
		return link == null ? 0 : link.size();
	}

	/**
	 * Installs the given array itself as the list's storage, with its length as the size, through
	 * BasicEList.setData instead of add; a null array throws NullPointerException on
	 * newLink.length.
	 */
	public void setLink(Link[] newLink)
	{
		((BasicEList<Link>)getLinkList()).setData(newLink.length, newLink);
	}

	public void setLink(int index, Link element)
	{
		// Replaces the element at an existing index through the containment list; the index must
		// already be below the current size.
		getLinkList().set(index, element);
	}

	public EList<Link> getLinkList()
	{
		if (link == null) {
			// Containment list for feature 20: elements added to it get this Interaction as their
			// container, and any earlier container gives them up.
			link = new EObjectContainmentEList<Link>(Link.class, this, 20);
		}
		return link;
	}

	public Instance[] getInstance()
	{
		if (instance == null || instance.isEmpty()) {
			return INSTANCE_EEMPTY_ARRAY;
		}
		BasicEList<Instance> list = (BasicEList<Instance>)instance;
		list.shrink();
		return (Instance[])list.data();
	}

	public Instance getInstance(int index)
	{
		return getInstanceList().get(index);
	}

	public int getInstanceLength()
	{
		return instance == null ? 0 : instance.size();
	}

	public void setInstance(Instance[] newInstance)
	{
		((BasicEList<Instance>)getInstanceList()).setData(newInstance.length, newInstance);
	}

	public void setInstance(int index, Instance element)
	{
		getInstanceList().set(index, element);
	}

	public EList<Instance> getInstanceList()
	{
		if (instance == null) {
			// Containment list for feature 21, built and used the same way as the link list.
			instance = new EObjectContainmentEList<Instance>(Instance.class, this, 21);
		}
		return instance;
	}

	public Message[] getMessage()
	{
		if (message == null || message.isEmpty()) {
			return MESSAGE_EEMPTY_ARRAY;
		}
		BasicEList<Message> list = (BasicEList<Message>)message;
		list.shrink();
		return (Message[])list.data();
	}

	public Message getMessage(int index)
	{
		return getMessageList().get(index);
	}

	public int getMessageLength()
	{
		return message == null ? 0 : message.size();
	}

	public void setMessage(Message[] newMessage)
	{
		((BasicEList<Message>)getMessageList()).setData(newMessage.length, newMessage);
	}

	public void setMessage(int index, Message element)
	{
		getMessageList().set(index, element);
	}

	public EList<Message> getMessageList()
	{
		if (message == null) {
			// Unlike the other two lists, this one carries the inverse feature ID 20. Adding a
			// Message calls that Message's eInverseAdd for feature 20, which records this
			// Interaction as its container through basicSetInteraction. Removing a Message clears
			// that container.
			message = new EObjectContainmentWithInverseEList<Message>(Message.class, this, 22, 20);
		}
		return message;
	}

	public Collaboration getContext()
	{
		// Only a container reached through feature 23 counts as the context, so an Interaction
		// held by another object through a different feature returns null even though eContainer()
		// is not null.
		if (eContainerFeatureID != 23) return null;
		return (Collaboration)eContainer();
	}

	public NotificationChain basicSetContext(Collaboration newContext, NotificationChain msgs)
	{
		// Records the container and feature 23 without touching the Collaboration's side. Callers
		// that already updated the other end, such as eInverseAdd, use it and then dispatch the
		// returned chain.
		msgs = eBasicSetContainer((InternalEObject)newContext, 23, msgs);
		return msgs;
	}

	public void setContext(Collaboration newContext)
	{
		// Real work runs only when the container object changes, or when the same object holds
		// this through another feature. Setting the current context again only sends a SET
		// notification whose old and new values are equal.
		if (newContext != eInternalContainer() || (eContainerFeatureID != 23 && newContext != null)) {
			// isAncestor is true when newContext is this object or lies inside it, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newContext)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Leaving the old container first means this object is never held by two containers at
			// once.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newContext != null) {
				// Asks the new Collaboration to add this to its own feature 26 so both ends agree.
				// All notifications collect in msgs and fire once at the end.
				msgs = ((InternalEObject)newContext).eInverseAdd(this, 26, Collaboration.class, msgs);
			}
			msgs = basicSetContext(newContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newContext, newContext));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 22:
				// Runs when a Message is given this Interaction as its container from the
				// Message's side. basicAdd inserts it without calling back into the Message, which
				// would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMessageList()).basicAdd(otherEnd, msgs);
			case 23:
				// A Collaboration is claiming this object as its context, so any previous
				// container must drop it first.
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetContext((Collaboration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 20:
				// These cases run after the other end has already let go, so only this side is
				// updated and nothing is called back.
				return ((InternalEList<?>)getLinkList()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getInstanceList()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getMessageList()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID) {
			case 23:
				// While this is held as a context, removal is forwarded to the Collaboration's
				// feature 26 so it drops this object from its side.
				return eInternalContainer().eInverseRemove(this, 26, Collaboration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			// The list features return the live lists, created on demand, so callers can edit
			// them; resolve and coreType are not used for IDs 20 to 23.
			case 20:
				return getLinkList();
			case 21:
				return getInstanceList();
			case 22:
				return getMessageList();
			case 23:
				return getContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 20:
				// Clear followed by addAll leaves the list equal to the given collection. Clearing
				// a containment list detaches the old elements, and a value that is not a
				// Collection throws ClassCastException.
				getLinkList().clear();
				getLinkList().addAll((Collection<? extends Link>)newValue);
				return;
			case 21:
				getInstanceList().clear();
				getInstanceList().addAll((Collection<? extends Instance>)newValue);
				return;
			case 22:
				getMessageList().clear();
				getMessageList().addAll((Collection<? extends Message>)newValue);
				return;
			case 23:
				setContext((Collaboration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 20:
				// Unsetting a list feature empties it but keeps the list object, so the lazy field
				// does not go back to null.
				getLinkList().clear();
				return;
			case 21:
				getInstanceList().clear();
				return;
			case 22:
				getMessageList().clear();
				return;
			case 23:
				setContext((Collaboration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 20:
				// A list that was never created and an empty list both read as unset, and checking
				// does not create the list.
				return link != null && !link.isEmpty();
			case 21:
				return instance != null && !instance.isEmpty();
			case 22:
				return message != null && !message.isEmpty();
			case 23:
				// Goes through getContext, so a container reached through another feature counts
				// as unset.
				return getContext() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
     *  Specialisation of the conversions methods according to the
	 *  interface name.
	 * <!-- end-user-doc -->
	 */
	public void removeContext()
	{
		// The cast selects the metamodel.UML13.model overload below, which casts null back and
		// ends in setContext(Collaboration), clearing the context.
		this.setContext((metamodel.UML13.model.Collaboration) null);
	}

	public void setContext(metamodel.UML13.model.Collaboration newContext)
	{
		// An argument that does not implement the local Collaboration interface throws
		// ClassCastException; null passes through.
		this.setContext((Collaboration) newContext);
	}

	public void linkAdd(metamodel.UML13.model.Link value)
	{
		// Each add/remove helper casts its argument the same way and edits the live list. Adding
		// to a containment list takes the element from any earlier container, and removing clears
		// its container.
		this.getLinkList().add((Link) value);
	}

	public void instanceAdd(metamodel.UML13.model.Instance value)
	{
		this.getInstanceList().add((Instance) value);
	}

	public void messageAdd(metamodel.UML13.model.Message value)
	{
		this.getMessageList().add((Message) value);
	}

	public void linkRemove(metamodel.UML13.model.Link value)
	{
		this.getLinkList().remove((Link) value);
	}

	public void instanceRemove(metamodel.UML13.model.Instance value)
	{
		this.getInstanceList().remove((Instance) value);
	}

	public void messageRemove(metamodel.UML13.model.Message value)
	{
		this.getMessageList().remove((Message) value);
	}

	public void linkRemoveAll()
	{
		this.getLinkList().clear();
	}

	public void instanceRemoveAll()
	{
		this.getInstanceList().clear();
	}

	public void messageRemoveAll()
	{
		// Clearing the message list also clears the interaction container of every removed Message
		// through the inverse feature.
		this.getMessageList().clear();
	}

} //InteractionImpl
