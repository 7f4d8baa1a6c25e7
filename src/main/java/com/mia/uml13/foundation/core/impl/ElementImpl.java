/*
 * Gives an element a list of characteristic tagged values, which this object owns as their
 * container. The list is created on first use by getCharacteristicList. The array and length
 * getters and eIsSet read the field directly and report an empty result while it is still null.
 * The typed accessors, the reflective eGet/eSet/eUnset/eIsSet for feature 0 and the
 * metamodel-typed add/remove helpers all act on that one list. eInverseRemove takes a tagged value
 * out when it moves to another container.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Element;
import com.mia.uml13.foundation.extensionmechanisms.TaggedValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract EMF implementation of Element, the root of ModelElementImpl and
 * PresentationElementImpl. Its only feature is characteristic, ID 0; any other ID goes to
 * DefaultMIAObject.
 */
public abstract class ElementImpl extends DefaultMIAObject implements Element {
	/**
	 * Null until the first getCharacteristicList call; null and empty are treated alike.
	 */
	protected EList<TaggedValue> characteristic;
	/**
	 * Shared zero-length result of getCharacteristic, so callers never receive null.
	 */
	protected static final TaggedValue[] CHARACTERISTIC_EEMPTY_ARRAY = new TaggedValue[0];

	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ELEMENT;
	}

	/**
	 * Returns the shared empty array when there is nothing. Otherwise it returns the list's
	 * backing array after shrink trims it to size, so two tagged values give an array of length
	 * two.
	 */
	public TaggedValue[] getCharacteristic() {
		if (characteristic == null || characteristic.isEmpty()) return CHARACTERISTIC_EEMPTY_ARRAY;
		BasicEList<TaggedValue> list = (BasicEList<TaggedValue>)characteristic;
		list.shrink();
		return (TaggedValue[])list.data();
	}

	/**
	 * Creates the list if needed; an index outside 0 to size minus one throws.
	 */
	public TaggedValue getCharacteristic(int index) {
		return getCharacteristicList().get(index);
	}

	public int getCharacteristicLength() {
		return characteristic == null ? 0 : characteristic.size();
	}

	/**
	 * Sets the given array as the list's storage, taking the size from its length, without going
	 * through add; a null array throws.
	 */
	public void setCharacteristic(TaggedValue[] newCharacteristic) {
		((BasicEList<TaggedValue>)getCharacteristicList()).setData(newCharacteristic.length, newCharacteristic);
	}

	/**
	 * Replaces one entry through the list, so containment handling applies to the new tagged
	 * value.
	 */
	public void setCharacteristic(int index, TaggedValue element) {
		getCharacteristicList().set(index, element);
	}

	/**
	 * Containment without an opposite: a tagged value added here leaves any previous container.
	 * Its modelElement feature is the opposite of ModelElement's taggedValue (7), not of this list.
	 */
	public EList<TaggedValue> getCharacteristicList() {
		if (characteristic == null) {
			characteristic = new EObjectContainmentEList<TaggedValue>(TaggedValue.class, 
					this, 
					0);
		}
		return characteristic;
	}

	/**
	 * No eInverseAdd case, the list having no opposite. A tagged value moved to another container
	 * is taken out of the list through this path.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case (0):
				return ((InternalEList<?>)getCharacteristicList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case (0):
				return getCharacteristicList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case (0): {
				// newValue must be a Collection of TaggedValue. Clearing first leaves exactly
				// those values, and each one added takes this element as its container.
				getCharacteristicList().clear();
				getCharacteristicList().addAll((Collection<? extends TaggedValue>)newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case (0):
				getCharacteristicList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case (0):
				// An empty list counts as unset, just like one that was never created.
				return characteristic != null && !characteristic.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void characteristicAdd(metamodel.UML13.model.TaggedValue value) {
		// The cast to this package's TaggedValue throws for a value of another implementation.
		getCharacteristicList().add((TaggedValue)value);
	}

	@Override
	public void characteristicRemove(metamodel.UML13.model.TaggedValue value) {
		// A value that is not in the list leaves it unchanged.
		getCharacteristicList().remove((TaggedValue)value);
	}

	@Override
	public void characteristicRemoveAll() {
		getCharacteristicList().clear();
	}

}
