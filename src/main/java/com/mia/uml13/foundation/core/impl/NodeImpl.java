/*
 * Records which components reside on a node, as a many-to-many link kept equal on both ends.
 * getResidentList lazily builds a list whose changes also update each component's feature 31 list.
 * Changes made from the component side arrive through eInverseAdd and eInverseRemove with 31,
 * which touch only this list. The link is a plain reference, not containment, so a component keeps
 * its container and can reside on several nodes.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.Component;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Node;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF implementation of Node. Its one feature, resident (31), is kept in step with the
 * components' deploymentLocation, also 31 on Component. Other IDs go to ClassifierImpl.
 */
public class NodeImpl extends ClassifierImpl implements Node {
	protected EList<Component> resident;
	protected static final Component[] RESIDENT_EEMPTY_ARRAY = new Component[0];

	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.NODE;
	}

	/**
	 * shrink trims the backing array to the size, so each slot holds a component. An absent or
	 * empty list gives the shared empty array.
	 */
	public Component[] getResident() {
		if (resident == null || resident.isEmpty()) return RESIDENT_EEMPTY_ARRAY;
		BasicEList<Component> list = (BasicEList<Component>)resident;
		list.shrink();
		return (Component[])list.data();
	}

	/**
	 * Creates the list if absent. A bad index throws IndexOutOfBoundsException, and the list's get
	 * resolves a proxy at that index.
	 */
	public Component getResident(int index) {
		return getResidentList().get(index);
	}

	public int getResidentLength() {
		return resident == null ? 0 : resident.size();
	}

	public void setResident(Component[] newResident) {
		((BasicEList<Component>)getResidentList()).setData(newResident.length, newResident);
	}

	public void setResident(int index, Component element) {
		getResidentList().set(index, element);
	}

	/**
	 * ManyInverse, because the opposite on Component is itself a list.
	 */
	public EList<Component> getResidentList() {
		if (resident == null) {
			resident = new EObjectWithInverseResolvingEList.ManyInverse<Component>(Component.class, 
					this, 
					31, 
					31);
		}
		return resident;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case (31):
				// basicAdd skips the inverse update, because the component has already added this
				// node.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResidentList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case (31):
				return ((InternalEList<?>)getResidentList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case (31):
				return getResidentList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case (31): {
				// Each component removed by clear also loses this node from its own list before
				// the new collection is added.
				getResidentList().clear();
				getResidentList().addAll((Collection<? extends Component>)newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case (31):
				getResidentList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case (31):
				// An empty list counts as unset, the same as a list that was never created.
				return resident != null && !resident.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void residentAdd(metamodel.UML13.model.Component value) {
		// Also adds this node to the component's deploymentLocation list.
		getResidentList().add((Component)value);
	}

	@Override
	public void residentRemove(metamodel.UML13.model.Component value) {
		getResidentList().remove((Component)value);
	}

	@Override
	public void residentRemoveAll() {
		getResidentList().clear();
	}

}
