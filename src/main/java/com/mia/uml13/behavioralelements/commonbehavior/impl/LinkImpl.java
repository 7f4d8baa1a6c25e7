/*
 * Implements a link in the EMF model with three features. The first is a single association
 * reference, kept two-way with feature 27 of Association. The second is a contained list of link
 * ends, and the third is a two-way list of stimuli whose opposite is Stimulus feature 23. Typed
 * accessors, array views and the metamodel.UML13.model adapters all go through setAssociation and
 * the lists, which are created on first use. The reflective eGet, eSet, eUnset and eIsSet reach
 * the same members by feature IDs 20, 21 and 22. eInverseAdd and eInverseRemove are the callbacks
 * the opposite ends use, and they change this side without calling back into the caller.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.Link;
import com.mia.uml13.behavioralelements.commonbehavior.LinkEnd;
import com.mia.uml13.behavioralelements.commonbehavior.Stimulus;
import com.mia.uml13.foundation.core.Association;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Link</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.LinkImpl#getAssociation <em>Association</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.LinkImpl#getConnection <em>Connection</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.LinkImpl#getStimulus <em>Stimulus</em>}</li>
 * </ul>
 */
public class LinkImpl extends ModelElementImpl implements Link {
	/**
	 * The cached value of the '{@link #getAssociation() <em>Association</em>}' reference.
	 * @see #getAssociation()
	 */
	protected Association association;

	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' containment reference list.
	 * @see #getConnection()
	 */
	protected EList<LinkEnd> connection;

	/**
	 * The empty array returned by {@link #getConnection()} when there are no connections.
	 * @see #getConnection
	 */
	protected static final LinkEnd[] CONNECTION_EEMPTY_ARRAY = new LinkEnd[0];

	/**
	 * The cached value of the '{@link #getStimulus() <em>Stimulus</em>}' reference list.
	 * @see #getStimulus()
	 */
	protected EList<Stimulus> stimulus;

	/**
	 * The empty array returned by {@link #getStimulus()} when there are no stimuli.
	 * @see #getStimulus
	 */
	protected static final Stimulus[] STIMULUS_EEMPTY_ARRAY = new Stimulus[0];

