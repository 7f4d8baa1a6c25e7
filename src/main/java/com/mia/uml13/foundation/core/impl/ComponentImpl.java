/*
 * Implements the EMF model object for a UML component and adds two multi-valued references to what
 * ClassifierImpl already holds: deployment locations, which are nodes linked in both directions,
 * and resident elements, which are element residences it contains. Each list is created on first
 * use by its ...List getter, and the array getters, length getters, index accessors and Add/Remove
 * methods are built on it. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 31
 * and 32 to these lists and pass every other ID to the superclass. eInverseAdd and eInverseRemove
 * let the far end of a link update the list without calling back.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.Component;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.ElementResidence;
import com.mia.uml13.foundation.core.Node;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponentImpl extends ClassifierImpl implements Component {
    /**
     * Stays null until getDeploymentLocationList runs. The length getter, eIsSet and the array
     * getter read the field directly and treat null as empty.
     */
    protected EList<Node> deploymentLocation;

    /**
     * A shared zero-length array, returned whenever the list is null or empty so that no new array
     * is allocated.
     */
    protected static final Node[] DEPLOYMENT_LOCATION_EEMPTY_ARRAY = new Node[0];

    protected EList<ElementResidence> residentElement;

    protected static final ElementResidence[] RESIDENT_ELEMENT_EEMPTY_ARRAY = new ElementResidence[0];

    protected ComponentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.COMPONENT;
    }

    /**
     * Returns the list's own backing array, not a copy. shrink() first trims the capacity to the
     * size, so the array length equals the element count. For example, 3 nodes held in a list of
     * capacity 10 come back as an array of length 3.
     */
    public Node[] getDeploymentLocation() {
        if (deploymentLocation == null || deploymentLocation.isEmpty()) {
            return DEPLOYMENT_LOCATION_EEMPTY_ARRAY;
        } else {
            BasicEList<Node> list = (BasicEList<Node>) deploymentLocation;
            list.shrink();
            return (Node[]) list.data();
        }
    }

    /**
     * Goes through getDeploymentLocationList so the list exists. An index outside 0..size-1 makes
     * the list throw.
     */
    public Node getDeploymentLocation(int index) {

        return getDeploymentLocationList().get(index);
    }

    /**
     * Reads the field directly, so asking for the length never creates the list.
     */
    public int getDeploymentLocationLength() {
        return deploymentLocation == null ? 0 : deploymentLocation.size();
    }

    /**
     * setData takes the given array as the list's storage and sets the size to its length. A null
     * array throws NullPointerException at .length.
     */
    public void setDeploymentLocation(Node[] newDeploymentLocation) {
        ((BasicEList<Node>) getDeploymentLocationList()).setData(newDeploymentLocation.length,
                newDeploymentLocation);
    }

    /**
     * Replaces the element at an existing index, which must lie within the current size.
     */
    public void setDeploymentLocation(int index, Node element) {

        getDeploymentLocationList().set(index, element);
    }

    /**
     * ManyInverse takes this side's feature ID (31) and the opposite feature ID on Node (also 31).
     * Adding or removing here therefore also updates each node's own list.
     */
    public EList<Node> getDeploymentLocationList() {
        if (deploymentLocation == null) {
            deploymentLocation = new EObjectWithInverseResolvingEList.ManyInverse<Node>(Node.class, this,
                    31, 31);
        }
        return deploymentLocation;
    }

    /**
     * Works the same way as getDeploymentLocation: it returns the trimmed backing array, or the
     * shared empty array when nothing is stored.
     */
    public ElementResidence[] getResidentElement() {
        if (residentElement == null || residentElement.isEmpty()) {
            return RESIDENT_ELEMENT_EEMPTY_ARRAY;
        } else {
            BasicEList<ElementResidence> list = (BasicEList<ElementResidence>) residentElement;
            list.shrink();
            return (ElementResidence[]) list.data();
        }
    }

    public ElementResidence getResidentElement(int index) {

        return getResidentElementList().get(index);
    }

    public int getResidentElementLength() {
        // Returns 0 without creating the list when it has never been accessed.
        return residentElement == null ? 0 : residentElement.size();
    }

    public void setResidentElement(ElementResidence[] newResidentElement) {
        ((BasicEList<ElementResidence>) getResidentElementList()).setData(newResidentElement.length,
                newResidentElement);
    }

    public void setResidentElement(int index, ElementResidence element) {

        getResidentElementList().set(index, element);
    }

    /**
     * A containment list with inverse: this side's feature is 32 and the element's feature is 1.
     * Adding an ElementResidence makes this component its container and sets the element's feature
     * 1 to refer back here.
     */
    public EList<ElementResidence> getResidentElementList() {
        if (residentElement == null) {
            residentElement = new EObjectContainmentWithInverseEList<ElementResidence>(ElementResidence.class, this,
                    32, 1);
        }
        return residentElement;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called by the other end of a two-way link. basicAdd inserts without sending the inverse
        // call back, which would otherwise loop between the two ends. The cast through
        // InternalEList<?> is needed because a typed EList cannot be cast directly to
        // InternalEList<InternalEObject>.
        switch (featureID) {
        case 31:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getDeploymentLocationList()).basicAdd(otherEnd, msgs);
        case 32:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getResidentElementList()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The mirror of eInverseAdd: basicRemove drops otherEnd from the list without notifying it
        // again.
        switch (featureID) {
        case 31:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getDeploymentLocationList()).basicRemove(otherEnd, msgs);
        case 32:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getResidentElementList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Returns the live list, creating it if it is absent, so the caller sees later changes.
        // The resolve and coreType arguments are not used for these two IDs.
        switch (featureID) {
        case 31:
            return getDeploymentLocationList();
        case 32:
            return getResidentElementList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        // Replaces the whole content by clearing first and then adding everything. newValue must
        // be a Collection, otherwise a ClassCastException is thrown.
        switch (featureID) {
        case 31:
            getDeploymentLocationList().clear();
            getDeploymentLocationList().addAll((Collection<? extends Node>) newValue);
            return;
        case 32:
            getResidentElementList().clear();
            getResidentElementList().addAll((Collection<? extends ElementResidence>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Empties the list but keeps the list object, so eIsSet reports false afterwards.
        switch (featureID) {
        case 31:
            getDeploymentLocationList().clear();
            return;
        case 32:
            getResidentElementList().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature counts as set only when it holds at least one element. A null list and an
        // empty list both count as unset.
        switch (featureID) {
        case 31:
            return deploymentLocation != null && !deploymentLocation.isEmpty();
        case 32:
            return residentElement != null && !residentElement.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * The argument must also be a Node of this package, otherwise the cast throws
     * ClassCastException.
     */
    public void deploymentLocationAdd(metamodel.UML13.model.Node value) {
        getDeploymentLocationList().add((Node) value);
    }

    public void residentElementAdd(metamodel.UML13.model.ElementResidence value) {
        getResidentElementList().add((ElementResidence) value);
    }

    /**
     * Removing a value that is not in the list leaves the list unchanged.
     */
    public void deploymentLocationRemove(metamodel.UML13.model.Node value) {
        getDeploymentLocationList().remove((Node) value);
    }

    public void residentElementRemove(metamodel.UML13.model.ElementResidence value) {
        getResidentElementList().remove((ElementResidence) value);
    }

    /**
     * Creates the list if needed and then clears it.
     */
    public void deploymentLocationRemoveAll() {
        getDeploymentLocationList().clear();
    }

    public void residentElementRemoveAll() {
        getResidentElementList().clear();
    }

}
