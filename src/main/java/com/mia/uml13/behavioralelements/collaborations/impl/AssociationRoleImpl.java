/*
 * Implements the EMF model object for an association role on top of AssociationImpl, adding a
 * contained Multiplicity (feature 28) and a bidirectional base Association reference (feature 29).
 * Setters first notify the old and new target objects through eInverseRemove/eInverseAdd. They
 * then replace the field through a basicSet method, gathering notifications in one
 * NotificationChain that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet
 * route these two ids and pass others to the superclass. The metamodel.UML13.model overloads cast
 * and delegate.
 */
package com.mia.uml13.behavioralelements.collaborations.impl;

import com.mia.uml13.behavioralelements.collaborations.AssociationRole;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.foundation.core.Association;
import com.mia.uml13.foundation.core.impl.AssociationImpl;
import com.mia.uml13.foundation.datatypes.Multiplicity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AssociationRoleImpl extends AssociationImpl implements AssociationRole 
{

	protected AssociationRoleImpl()
	{
		super();

	}

	@Override
	protected EClass eStaticClass()
	{
		return CollaborationsPackage.Literals.ASSOCIATION_ROLE;
	}

	/**
	 * Contained value for feature 28; the multiplicity object learns that this role holds it
	 * through negative feature ids, not a named opposite.
	 */
	protected Multiplicity multiplicity;

	@Override
	public Multiplicity getMultiplicity() { return multiplicity; }

	public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldMultiplicity, newMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMultiplicity(Multiplicity newMultiplicity) {
		// EOPPOSITE_FEATURE_BASE - 28 is EMF's form for a containment with no named opposite. The
		// old multiplicity is released from this container and the new one is adopted, which also
		// takes it out of any earlier container, before the field is replaced. The same value
		// again yields only a touch SET.
		if (newMultiplicity != multiplicity) {
			NotificationChain msgs = null;
			if (multiplicity != null)
				msgs = ((InternalEObject)multiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newMultiplicity, newMultiplicity));
	}

	/**
	 * Feature 29; the Association on the other side keeps this role in its own feature 26.
	 */
	protected Association base; 

	@Override
	public Association getBase() {
		// Resolves a proxy once and caches the result in the field; RESOLVE is sent only when the
		// object actually changed.
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (Association)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldBase, base));
			}
		}
		return base;
	}

	public Association basicGetBase() {
		return base;
	}

	/**
	 * Sets only this side and queues the SET notification on msgs; the caller must dispatch the
	 * chain.
	 */
	public NotificationChain basicSetBase(Association newBase, NotificationChain msgs) {
		Association oldBase = base;
		base = newBase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldBase, newBase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBase(Association newBase) {
		// Old base drops this role from its feature 26 before the new base adds it, and all
		// resulting notifications are dispatched together once the field holds the new value.
		if (newBase != base) {
			NotificationChain msgs = null;
			if (base != null)
				msgs = ((InternalEObject)base).eInverseRemove(this, 26, Association.class, msgs);
			if (newBase != null)
				msgs = ((InternalEObject)newBase).eInverseAdd(this, 26, Association.class, msgs);
			msgs = basicSetBase(newBase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newBase, newBase));
	}



	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Another Association is taking this role through its feature 26. The previous base is
			// told to let go first so the role keeps one base, then the field is set without
			// calling back.
			case 29:
				if (base != null)
					msgs = ((InternalEObject)base).eInverseRemove(this, 26, Association.class, msgs);
				return basicSetBase((Association)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the multiplicity detaches from this role from its own side, such as
			// when it is moved into another container; only the field is cleared.
			case 28:
				return basicSetMultiplicity(null, msgs);
			case 29:
				return basicSetBase(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				// Multiplicity is not a proxy-resolving reference, so resolve is ignored here.
				return getMultiplicity();
			case 29:
				// With resolve false the stored base comes back as is, possibly still a proxy.
				if (resolve) return getBase();
				return basicGetBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setMultiplicity((Multiplicity)newValue);
				return;
			case 29:
				setBase((Association)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setMultiplicity((Multiplicity)null);
				return;
			case 29:
				setBase((Association)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return multiplicity != null;
			case 29:
				return base != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void removeMultiplicity() {
		// The cast on null selects the metamodel overload, which delegates to the main setter; a
		// bare null would match both setMultiplicity overloads.
		setMultiplicity((metamodel.UML13.model.Multiplicity)null);
	}

	@Override
	public void removeBase() {
		setBase((metamodel.UML13.model.Association)null);
	}

	@Override
	public void setMultiplicity(metamodel.UML13.model.Multiplicity newMultiplicity) {
		setMultiplicity((Multiplicity)newMultiplicity);
	}

	@Override
	public void setBase(metamodel.UML13.model.Association newBase) {
		setBase((Association)newBase);
	}

}
