/*
 * Gives a link object, which is also an object instance through ObjectImpl, the same association,
 * link-end and stimulus features that LinkImpl has. Here they are numbered 24, 25 and 26, because
 * the inherited features take the lower IDs. As in LinkImpl, typed accessors, array views and
 * adapters go through setAssociation and the lists created on first use. The reflective methods
 * reach them by these IDs, and eInverseAdd and eInverseRemove serve the opposite ends.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between these IDs and Link's
 * 20, 21 and 22, so code that uses Link's feature IDs also works on a link object.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.Link;
import com.mia.uml13.behavioralelements.commonbehavior.LinkEnd;
import com.mia.uml13.behavioralelements.commonbehavior.LinkObject;
import com.mia.uml13.behavioralelements.commonbehavior.Stimulus;
import com.mia.uml13.foundation.core.Association;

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
 * An implementation of the model object '<em><b>Link Object</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.LinkObjectImpl#getAssociation <em>Association</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.LinkObjectImpl#getConnection <em>Connection</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.LinkObjectImpl#getStimulus <em>Stimulus</em>}</li>
 * </ul>
 */
public class LinkObjectImpl extends ObjectImpl implements LinkObject {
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
	 * Starts with association, connection and stimulus unset; the two lists are built on first
	 * access.
	 */
	protected LinkObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 24 to 26 below are positions in this LinkObject metaclass, not in Link.
		return CommonbehaviorPackage.Literals.LINK_OBJECT;
	}

	public Association getAssociation() {
		// Resolves a proxy association and caches the result. A RESOLVE notification on feature 24
		// goes out only if the resolved object differs from the proxy.
		if (association != null && association.eIsProxy()) {
			InternalEObject oldAssociation = (InternalEObject)association;
			association = (Association)eResolveProxy(oldAssociation);
			if (association != oldAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldAssociation, association));
			}
		}
		return association;
	}

	public Association basicGetAssociation() {
		return association;
	}

	/**
	 * Updates only this end. The SET notification is chained into msgs, or starts the chain when
	 * msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetAssociation(Association newAssociation, NotificationChain msgs) {
		Association oldAssociation = association;
		association = newAssociation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldAssociation, newAssociation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAssociation(Association newAssociation) {
		// A real change removes this object from the old association's feature 27, adds it to the
		// new one's, then stores it, and dispatches the collected notifications once. The same
		// value again only produces a SET with equal old and new values.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newAssociation, newAssociation));
	}

	public LinkEnd[] getConnection() {
		// No list, or an empty one, gives the shared empty array rather than null.
		if (connection == null || connection.isEmpty()) {
			return CONNECTION_EEMPTY_ARRAY;
		}
		BasicEList<LinkEnd> list = (BasicEList<LinkEnd>)connection;
		// After shrink the backing array holds exactly the elements, so it can be handed out as
		// the result.
		list.shrink();
		return (LinkEnd[])list.data();
	}

	public LinkEnd getConnection(int index) {
		return getConnectionList().get(index);
	}

	public int getConnectionLength() {
		// Avoids creating the list just to report a length of zero.
		return connection == null ? 0 : connection.size();
	}

	/**
	 * Replaces the list's storage with the array wholesale; its length becomes the list size.
	 */
	public void setConnection(LinkEnd[] newConnection) {
		((BasicEList<LinkEnd>)getConnectionList()).setData(newConnection.length, newConnection);
	}

	public void setConnection(int index, LinkEnd element) {
		getConnectionList().set(index, element);
	}

	public EList<LinkEnd> getConnectionList() {
		if (connection == null) {
			// Containment under feature 25: each LinkEnd added gets this link object as its
			// container.
			connection = new EObjectContainmentEList<LinkEnd>(LinkEnd.class, this, 25);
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
			// The opposite is still Stimulus feature 23, the same one a plain Link pairs with.
			stimulus = new EObjectWithInverseResolvingEList<Stimulus>(Stimulus.class, this, 26, 23);
		}
		return stimulus;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// When an association claims this object from its side, the old association is
				// released first, then the new one is stored without calling back.
				if (association != null)
					msgs = ((InternalEObject)association).eInverseRemove(this, 27, Association.class, msgs);
				return basicSetAssociation((Association)otherEnd, msgs);
			case 26:
				return ((InternalEList)getStimulusList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetAssociation(null, msgs);
			case 25:
				// Used when a contained LinkEnd is removed from this object, for instance on
				// moving it to another container.
				return ((InternalEList)getConnectionList()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList)getStimulusList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// resolve decides between resolving a proxy and returning the raw field.
				if (resolve) return getAssociation();
				return basicGetAssociation();
			case 25:
				return getConnectionList();
			case 26:
				return getStimulusList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setAssociation((Association)newValue);
				return;
			case 25:
				// newValue must be a Collection of LinkEnd; old ends are cleared out before the
				// new ones are added.
				getConnectionList().clear();
				getConnectionList().addAll((Collection<? extends LinkEnd>)newValue);
				return;
			case 26:
				getStimulusList().clear();
				getStimulusList().addAll((Collection<? extends Stimulus>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Routed through setAssociation so the association's opposite side drops this
				// object too.
				setAssociation((Association)null);
				return;
			case 25:
				getConnectionList().clear();
				return;
			case 26:
				getStimulusList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return association != null;
			case 25:
				// Empty lists report unset, so an eUnset followed by eIsSet gives false.
				return connection != null && !connection.isEmpty();
			case 26:
				return stimulus != null && !stimulus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to those of {@link Link}.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: given derived ID 25 (connection) and Link.class, it returns 21. An ID Link does
		// not have, such as an inherited one, gives -1, and other base classes fall through to
		// ObjectImpl.
		if (baseClass == Link.class) {
			switch (derivedFeatureID) {
				case 24: return 20;
				case 25: return 21;
				case 26: return 22;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps {@link Link}'s feature IDs to those of this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: Link's 22 (stimulus) becomes 26 here, and an ID Link does
		// not declare gives -1.
		if (baseClass == Link.class) {
			switch (baseFeatureID) {
				case 20: return 24;
				case 21: return 25;
				case 22: return 26;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void removeAssociation() {
		// Adapters from here down cast metamodel.UML13.model arguments to this package's types,
		// throwing ClassCastException when an argument does not implement the matching type. Each
		// one reuses the typed setter or list.
		setAssociation((metamodel.UML13.model.Association)null);
	}

	public void setAssociation(metamodel.UML13.model.Association newAssociation) {
		setAssociation((Association)newAssociation);
	}

	public void connectionAdd(metamodel.UML13.model.LinkEnd value) {
		getConnectionList().add((LinkEnd)value);
	}

	public void stimulusAdd(metamodel.UML13.model.Stimulus value) {
		// The add goes through the two-way list, so the stimulus's opposite feature 23 is updated
		// too.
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

} //LinkObjectImpl
