/*
 * Keeps an enumeration literal's name and its place in an enumeration, and answers EMF's
 * reflective calls by feature id. The container link is two-sided: the literal records its
 * enumeration as container under feature 1, and the enumeration lists the literal under its
 * feature 31. setEnumeration, the inverse methods and eBasicRemoveFromContainerFeature call across
 * so both sides change together.
 */
package com.mia.uml13.foundation.datatypes.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.Enumeration;
import com.mia.uml13.foundation.datatypes.EnumerationLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Enumeration Literal</b></em>'. Name is feature 0;
 * enumeration (1) is the container, reached through Enumeration's literal (31).
 */
public class EnumerationLiteralImpl extends DefaultMIAObject implements EnumerationLiteral {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected EnumerationLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ENUMERATION_LITERAL;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/**
	 * The container, but only when this literal is held through feature 1.
	 */
	public Enumeration getEnumeration() {
		// A literal held under some other feature of its container reports no enumeration, so eGet
		// and eIsSet treat feature 1 as empty in that case.
		if (eContainerFeatureID() != 1) return null;
		return (Enumeration)eContainer();
	}

	public NotificationChain basicSetEnumeration(Enumeration newEnumeration, NotificationChain msgs) {
		// Only records the container under feature 1 and queues its notification; the
		// enumeration's list is left alone, so callers must update that side themselves.
		msgs = eBasicSetContainer((InternalEObject)newEnumeration, 1, msgs);
		return msgs;
	}

	/**
	 * Leaves the old container, then joins the new enumeration's literal list (its feature 31).
	 */
	public void setEnumeration(Enumeration newEnumeration) {
		// Work is needed when the enumeration differs from the current container, or is the same
		// object holding this literal under another feature; otherwise only a touch notification
		// with equal old and new values is sent.
		if (newEnumeration != eInternalContainer() || (eContainerFeatureID() != 1 && newEnumeration != null)) {
			// Refuses an enumeration that this literal already contains, directly or deeper, since
			// making it the container would close a containment cycle.
			if (EcoreUtil.isAncestor(this, newEnumeration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEnumeration != null)
				msgs = ((InternalEObject)newEnumeration).eInverseAdd(this, 31, Enumeration.class, msgs);
			msgs = basicSetEnumeration(newEnumeration, msgs);
			// Notifications queued by the removal, the add and the container change all go out
			// together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEnumeration, newEnumeration));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached when an enumeration adds this literal to its feature 31; the old
				// container lets go first, so the literal sits in one list only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnumeration((Enumeration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// The enumeration has already dropped this literal, so only the container record
				// is cleared, without calling back.
				return basicSetEnumeration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 31, Enumeration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getEnumeration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setEnumeration((Enumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setEnumeration((Enumeration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// NAME_EDEFAULT is null, so this reduces to name != null: a name of "RED", or even
				// "", counts as set, and only null does not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return getEnumeration() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For a literal named RED this gives the superclass text followed by " (name: RED)"; a
		// null name prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * The null is cast so that the call picks the overload taking metamodel.UML13.model.Enumeration.
	 */
	public void removeEnumeration() {
		setEnumeration((metamodel.UML13.model.Enumeration)null);
	}

	public void setEnumeration(metamodel.UML13.model.Enumeration newEnumeration) {
		setEnumeration((Enumeration)newEnumeration);
	}

} //EnumerationLiteralImpl