	/**
	 * Starts with all three features unset; neither list exists until something asks for it.
	 */
	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used in this class (20, 21, 22) are positions in this Link metaclass's
		// feature list, so they must stay in step with it.
		return CommonbehaviorPackage.Literals.LINK;
	}

	public Association getAssociation() {
		// A proxy stands for an association not yet loaded. Resolving it replaces the cached
		// field, and a RESOLVE notification for feature 20 is sent only when resolution yields a
		// different object.
		if (association != null && association.eIsProxy()) {
			InternalEObject oldAssociation = (InternalEObject)association;
			association = (Association)eResolveProxy(oldAssociation);
			if (association != oldAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldAssociation, association));
			}
		}
		return association;
	}

	/**
	 * Returns the field as it is, without resolving a proxy; eGet uses this when resolve is false.
	 */
	public Association basicGetAssociation() {
		return association;
	}

	/**
	 * Stores the value without touching the association's opposite end. The SET notification
	 * becomes the chain when msgs is null and is appended to it otherwise, so the caller can
	 * dispatch every change in one go.
	 */
	public NotificationChain basicSetAssociation(Association newAssociation, NotificationChain msgs) {
		Association oldAssociation = association;
		association = newAssociation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldAssociation, newAssociation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAssociation(Association newAssociation) {
		// On a real change, the link is first removed from the old association's feature 27, then
		// added to the new one's, and only then stored here. All notifications gathered in msgs go
		// out together at the end. Setting the same value again changes nothing and only emits a
		// SET whose old and new values are equal.
		if (newAssociation != association) {
			NotificationChain msgs = null;
			if (association != null)
				msgs = ((InternalEObject)association).eInverseRemove(this, 27, Association.class, msgs);
			if (newAssociation != null)
				msgs = ((InternalEObject)newAssociation).eInverseAdd(this, 27, Association.class, msgs);
			msgs = basicSetAssociation(newAssociation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newAssociation, newAssociation));
	}

	public LinkEnd[] getConnection() {
		// A list that was never created, or is empty, yields the shared zero-length array, so
		// callers never get null.
		if (connection == null || connection.isEmpty()) {
			return CONNECTION_EEMPTY_ARRAY;
		}
		BasicEList<LinkEnd> list = (BasicEList<LinkEnd>)connection;
		// shrink trims the list's backing array to the element count, so data() comes back with
		// exactly getConnectionLength() entries. It is the list's own storage, as BasicEList keeps
		// it.
		list.shrink();
		return (LinkEnd[])list.data();
	}

	public LinkEnd getConnection(int index) {
		// Goes through getConnectionList, so an index out of range throws from the list even if no
		// link end was ever added.
		return getConnectionList().get(index);
	}

	public int getConnectionLength() {
		// Reads the field directly so that asking for the length never creates the list.
		return connection == null ? 0 : connection.size();
	}

	/**
	 * Installs the given array as the list's storage with size equal to its length, straight
	 * through BasicEList rather than adding one element at a time; a null array throws
	 * NullPointerException.
	 */
	public void setConnection(LinkEnd[] newConnection) {
		((BasicEList<LinkEnd>)getConnectionList()).setData(newConnection.length, newConnection);
	}

	public void setConnection(int index, LinkEnd element) {
		getConnectionList().set(index, element);
	}

	public EList<LinkEnd> getConnectionList() {
		if (connection == null) {
			// The containment list makes this link the container of every LinkEnd it holds, under
			// feature 21.
			connection = new EObjectContainmentEList<LinkEnd>(LinkEnd.class, this, 21);
		}
		return connection;
	}

	public Stimulus[] getStimulus() {
		if (stimulus == null || stimulus.isEmpty()) {
			return STIMULUS_EEMPTY_ARRAY;
		}
		BasicEList<Stimulus> list = (BasicEList<Stimulus>)stimulus;
		list.shrink();
		return (Stimulus[])list.data();
	}

	public Stimulus getStimulus(int index) {
		return getStimulusList().get(index);
	}

	public int getStimulusLength() {
		return stimulus == null ? 0 : stimulus.size();
	}

	public void setStimulus(Stimulus[] newStimulus) {
		((BasicEList<Stimulus>)getStimulusList()).setData(newStimulus.length, newStimulus);
	}

	public void setStimulus(int index, Stimulus element) {
		getStimulusList().set(index, element);
	}

	public EList<Stimulus> getStimulusList() {
		if (stimulus == null) {
			// Feature 22 here is paired with Stimulus feature 23, so adding or removing a stimulus
			// also updates that stimulus's opposite reference; proxies are resolved when read.
			stimulus = new EObjectWithInverseResolvingEList<Stimulus>(Stimulus.class, this, 22, 23);
		}
		return stimulus;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when an association adds this link from its own side. The link leaves
				// its previous association first, so two associations never list it at once, and
				// is then stored without calling back.
				if (association != null)
					msgs = ((InternalEObject)association).eInverseRemove(this, 27, Association.class, msgs);
				return basicSetAssociation((Association)otherEnd, msgs);
			case 22:
				return ((InternalEList)getStimulusList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetAssociation(null, msgs);
			case 21:
				// Reached when a contained LinkEnd is taken out of this link, for example because
				// it is being added to another container.
				return ((InternalEList)getConnectionList()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList)getStimulusList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// With resolve false, a proxy association is returned unresolved.
				if (resolve) return getAssociation();
				return basicGetAssociation();
			case 21:
				return getConnectionList();
			case 22:
				return getStimulusList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAssociation((Association)newValue);
				return;
			case 21:
				// Replaces the whole list: newValue must be a Collection of LinkEnd, and clearing
				// first detaches the old ends before the new ones are added.
				getConnectionList().clear();
				getConnectionList().addAll((Collection<? extends LinkEnd>)newValue);
				return;
			case 22:
				getStimulusList().clear();
				getStimulusList().addAll((Collection<? extends Stimulus>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting goes through setAssociation, so the association's opposite list also
				// drops this link.
				setAssociation((Association)null);
				return;
			case 21:
				getConnectionList().clear();
				return;
			case 22:
				getStimulusList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return association != null;
			case 21:
				// An existing but empty list counts as unset, which matches eUnset only clearing
				// it.
				return connection != null && !connection.isEmpty();
			case 22:
				return stimulus != null && !stimulus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void removeAssociation() {
		// The adapters from here down take metamodel.UML13.model types and cast them to this
		// package's types. An argument that does not implement the matching type throws
		// ClassCastException. Each adapter reuses the typed setter or list.
		setAssociation((metamodel.UML13.model.Association)null);
	}

	public void setAssociation(metamodel.UML13.model.Association newAssociation) {
		setAssociation((Association)newAssociation);
	}

	public void connectionAdd(metamodel.UML13.model.LinkEnd value) {
		// The add goes through the containment list, so the LinkEnd's container becomes this link.
		getConnectionList().add((LinkEnd)value);
	}

	public void stimulusAdd(metamodel.UML13.model.Stimulus value) {
		// Adding through the two-way list also sets the stimulus's opposite feature 23.
		getStimulusList().add((Stimulus)value);
	}

	public void connectionRemove(metamodel.UML13.model.LinkEnd value) {
		getConnectionList().remove((LinkEnd)value);
	}

	public void stimulusRemove(metamodel.UML13.model.Stimulus value) {
		getStimulusList().remove((Stimulus)value);
	}

	public void connectionRemoveAll() {
		getConnectionList().clear();
	}

	public void stimulusRemoveAll() {
		getStimulusList().clear();
	}

} //LinkImpl
