/*
 * Implements an association model object on the EMF runtime with three multi-valued references,
 * identified by feature IDs 25 (connection), 26 (associationRole) and 27 (link). Each reference is
 * an EList that its getXList method creates lazily. The array getters, length getters, indexed
 * accessors and xAdd/xRemove helpers all work through that list or its field. The reflective eGet,
 * eSet, eUnset and eIsSet dispatch on the same IDs and pass any other ID to the superclass.
 * eInverseAdd and eInverseRemove let the object at the opposite end update these lists without
 * starting another inverse update.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.behavioralelements.collaborations.AssociationRole;
import com.mia.uml13.behavioralelements.commonbehavior.Link;
import com.mia.uml13.foundation.core.Association;
import com.mia.uml13.foundation.core.AssociationEnd;
import com.mia.uml13.foundation.core.CorePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssociationImpl extends GeneralizableElementImpl implements Association {
   /**
    * Created lazily by getConnectionList and null until then; eIsSet and the length getter read
    * null as empty without allocating the list.
    */
   protected EList<AssociationEnd> connection;

   /**
    * Shared zero-length result for getConnection when the list is null or empty, so no array is
    * allocated for each such call.
    */
   protected static final AssociationEnd[] CONNECTION_EEMPTY_ARRAY = new AssociationEnd [0];
   protected EList<AssociationRole> associationRole;
   protected static final AssociationRole[] ASSOCIATION_ROLE_EEMPTY_ARRAY = new AssociationRole [0];
   protected EList<Link> link;
   protected static final Link[] LINK_EEMPTY_ARRAY = new Link [0];

protected AssociationImpl() {
	super();
}

protected EClass eStaticClass() {
	return CorePackage.Literals.ASSOCIATION;
}

/**
 *connection
 */
public AssociationEnd[] getConnection() {
    if (connection == null || connection.isEmpty()) return CONNECTION_EEMPTY_ARRAY;
    // shrink trims the backing array to the list size, so data() then holds exactly size()
    // elements and the caller receives the list's own backing array rather than a copy; for
    // example, three ends in a list of capacity 10 yield an array of length 3.
    BasicEList<AssociationEnd> list = (BasicEList<AssociationEnd>) connection;
    list.shrink();
    return (AssociationEnd[]) list.data();
}
public AssociationEnd getConnection(int index) {
    // Creates the list if needed; an index outside 0..size-1 throws from the list's get.
    return getConnectionList().get(index);
}
public int getConnectionLength() {
    // Reads the field directly so that asking for the length never allocates the list.
    return connection == null ? 0 : connection.size();
}
/**
 * setData makes the given array the list's storage, with size equal to its length, instead of
 * adding the elements one at a time.
 */
public void setConnection(AssociationEnd[] newConnection) {
    ((BasicEList) getConnectionList()).setData(newConnection.length, newConnection);
}
public void setConnection(int index, AssociationEnd element) {
    getConnectionList().set(index, element);
}

public EList<AssociationEnd> getConnectionList() {
	if (connection == null) {
	    // Containment list: adding an end makes this association its container. 25 is this
	    // feature's ID and 26 is the ID of the opposite feature on the end, which the end updates
	    // in return.
	    connection = new EObjectContainmentWithInverseEList
	    (AssociationEnd.class,
	     this, 25, 
	     26);
	}
	return connection;
}

/**
 *associationRole
 */
public AssociationRole[] getAssociationRole() {
    if (associationRole == null || associationRole.isEmpty()) return ASSOCIATION_ROLE_EEMPTY_ARRAY;
    BasicEList<AssociationRole> list = (BasicEList<AssociationRole>) associationRole;
    list.shrink();
    return (AssociationRole[]) list.data();
}
public AssociationRole getAssociationRole(int index) {
    return getAssociationRoleList().get(index);
}
public int getAssociationRoleLength() {
    return associationRole == null ? 0 : associationRole.size();
}
public void setAssociationRole(AssociationRole[] newAssociationRole) {
    ((BasicEList) getAssociationRoleList()).setData(newAssociationRole.length, newAssociationRole);
}
public void setAssociationRole(int index, AssociationRole element) {
    getAssociationRoleList().set(index, element);
}

public EList<AssociationRole> getAssociationRoleList() {
	if (associationRole == null) {
	    // Non-containment reference whose opposite is feature 29 on the role; the resolving
	    // variant resolves proxies when elements are read.
	    associationRole = new EObjectWithInverseResolvingEList
	    (AssociationRole.class, this,
	     26,
	     29);
	}
	return associationRole;
}

/**
 *link
 */
