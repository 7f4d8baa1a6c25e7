/*
 * Adds to an instance the list of component instances that reside on this node. The list is a
 * two-way reference, feature 24 here paired with feature 24 of ComponentInstance. getResidentList
 * creates it on first use. The array view, indexed access, adapters and the reflective eGet, eSet,
 * eUnset and eIsSet all work on that list. eInverseAdd and eInverseRemove let the
 * component-instance side update it without calling back.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.ComponentInstance;
import com.mia.uml13.behavioralelements.commonbehavior.NodeInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Node Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.NodeInstanceImpl#getResident <em>Resident</em>}</li>
 * </ul>
 */
public class NodeInstanceImpl extends InstanceImpl implements NodeInstance {
	/**
	 * The cached value of the '{@link #getResident() <em>Resident</em>}' reference list.
	 * @see #getResident()
	 */
	protected EList<ComponentInstance> resident;

	/**
	 * The empty array returned by {@link #getResident()} when there are no residents.
	 * @see #getResident
	 */
	protected static final ComponentInstance[] RESIDENT_EEMPTY_ARRAY = new ComponentInstance[0];

	protected NodeInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.NODE_INSTANCE;
	}

	public ComponentInstance[] getResident() {
		// A missing or empty list gives the shared empty array, never null.
		if (resident == null || resident.isEmpty()) {
			return RESIDENT_EEMPTY_ARRAY;
		}
		BasicEList<ComponentInstance> list = (BasicEList<ComponentInstance>)resident;
		// shrink trims the storage to the element count, so the array returned holds exactly the
		// residents.
		list.shrink();
		return (ComponentInstance[])list.data();
	}

	public ComponentInstance getResident(int index) {
		return getResidentList().get(index);
	}

	public int getResidentLength() {
		// Checks the field directly so that a length query never creates the list.
		return resident == null ? 0 : resident.size();
	}

	/**
	 * Installs the array as the list's storage, with size equal to its length; a null array throws
	 * NullPointerException.
	 */
	public void setResident(ComponentInstance[] newResident) {
		((BasicEList<ComponentInstance>)getResidentList()).setData(newResident.length, newResident);
	}

	public void setResident(int index, ComponentInstance element) {
		getResidentList().set(index, element);
	}

	public EList<ComponentInstance> getResidentList() {
		if (resident == null) {
			// Both feature IDs are 24, one on this class and one on ComponentInstance, so a change
			// on either side is mirrored on the other.
			resident = new EObjectWithInverseResolvingEList<ComponentInstance>(ComponentInstance.class, this, 24, 24);
		}
		return resident;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// The component instance has already set its own side, so only this list is
				// updated.
				return ((InternalEList)getResidentList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList)getResidentList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getResidentList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// newValue must be a Collection of ComponentInstance; clearing first also removes
				// this node from each old resident's opposite reference.
				getResidentList().clear();
				getResidentList().addAll((Collection<? extends ComponentInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getResidentList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// An empty list counts as unset, the same state eUnset leaves behind.
				return resident != null && !resident.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void residentAdd(metamodel.UML13.model.ComponentInstance value) {
		// The cast throws ClassCastException if the argument does not implement this package's
		// ComponentInstance.
		getResidentList().add((ComponentInstance)value);
	}

	public void residentRemove(metamodel.UML13.model.ComponentInstance value) {
		getResidentList().remove((ComponentInstance)value);
	}

	public void residentRemoveAll() {
		getResidentList().clear();
	}

} //NodeInstanceImpl
