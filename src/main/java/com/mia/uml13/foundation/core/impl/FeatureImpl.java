/*
 * Stores a model feature's scope and its containment in a classifier, and keeps that link
 * consistent from both ends. setOwner detaches the feature from any current container, asks the
 * new classifier to add it to its feature 26 list, and then records the container. All of these
 * notifications are gathered in one chain and dispatched once. When the classifier side changes
 * its list, EMF calls eInverseAdd or eInverseRemove here with 21, and those only update the
 * container so the two sides never call each other in a loop. The reflective eGet, eSet, eUnset
 * and eIsSet map IDs 20 and 21 onto these methods and pass every other ID upward.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Feature;
import com.mia.uml13.foundation.datatypes.ScopeKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract EMF implementation of Feature: ownerScope (20) and owner (21), the classifier that
 * holds this feature in its feature list (26 on Classifier). Other IDs go to ModelElementImpl.
 */
public abstract class FeatureImpl extends ModelElementImpl implements Feature {
	/**
	 * Default scope. eIsSet compares against it by identity, so a feature explicitly set to
	 * INSTANCE reports as unset.
	 */
	protected static final ScopeKind OWNER_SCOPE_EDEFAULT = ScopeKind.INSTANCE;
	protected ScopeKind ownerScope = OWNER_SCOPE_EDEFAULT;

	protected FeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.FEATURE;
	}

	/**
	 * Returns the enum itself, while getOwnerScope returns its literal string.
	 */
	public ScopeKind getBasicOwnerScope() {
		return ownerScope;
	}

	/**
	 * Null is mapped to INSTANCE, so ownerScope is never null.
	 */
	public void setOwnerScope(ScopeKind newOwnerScope) {
		ScopeKind oldOwnerScope = ownerScope;
		ownerScope = newOwnerScope == null ? OWNER_SCOPE_EDEFAULT : newOwnerScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					20, oldOwnerScope, ownerScope));
	}

	/**
	 * The owner is the container, but only when this feature is held through feature 21.
	 */
	public Classifier getOwner() {
		// A feature held some other way, for example among a namespace's owned elements, can have
		// this classifier as container and still return null here.
		if (eContainerFeatureID != (21)) return null;
		return (Classifier)eContainer();
	}

	/**
	 * Only records the container and queues notifications on msgs. It does not touch the
	 * classifier's list, so callers must handle that end and dispatch.
	 */
	public NotificationChain basicSetOwner(Classifier newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, (21), msgs);
		return msgs;
	}

	/**
	 * Same order as ModelElementImpl.setNamespace: leave the old container, register with the new
	 * owner through its feature 26, then record the container.
	 */
	public void setOwner(Classifier newOwner) {
		// Work is needed when the owner changes, or when the same classifier already contains this
		// feature through a different reference; in that case the feature is moved into the
		// feature list. Otherwise only a touch notification with equal old and new values is sent.
		if (newOwner != eInternalContainer() || (eContainerFeatureID != (21) && newOwner != null)) {
			// Rejects an owner that is this feature or lies inside it, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, 26, Classifier.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			// Listeners see the changes only after all three steps are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					21, newOwner, newOwner));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case (21):
				// Reached when a classifier adds this feature to its list. The previous container,
				// if any, must give it up first, because an object has exactly one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((Classifier)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case (21):
				// The classifier is already removing this feature from its list, so only the
				// container is cleared here, with no call back to the classifier.
				return basicSetOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this feature leaves its owner, the owner must also drop it from its feature 26.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case (21):
				return eInternalContainer().eInverseRemove(this, 26, Classifier.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case (20):
				return getBasicOwnerScope();
			case (21):
				// The resolve flag has no effect here, because the owner is read from the
				// container.
				return getOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case (20):
				setOwnerScope((ScopeKind)newValue);
				return;
			case (21):
				setOwner((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case (20):
				setOwnerScope(OWNER_SCOPE_EDEFAULT);
				return;
			case (21):
				// Unsetting detaches the feature, which also removes it from that classifier's
				// feature list.
				setOwner((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case (20):
				return ownerScope != OWNER_SCOPE_EDEFAULT;
			case (21):
				return getOwner() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text, without the scope.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ownerScope: ");
		result.append(ownerScope);
		result.append(')');
		return result.toString();
	}

	@Override
	public void removeOwner() {
		setOwner((metamodel.UML13.model.Classifier)null);
	}

	@Override
	public void setOwner(metamodel.UML13.model.Classifier newOwner) {
		// The cast throws ClassCastException when the argument is another implementation of the
		// metamodel interface.
		setOwner((Classifier)newOwner);
	}

	/**
	 * ownerScope is never null, so a literal is always available.
	 */
	@Override
	public String getOwnerScope() {
		return getBasicOwnerScope().getLiteral();
	}

	@Override
	public void setOwnerScope(String literal) {
		// An unknown literal makes get return null, which setOwnerScope(ScopeKind) maps to
		// INSTANCE.
		setOwnerScope(ScopeKind.get(literal));
	}

	@Override
	public void setOwnerScope(metamodel.UML13.model.ScopeKind newEnumere) {
		// Converts the argument through its toString as a literal. A null argument throws
		// NullPointerException.
		setOwnerScope(ScopeKind.get(newEnumere.toString()));
	}

}