public Link[] getLink() {
    if (link == null || link.isEmpty()) return LINK_EEMPTY_ARRAY;
    BasicEList<Link> list = (BasicEList<Link>) link;
    list.shrink();
    return (Link[]) list.data();
}
public Link getLink(int index) {
    return getLinkList().get(index);
}
public int getLinkLength() {
    return link == null ? 0 : link.size();
}
public void setLink(Link[] newLink) {
    ((BasicEList) getLinkList()).setData(newLink.length, newLink);
}
public void setLink(int index, Link element) {
    getLinkList().set(index, element);
}

public EList<Link> getLinkList() {
	if (link == null) {
	    // Same pattern as associationRole, with ID 27 on this side and opposite feature 20 on the
	    // link.
	    link = new EObjectWithInverseResolvingEList
	    (Link.class, this, 27, 
	     20);
	}
	return link;
}



/**
 * Called by the object at the other end when it sets its side of one of these references. basicAdd
 * inserts without calling back to that object, which would otherwise bounce the update between the
 * two ends.
 */
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	switch (featureID) {
		case 25:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectionList()).basicAdd(otherEnd, msgs);
		case 26:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssociationRoleList()).basicAdd(otherEnd, msgs);
		case 27:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinkList()).basicAdd(otherEnd, msgs);
	}
	return super.eInverseAdd(otherEnd, featureID, msgs);
}

/**
 * Counterpart of eInverseAdd: basicRemove drops the element without asking the other end to update
 * again.
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	switch (featureID) {
		case 25:
			return ((InternalEList<?>)getConnectionList()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>)getAssociationRoleList()).basicRemove(otherEnd, msgs);
		case 27:
			return ((InternalEList<?>)getLinkList()).basicRemove(otherEnd, msgs);
	}
	return super.eInverseRemove(otherEnd, featureID, msgs);
}

/**
 * Returns the live lists, creating them if absent; resolve and coreType only matter for IDs
 * handled by the superclass.
 */
public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
		case 25:
			return getConnectionList();
		case 26:
			return getAssociationRoleList();
		case 27:
			return getLinkList();
	}
	return super.eGet(featureID, resolve, coreType);
}

/**
 * newValue must be a Collection of the feature's element type. Clearing first makes the feature
 * end up holding exactly those elements.
 */
@SuppressWarnings("unchecked")
public void eSet(int featureID, Object newValue) {
	switch (featureID) {
		case 25:
			getConnectionList().clear();
			getConnectionList().addAll((Collection<? extends AssociationEnd>)newValue);
			return;
		case 26:
			getAssociationRoleList().clear();
			getAssociationRoleList().addAll((Collection<? extends AssociationRole>)newValue);
			return;
		case 27:
			getLinkList().clear();
			getLinkList().addAll((Collection<? extends Link>)newValue);
			return;
	}
	super.eSet(featureID, newValue);
}

/**
 * Unsetting a list feature empties it, but the list object itself stays allocated.
 */
public void eUnset(int featureID) {
	switch (featureID) {
		case 25:
			getConnectionList().clear();
			return;
		case 26:
			getAssociationRoleList().clear();
			return;
		case 27:
			getLinkList().clear();
			return;
	}
	super.eUnset(featureID);
}

/**
 * An empty list counts as unset, matching eUnset, and the null check avoids creating the list.
 */
public boolean eIsSet(int featureID) {
	switch (featureID) {
		case 25:
			return connection != null && !connection.isEmpty();
		case 26:
			return associationRole != null && !associationRole.isEmpty();
		case 27:
			return link != null && !link.isEmpty();
	}
	return super.eIsSet(featureID);
}

/**
 * These helpers take the metamodel.UML13.model types and cast them to this package's interfaces,
 * so an argument that implements only the former throws ClassCastException. EObject lists keep
 * elements unique, so adding an element that is already present leaves the list unchanged.
 */
public void connectionAdd(metamodel.UML13.model.AssociationEnd value){
   getConnectionList().add((AssociationEnd)value);
}
public void associationRoleAdd(metamodel.UML13.model.AssociationRole value){
   getAssociationRoleList().add((AssociationRole)value);
}
public void linkAdd(metamodel.UML13.model.Link value){
   getLinkList().add((Link)value);
}
public void connectionRemove(metamodel.UML13.model.AssociationEnd value){
   getConnectionList().remove((AssociationEnd)value);
}
public void associationRoleRemove(metamodel.UML13.model.AssociationRole value){
   getAssociationRoleList().remove((AssociationRole)value);
}
public void linkRemove(metamodel.UML13.model.Link value){
   getLinkList().remove((Link)value);
}
/**
 * Clearing the containment list also ends each removed end's containment in this association.
 */
public void connectionRemoveAll(){
   getConnectionList().clear();
}
public void associationRoleRemoveAll(){
   getAssociationRoleList().clear();
}
public void linkRemoveAll(){
   getLinkList().clear();
}
}
