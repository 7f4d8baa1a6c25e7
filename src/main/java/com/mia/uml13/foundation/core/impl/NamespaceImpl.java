/*
 * Holds a namespace's owned elements in a containment list whose opposite is each element's
 * feature 4. getOwnedElementList creates the list lazily, and the array, index and length
 * accessors read it; the length and array getters avoid creating it. Adding an element moves it
 * out of any previous container. When the change starts on the element side, EMF calls back
 * through eInverseAdd or eInverseRemove with 20, and those change only this list.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.Namespace;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF implementation of Namespace. Its one feature, ownedElement, has ID 20 here; classifiers
 * and packages carry the same reference under 25 and map it in eDerivedStructuralFeatureID.
 */
public class NamespaceImpl extends ModelElementImpl implements Namespace {
	protected EList<ModelElement> ownedElement;
	protected static final ModelElement[] OWNED_ELEMENT_EEMPTY_ARRAY = new ModelElement[0];

	protected NamespaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.NAMESPACE;
	}

	/**
	 * shrink trims the backing array to the element count, so the returned array has exactly one
	 * slot per element. An absent or empty list gives the shared empty array.
	 */
	public ModelElement[] getOwnedElement() {
		if (ownedElement == null || ownedElement.isEmpty()) return OWNED_ELEMENT_EEMPTY_ARRAY;
		BasicEList<ModelElement> list = (BasicEList<ModelElement>)ownedElement;
		list.shrink();
		return (ModelElement[])list.data();
	}

	/**
	 * Creates the list if needed. An index outside 0 to size-1 throws IndexOutOfBoundsException.
	 */
	public ModelElement getOwnedElement(int index) {
		return getOwnedElementList().get(index);
	}

	public int getOwnedElementLength() {
		return ownedElement == null ? 0 : ownedElement.size();
	}

	/**
	 * The list adopts the given array and takes its length as the new size. A null array throws
	 * NullPointerException.
	 */
	public void setOwnedElement(ModelElement[] newOwnedElement) {
		((BasicEList<ModelElement>)getOwnedElementList()).setData(newOwnedElement.length, newOwnedElement);
	}

	public void setOwnedElement(int index, ModelElement element) {
		getOwnedElementList().set(index, element);
	}

	/**
	 * Containment with an opposite: each element added here gets this namespace in its feature 4,
	 * and leaves its previous container.
	 */
	public EList<ModelElement> getOwnedElementList() {
		if (ownedElement == null) {
			ownedElement = new EObjectContainmentWithInverseEList<ModelElement>(ModelElement.class, 
					this, 
					20, 
					4);
		}
		return ownedElement;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case (20):
				// basicAdd inserts without calling back to the element, which has already set its
				// own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedElementList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case (20):
				return ((InternalEList<?>)getOwnedElementList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case (20):
				return getOwnedElementList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case (20): {
				// Clearing first detaches every current element. Elements that also appear in the
				// new collection are then contained again, in the collection's order.
				getOwnedElementList().clear();
				getOwnedElementList().addAll((Collection<? extends ModelElement>)newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case (20):
				getOwnedElementList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case (20):
				// An empty list counts as unset, the same as a list that was never created.
				return ownedElement != null && !ownedElement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void ownedElementAdd(metamodel.UML13.model.ModelElement value) {
		// The cast requires this package's ModelElement implementation; any other implementation
		// of the interface throws ClassCastException.
		getOwnedElementList().add((ModelElement)value);
	}

	@Override
	public void ownedElementRemove(metamodel.UML13.model.ModelElement value) {
		getOwnedElementList().remove((ModelElement)value);
	}

	/**
	 * Clearing detaches every owned element, whose namespace becomes null.
	 */
	@Override
	public void ownedElementRemoveAll() {
		getOwnedElementList().clear();
	}

}
