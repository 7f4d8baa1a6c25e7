/*
 * Owns a multiplicity's list of ranges as a two-sided containment: this object holds them under
 * feature 0, and each range records it as container under its feature 2. getRangeList creates the
 * list lazily, and the indexed accessors, eGet, eSet and the add and remove helpers all go through
 * it. getRangeLength and eIsSet read the field directly, so asking about size or state never
 * creates the list.
 */
package com.mia.uml13.foundation.datatypes.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.Multiplicity;
import com.mia.uml13.foundation.datatypes.MultiplicityRange;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Multiplicity</b></em>'. Its only feature, range
 * (0), contains the ranges; each range points back through its feature 2.
 */
public class MultiplicityImpl extends DefaultMIAObject implements Multiplicity {
	protected EList<MultiplicityRange> range;
	protected static final MultiplicityRange[] RANGE_EEMPTY_ARRAY = new MultiplicityRange[0];

	protected MultiplicityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.MULTIPLICITY;
	}

	/**
	 * Never null: an empty or never-created list yields the shared empty array. Otherwise the
	 * list's own storage is returned, trimmed to its size.
	 */
	public MultiplicityRange[] getRange() {
		if (range == null || range.isEmpty()) return RANGE_EEMPTY_ARRAY;
		BasicEList<MultiplicityRange> list = (BasicEList<MultiplicityRange>)range;
		// Shrinking trims the backing array to the size, so two ranges held in a capacity of four
		// come back as an array of length two.
		list.shrink();
		return (MultiplicityRange[])list.data();
	}

	public MultiplicityRange getRange(int index) {
		// Creates the list if needed; an index outside 0..size-1 makes the list throw
		// IndexOutOfBoundsException.
		return getRangeList().get(index);
	}

	public int getRangeLength() {
		return range == null ? 0 : range.size();
	}

	/**
	 * Installs the array as the list's storage, without notifications or opposite-end updates.
	 */
	public void setRange(MultiplicityRange[] newRange) {
		((BasicEList<MultiplicityRange>)getRangeList()).setData(newRange.length, newRange);
	}

	public void setRange(int index, MultiplicityRange element) {
		getRangeList().set(index, element);
	}

	public EList<MultiplicityRange> getRangeList() {
		if (range == null) {
			// Feature 0 is this side and 2 the range's inverse feature, so adding a range through
			// this list also sets the range's container.
			range = new EObjectContainmentWithInverseEList<MultiplicityRange>(MultiplicityRange.class, this, 0, 2);
		}
		return range;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// A range setting its multiplicity lands here; basicAdd inserts it without calling
				// back to the range, which updates its own container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRangeList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when a range leaves; the element is dropped without calling back to it.
				return ((InternalEList<?>)getRangeList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRangeList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first detaches every old range before the new collection is added; a
				// value that is not a Collection fails the cast.
				getRangeList().clear();
				getRangeList().addAll((Collection<? extends MultiplicityRange>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRangeList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field, so asking never creates the list; a list created but emptied
				// counts as unset.
				return range != null && !range.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Adds through the live list, so the range's multiplicity is set and notifications are sent.
	 */
	public void rangeAdd(metamodel.UML13.model.MultiplicityRange value) {
		getRangeList().add((MultiplicityRange)value);
	}

	public void rangeRemove(metamodel.UML13.model.MultiplicityRange value) {
		// A range that is not in the list leaves the list unchanged.
		getRangeList().remove((MultiplicityRange)value);
	}

	public void rangeRemoveAll() {
		getRangeList().clear();
	}

} //MultiplicityImpl
