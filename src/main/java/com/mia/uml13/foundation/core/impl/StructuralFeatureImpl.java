/*
 * Holds the structural data of a feature: an owned multiplicity, two enums (changeability and
 * target scope) that fall back to their defaults on null, and a type reference that can be a
 * proxy. Multiplicity is a containment without an opposite, so setMultiplicity tells the old and
 * new objects their container through EOPPOSITE_FEATURE_BASE - 22, and eInverseRemove with 22
 * clears the field when the multiplicity is moved elsewhere. Type has no inverse, so setType only
 * assigns and notifies. Reflective access maps IDs 22 to 25 onto these methods and passes other
 * IDs to FeatureImpl. The String and metamodel-type overloads convert their argument and forward
 * it to the typed setters.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.StructuralFeature;
import com.mia.uml13.foundation.datatypes.ChangeableKind;
import com.mia.uml13.foundation.datatypes.Multiplicity;
import com.mia.uml13.foundation.datatypes.ScopeKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract EMF implementation of StructuralFeature: multiplicity (22, contained), changeability
 * (23), targetScope (24) and type (25, a plain reference with no opposite). Other IDs go to
 * FeatureImpl.
 */
public abstract class StructuralFeatureImpl extends FeatureImpl implements StructuralFeature {
	/**
	 * Owned by this feature, or null when none is set.
	 */
	protected Multiplicity multiplicity;
	/**
	 * Default used for null input and by eUnset. eIsSet compares against it by identity, so an
	 * explicit CHANGEABLE reads as unset.
	 */
	protected static final ChangeableKind CHANGEABILITY_EDEFAULT = ChangeableKind.CHANGEABLE;
	protected ChangeableKind changeability = CHANGEABILITY_EDEFAULT;
	/**
	 * Plays the same role for target scope: fallback for null, value after eUnset, and the unset
	 * marker for eIsSet.
	 */
	protected static final ScopeKind TARGET_SCOPE_EDEFAULT = ScopeKind.INSTANCE;
	protected ScopeKind targetScope = TARGET_SCOPE_EDEFAULT;
	/**
	 * May hold an unresolved proxy until getType resolves it.
	 */
	protected Classifier type;

	protected StructuralFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.STRUCTURAL_FEATURE;
	}

	public Multiplicity getMultiplicity() {
		return multiplicity;
	}

	/**
	 * Assigns the field and queues a notification on msgs. Callers handle the multiplicity's
	 * container and dispatch the chain.
	 */
	public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					22, oldMultiplicity, newMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment without an opposite, so the multiplicity is told its container feature as
	 * EOPPOSITE_FEATURE_BASE - 22.
	 */
	public void setMultiplicity(Multiplicity newMultiplicity) {
		// Setting the same object again only sends a touch notification with equal old and new
		// values.
		if (newMultiplicity != multiplicity) {
			NotificationChain msgs = null;
			if (multiplicity != null)
				msgs = ((InternalEObject)multiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					22, newMultiplicity, newMultiplicity));
	}

	public ChangeableKind getBasicChangeability() {
		return changeability;
	}

	public void setChangeability(ChangeableKind newChangeability) {
		ChangeableKind oldChangeability = changeability;
		// Null becomes CHANGEABLE, so the field is never null and getChangeability can always read
		// a literal.
		changeability = newChangeability == null ? CHANGEABILITY_EDEFAULT : newChangeability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					23, oldChangeability, changeability));
	}

	public ScopeKind getBasicTargetScope() {
		return targetScope;
	}

	public void setTargetScope(ScopeKind newTargetScope) {
		ScopeKind oldTargetScope = targetScope;
		// Null becomes INSTANCE, so getTargetScope never reads a null field.
		targetScope = newTargetScope == null ? TARGET_SCOPE_EDEFAULT : newTargetScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					24, oldTargetScope, targetScope));
	}

	public Classifier getType() {
		// Resolves a proxy and stores the result. RESOLVE is sent only when eResolveProxy returned
		// a different object, so an unresolvable proxy stays in place without any notice.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Classifier)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldType, type));
			}
		}
		return type;
	}

	public Classifier basicGetType() {
		return type;
	}

	/**
	 * A plain reference: there is no inverse call on either classifier, only the field change and
	 * one SET notification.
	 */
	public void setType(Classifier newType) {
		Classifier oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					25, oldType, type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case (22):
				// Called back when the multiplicity is moved into another container. Only the
				// field is cleared, with no call back to the multiplicity.
				return basicSetMultiplicity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case (22):
				return getMultiplicity();
			case (23):
				return getBasicChangeability();
			case (24):
				return getBasicTargetScope();
			case (25):
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case (22):
				setMultiplicity((Multiplicity)newValue);
				return;
			case (23):
				setChangeability((ChangeableKind)newValue);
				return;
			case (24):
				setTargetScope((ScopeKind)newValue);
				return;
			case (25):
				setType((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case (22):
				setMultiplicity((Multiplicity)null);
				return;
			case (23):
				setChangeability(CHANGEABILITY_EDEFAULT);
				return;
			case (24):
				setTargetScope(TARGET_SCOPE_EDEFAULT);
				return;
			case (25):
				setType((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case (22):
				return multiplicity != null;
			case (23):
				return changeability != CHANGEABILITY_EDEFAULT;
			case (24):
				return targetScope != TARGET_SCOPE_EDEFAULT;
			case (25):
				// Checks the raw field, so an unresolved proxy still counts as set.
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The two enum values are added after the base text, which already carries ownerScope.
		// Type and multiplicity do not appear.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (changeability: ");
		result.append(changeability);
		result.append(", targetScope: ");
		result.append(targetScope);
		result.append(')');
		return result.toString();
	}

	@Override
	public void removeMultiplicity() {
		setMultiplicity((metamodel.UML13.model.Multiplicity)null);
	}

	@Override
	public void removeType() {
		setType((metamodel.UML13.model.Classifier)null);
	}

	@Override
	public void setMultiplicity(metamodel.UML13.model.Multiplicity newMultiplicity) {
		setMultiplicity((Multiplicity)newMultiplicity);
	}

	@Override
	public void setType(metamodel.UML13.model.Classifier newType) {
		// The cast throws ClassCastException when the argument implements the metamodel interface
		// some other way.
		setType((Classifier)newType);
	}

	@Override
	public String getChangeability() {
		return getBasicChangeability().getLiteral();
	}

	@Override
	public void setChangeability(String literal) {
		// An unknown literal makes get return null, which the typed setter turns into CHANGEABLE.
		setChangeability(ChangeableKind.get(literal));
	}

	@Override
	public void setChangeability(metamodel.UML13.model.ChangeableKind newEnumere) {
		// Uses the argument's toString as the literal. A null argument throws
		// NullPointerException.
		setChangeability(ChangeableKind.get(newEnumere.toString()));
	}

	@Override
	public String getTargetScope() {
		return getBasicTargetScope().getLiteral();
	}

	@Override
	public void setTargetScope(String literal) {
		// An unknown literal likewise ends up as INSTANCE through the typed setter.
		setTargetScope(ScopeKind.get(literal));
	}

	@Override
	public void setTargetScope(metamodel.UML13.model.ScopeKind newEnumere) {
		setTargetScope(ScopeKind.get(newEnumere.toString()));
	}

}
