/*
 * Holds an extension point's location text and a many-to-many list of Extend objects, with own
 * feature IDs 20 and 21. getExtendList creates the list on first use with Extend's feature 23 as
 * its opposite, so each add or remove here also changes that Extend, and the Extend side calls
 * back through eInverseAdd and eInverseRemove. The array accessors read and write the same list's
 * storage. eGet, eSet, eUnset and eIsSet route IDs 20 and 21 here and pass every other ID to
 * ModelElementImpl.
 */
package com.mia.uml13.behavioralelements.usecases.impl;

import com.mia.uml13.behavioralelements.usecases.Extend;
import com.mia.uml13.behavioralelements.usecases.ExtensionPoint;
import com.mia.uml13.behavioralelements.usecases.UsecasesPackage;
import com.mia.uml13.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Extension Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.impl.ExtensionPointImpl#getLocation
 * <em>Location</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.impl.ExtensionPointImpl#getExtend
 * <em>Extend</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 20 = location, 21 = extend (opposite of Extend.extensionPoint, 23).
 */
public class ExtensionPointImpl extends ModelElementImpl implements
		ExtensionPoint {
	/**
	 * eUnset restores this value and eIsSet compares against it, so a location equal to it counts
	 * as unset while null counts as set.
	 */
	protected static final String LOCATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}'
	 * attribute.
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExtend() <em>Extend</em>}' reference
	 * list.
	 */
	protected EList<Extend> extend;

	/**
	 * Shared empty result, so getExtend never returns null.
	 */
	protected static final Extend[] EXTEND_EEMPTY_ARRAY = new Extend[0];

	protected ExtensionPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsecasesPackage.Literals.EXTENSION_POINT;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldLocation, location));
	}

	/**
	 * Never creates the list. For a non-empty list, shrink cuts the backing array down to the
	 * size, so three elements in room for ten give an array of length three; the array returned is
	 * the list's own storage.
	 */
	public Extend[] getExtend() {
		if (extend == null || extend.isEmpty()) {
			return EXTEND_EEMPTY_ARRAY;
		}
		BasicEList<Extend> list = (BasicEList<Extend>) extend;
		list.shrink();
		return (Extend[]) list.data();
	}

	public Extend getExtend(int index) {
		return getExtendList().get(index);
	}

	/**
	 * Reads the field without creating the list, so it is 0 until something is added.
	 */
	public int getExtendLength() {
		return extend == null ? 0 : extend.size();
	}

	/**
	 * Hands newExtend to the list as its storage with size newExtend.length; a null array throws
	 * NullPointerException.
	 */
	public void setExtend(Extend[] newExtend) {
		((BasicEList<Extend>) getExtendList()).setData(newExtend.length,
				newExtend);
	}

	/**
	 * Goes through the inverse list, so both the displaced Extend and the new one see the change
	 * in their feature 23.
	 */
	public void setExtend(int index, Extend element) {
		getExtendList().set(index, element);
	}

	/**
	 * Many to many: each Extend added here also lists this extension point in its feature 23.
	 */
	public EList<Extend> getExtendList() {
		if (extend == null) {
			extend = new EObjectWithInverseResolvingEList.ManyInverse<Extend>(
					Extend.class, this,
					21,
					23);
		}
		return extend;
	}

	/**
	 * Called by the other end of feature 21 when an Extend adds this point; basicAdd skips the
	 * inverse call, so the two ends do not call each other forever.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getExtendList())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return ((InternalEList<?>) getExtendList())
					.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getLocation();
		case 21:
			return getExtendList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setLocation((String) newValue);
			return;
		case 21:
			// Clearing first detaches every old Extend, then addAll attaches the new ones;
			// newValue must be a Collection.
			getExtendList().clear();
			getExtendList().addAll((Collection<? extends Extend>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setLocation(LOCATION_EDEFAULT);
			return;
		case 21:
			getExtendList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return LOCATION_EDEFAULT == null ? location != null
					: !LOCATION_EDEFAULT.equals(location);
		case 21:
			// Checks the field so that asking does not create the list.
			return extend != null && !extend.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Example: a location of main gives the inherited text followed by (location: main).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(')');
		return result.toString();
	}

	/**
	 * The argument must also implement this package's Extend, or the cast throws
	 * ClassCastException.
	 */
	public void extendAdd(metamodel.UML13.model.Extend extend_) {
		getExtendList().add((Extend) extend_);
	}

	public void extendRemove(metamodel.UML13.model.Extend extend_) {
		// An argument not in the list leaves the list unchanged.
		getExtendList().remove((Extend) extend_);
	}

	public void extendRemoveAll() {
		getExtendList().clear();
	}

}
