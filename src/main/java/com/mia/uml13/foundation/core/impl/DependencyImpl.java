/*
 * Holds the two many-valued ends of a dependency, client and supplier, each as a lazily created
 * list that keeps the matching ModelElement list in step. The typed accessors, the reflective
 * eGet/eSet/eUnset/eIsSet switches and the add/remove helpers typed to the metamodel interfaces
 * all reach the same two fields. Most of them go through getClientList or getSupplierList, so a
 * list exists from its first such call on. The array and length getters and eIsSet read the fields
 * directly and leave an untouched list uncreated. When a ModelElement adds or drops this
 * dependency from its own side, eInverseAdd and eInverseRemove update the list here without
 * calling back.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Dependency;
import com.mia.uml13.foundation.core.ModelElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF implementation of Dependency: client (20), opposite ModelElement's clientDependency (5),
 * and supplier (21), opposite ModelElement's supplierDependency (9). Other IDs go to
 * RelationshipImpl.
 */
public class DependencyImpl extends RelationshipImpl implements Dependency {
	/**
	 * Null until getClientList first runs; every reader treats null the same as an empty list.
	 */
	protected EList<ModelElement> client;
	/**
	 * Shared zero-length result of getClient when the list is null or empty, so callers never
	 * receive null.
	 */
	protected static final ModelElement[] CLIENT_EEMPTY_ARRAY = new ModelElement[0];
	protected EList<ModelElement> supplier;
	protected static final ModelElement[] SUPPLIER_EEMPTY_ARRAY = new ModelElement[0];

	protected DependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.DEPENDENCY;
	}

	/**
	 * Trims the list's backing array to its size with shrink and returns the array that data()
	 * exposes, so three clients give an array of length three.
	 */
	public ModelElement[] getClient() {
		if (client == null || client.isEmpty()) return CLIENT_EEMPTY_ARRAY;
		BasicEList<ModelElement> list = (BasicEList<ModelElement>)client;
		list.shrink();
		return (ModelElement[])list.data();
	}

	/**
	 * Goes through getClientList, so it creates the list if needed; an index outside 0 to size
	 * minus one throws.
	 */
	public ModelElement getClient(int index) {
		return getClientList().get(index);
	}

	/**
	 * Reads the field without creating the list.
	 */
	public int getClientLength() {
		return client == null ? 0 : client.size();
	}

	/**
	 * Installs the given array as the list's storage, with a size equal to its length, instead of
	 * adding each element through add; a null array throws on newClient.length.
	 */
	public void setClient(ModelElement[] newClient) {
		((BasicEList<ModelElement>)getClientList()).setData(newClient.length, newClient);
	}

	/**
	 * Replaces the element at index through the list itself, so the list's inverse handling
	 * applies to the old and new element.
	 */
	public void setClient(int index, ModelElement element) {
		getClientList().set(index, element);
	}

	/**
	 * ManyInverse: each element added here also gains this dependency in its feature 5.
	 */
	public EList<ModelElement> getClientList() {
		if (client == null) {
			client = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, 
					this, 
					20, 
					5);
		}
		return client;
	}

	/**
	 * Same trimming and return as getClient, applied to the supplier list.
	 */
	public ModelElement[] getSupplier() {
		if (supplier == null || supplier.isEmpty()) return SUPPLIER_EEMPTY_ARRAY;
		BasicEList<ModelElement> list = (BasicEList<ModelElement>)supplier;
		list.shrink();
		return (ModelElement[])list.data();
	}

	public ModelElement getSupplier(int index) {
		return getSupplierList().get(index);
	}

	public int getSupplierLength() {
		return supplier == null ? 0 : supplier.size();
	}

	/**
	 * Same direct storage replacement as setClient(ModelElement[]), for suppliers.
	 */
	public void setSupplier(ModelElement[] newSupplier) {
		((BasicEList<ModelElement>)getSupplierList()).setData(newSupplier.length, newSupplier);
	}

	public void setSupplier(int index, ModelElement element) {
		getSupplierList().set(index, element);
	}

	/**
	 * ManyInverse: each element added here also gains this dependency in its feature 9.
	 */
	public EList<ModelElement> getSupplierList() {
		if (supplier == null) {
			supplier = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, 
					this, 
					21, 
					9);
		}
		return supplier;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the opposite end adds this dependency from its side: client through
		// ModelElement feature 5, supplier through feature 9. basicAdd only inserts otherEnd and
		// does not call back to the opposite, so the two lists do not keep re-adding each other.
		switch (featureID) {
			case (20):
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientList()).basicAdd(otherEnd, msgs);
			case (21):
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupplierList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: the opposite end drops this dependency, and basicRemove takes
		// otherEnd out of the matching list without calling back.
		switch (featureID) {
			case (20):
				return ((InternalEList<?>)getClientList()).basicRemove(otherEnd, msgs);
			case (21):
				return ((InternalEList<?>)getSupplierList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case (20):
				return getClientList();
			case (21):
				return getSupplierList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// newValue must be a Collection of ModelElement. Clearing first leaves the list holding
		// exactly the given elements, and each removal and add goes through the list's inverse
		// handling.
		switch (featureID) {
			case (20): {
				getClientList().clear();
				getClientList().addAll((Collection<? extends ModelElement>)newValue);
				return;
			}
			case (21): {
				getSupplierList().clear();
				getSupplierList().addAll((Collection<? extends ModelElement>)newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing goes through the list, so its inverse handling also applies to each former
		// element.
		switch (featureID) {
			case (20):
				getClientList().clear();
				return;
			case (21):
				getSupplierList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Checks the fields directly, so a list that was never created or has been emptied again
		// counts as unset.
		switch (featureID) {
			case (20):
				return client != null && !client.isEmpty();
			case (21):
				return supplier != null && !supplier.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The metamodel-typed value is cast to this package's ModelElement, so a value of another
	 * implementation throws ClassCastException.
	 */
	@Override
	public void clientAdd(metamodel.UML13.model.ModelElement value) {
		getClientList().add((ModelElement)value);
	}

	@Override
	public void supplierAdd(metamodel.UML13.model.ModelElement value) {
		getSupplierList().add((ModelElement)value);
	}

	/**
	 * Removing a value that is not in the list leaves the list unchanged.
	 */
	@Override
	public void clientRemove(metamodel.UML13.model.ModelElement value) {
		getClientList().remove((ModelElement)value);
	}

	@Override
	public void supplierRemove(metamodel.UML13.model.ModelElement value) {
		getSupplierList().remove((ModelElement)value);
	}

	@Override
	public void clientRemoveAll() {
		getClientList().clear();
	}

	@Override
	public void supplierRemoveAll() {
		getSupplierList().clear();
	}

}
