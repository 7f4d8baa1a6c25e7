/*
 * Keeps a multiplicity range's lower and upper bounds as text and its link to the owning
 * multiplicity, and answers EMF's reflective calls by feature id. The link is two-sided: the range
 * records the multiplicity as container under feature 2, and the multiplicity's range list holds
 * the range. setMultiplicity, the inverse methods and eBasicRemoveFromContainerFeature call across
 * to keep both sides in step. The bounds are neither parsed nor checked against each other here.
 */
package com.mia.uml13.foundation.datatypes.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.Multiplicity;
import com.mia.uml13.foundation.datatypes.MultiplicityRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Multiplicity Range</b></em>'. Lower (0) and upper
 * (1) are held as text; multiplicity (2) is the container, reached through Multiplicity's range
 * (0).
 */
public class MultiplicityRangeImpl extends DefaultMIAObject implements MultiplicityRange {
	protected static final String LOWER_EDEFAULT = null;
	protected String lower = LOWER_EDEFAULT;
	protected static final String UPPER_EDEFAULT = null;
	protected String upper = UPPER_EDEFAULT;

	protected MultiplicityRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.MULTIPLICITY_RANGE;
	}

	public String getLower() {
		return lower;
	}

	public void setLower(String newLower) {
		String oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLower, lower));
	}

	public String getUpper() {
		return upper;
	}

	public void setUpper(String newUpper) {
		String oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUpper, upper));
	}

	/**
	 * The container, but only when this range is held through feature 2.
	 */
	public Multiplicity getMultiplicity() {
		// A range held under another feature of its container reports no multiplicity.
		if (eContainerFeatureID() != 2) return null;
		return (Multiplicity)eContainer();
	}

	public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
		// Records the container and feature only; the multiplicity's list is changed by the
		// caller.
		msgs = eBasicSetContainer((InternalEObject)newMultiplicity, 2, msgs);
		return msgs;
	}

	/**
	 * Leaves the old container, then joins the new multiplicity's range list (its feature 0).
	 */
	public void setMultiplicity(Multiplicity newMultiplicity) {
		// Moving range R from multiplicity A to B: A's list drops R through
		// eBasicRemoveFromContainer, B.eInverseAdd(R, 0) appends it to B's list, then R records B
		// under feature 2, and a single dispatch sends every queued notification. Setting the same
		// container again sends only a touch notification.
		if (newMultiplicity != eInternalContainer() || (eContainerFeatureID() != 2 && newMultiplicity != null)) {
			// Rejects a multiplicity that this range contains, directly or deeper, since it would
			// close a containment cycle.
			if (EcoreUtil.isAncestor(this, newMultiplicity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, 0, Multiplicity.class, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMultiplicity, newMultiplicity));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Reached when a multiplicity adds this range to its list; any previous container
				// lets go first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplicity((Multiplicity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// The list side has already removed this range, so only the container record is
				// cleared.
				return basicSetMultiplicity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 2:
				// Leaving the multiplicity removes this range from its feature 0 list as well.
				return eInternalContainer().eInverseRemove(this, 0, Multiplicity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLower();
			case 1:
				return getUpper();
			case 2:
				return getMultiplicity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLower((String)newValue);
				return;
			case 1:
				setUpper((String)newValue);
				return;
			case 2:
				setMultiplicity((Multiplicity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLower(LOWER_EDEFAULT);
				return;
			case 1:
				setUpper(UPPER_EDEFAULT);
				return;
			case 2:
				setMultiplicity((Multiplicity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Defaults are null, so a lower of "0", or even "", counts as set, and only null
				// does not.
				return LOWER_EDEFAULT == null ? lower != null : !LOWER_EDEFAULT.equals(lower);
			case 1:
				return UPPER_EDEFAULT == null ? upper != null : !UPPER_EDEFAULT.equals(upper);
			case 2:
				return getMultiplicity() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// With lower "1" and upper "*" this appends " (lower: 1, upper: *)".
		result.append(" (lower: ");
		result.append(lower);
		result.append(", upper: ");
		result.append(upper);
		result.append(')');
		return result.toString();
	}

	/**
	 * The null is cast so that the call picks the overload taking metamodel.UML13.model.Multiplicity.
	 */
	public void removeMultiplicity() {
		setMultiplicity((metamodel.UML13.model.Multiplicity)null);
	}

	public void setMultiplicity(metamodel.UML13.model.Multiplicity newMultiplicity) {
		// A non-null argument that is not also this package's Multiplicity fails the cast with
		// ClassCastException; null detaches the range.
		setMultiplicity((Multiplicity)newMultiplicity);
	}

} //MultiplicityRangeImpl
