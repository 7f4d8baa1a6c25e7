/*
 * Implements an association class: a class that also carries the association features connection,
 * associationRole and link, stored here under EMF feature ids 32, 33 and 34. Each feature is a
 * list created on first access by its getXList method. The array, indexed and reflective accessors
 * go through that method, while length and eIsSet read the field so that absence means empty.
 * Because the Java superclass is ClassImpl, Association's ids 25 to 27 are mapped onto 32 to 34
 * for callers that address them through Association.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.behavioralelements.collaborations.AssociationRole;
import com.mia.uml13.behavioralelements.commonbehavior.Link;
import com.mia.uml13.foundation.core.Association;
import com.mia.uml13.foundation.core.AssociationClass;
import com.mia.uml13.foundation.core.AssociationEnd;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Relationship;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssociationClassImpl extends ClassImpl implements AssociationClass {

  /**
   * Null until getConnectionList first runs; the length and eIsSet checks read the field directly,
   * so they never create the list.
   */
  protected EList<AssociationEnd> connection;
  protected static final AssociationEnd[] CONNECTION_EEMPTY_ARRAY =
    new AssociationEnd[0];
  protected EList<AssociationRole> associationRole;
  protected static final AssociationRole[] ASSOCIATION_ROLE_EEMPTY_ARRAY =
    new AssociationRole[0];
  protected EList<Link> link;
  protected static final Link[] LINK_EEMPTY_ARRAY = new Link[0];

  protected AssociationClassImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return CorePackage.Literals.ASSOCIATION_CLASS;
  }

  /**
   * Shrinks the list so its storage array has exactly size slots, then returns that storage itself
   * rather than a copy. The cast holds because the list allocates arrays of the element class
   * passed to its constructor. Example: three ends in a list with capacity ten yield a
   * three-element array.
   */
  public AssociationEnd[] getConnection() {
    if (connection == null || connection.isEmpty()) {
      return CONNECTION_EEMPTY_ARRAY;
    } else {
      BasicEList<AssociationEnd> list =
        (BasicEList<AssociationEnd>)connection;
      list.shrink();
      return (AssociationEnd[])list.data();
    }
  }

  public AssociationEnd getConnection(int index) {
    return getConnectionList().get(index);
  }

  public int getConnectionLength() {
    return connection == null ? 0 : connection.size();
  }

  /**
   * setData installs the given array as storage, with its length as the size, without the
   * per-element inverse updates and notifications that add or set perform; a null array throws
   * NullPointerException on length.
   */
  public void setConnection(AssociationEnd[] newConnection) {
    ((BasicEList<AssociationEnd>)getConnectionList()).setData(
      newConnection.length,
      newConnection);
  }

  /**
   * Unlike the array form, EList.set runs the list's inverse handling for both the replaced
   * element and the new one.
   */
  public void setConnection(int index, AssociationEnd element) {
    getConnectionList().set(index, element);
  }

  /**
   * A containment list, so adding an end makes this object its container and removes the end from
   * any earlier container; 32 is this side's feature and 26 is the end's back-reference.
   */
  public EList<AssociationEnd> getConnectionList() {
    if (connection == null) {
      connection =
        (EList<AssociationEnd>)new EObjectContainmentWithInverseEList(
          AssociationEnd.class,
          this,
          32,
          26);
    }
    return connection;
  }

  public AssociationRole[] getAssociationRole() {
    if (associationRole == null || associationRole.isEmpty()) {
      return ASSOCIATION_ROLE_EEMPTY_ARRAY;
    } else {
      BasicEList<AssociationRole> list =
        (BasicEList<AssociationRole>)associationRole;
      list.shrink();
      return (AssociationRole[])list.data();
    }
  }

  public AssociationRole getAssociationRole(int index) {
    return getAssociationRoleList().get(index);
  }

  public int getAssociationRoleLength() {
    return associationRole == null ? 0 : associationRole.size();
  }

  public void setAssociationRole(AssociationRole[] newAssociationRole) {
    ((BasicEList<AssociationRole>)getAssociationRoleList()).setData(
      newAssociationRole.length,
      newAssociationRole);
  }

  public void setAssociationRole(int index, AssociationRole element) {
    getAssociationRoleList().set(index, element);
  }

  /**
   * A resolving list: proxies are resolved when read, and each add or remove updates feature 29 on
   * the AssociationRole.
   */
  public EList<AssociationRole> getAssociationRoleList() {
    if (associationRole == null) {
      associationRole =
        (EList<AssociationRole>)new EObjectWithInverseResolvingEList(
          AssociationRole.class,
          this,
          33,
          29);
    }
    return associationRole;
  }

  public Link[] getLink() {
    if (link == null || link.isEmpty()) {
      return LINK_EEMPTY_ARRAY;
    } else {
      BasicEList<Link> list = (BasicEList<Link>)link;
      list.shrink();
      return (Link[])list.data();
    }
  }

  public Link getLink(int index) {
    return getLinkList().get(index);
  }

  public int getLinkLength() {
    return link == null ? 0 : link.size();
  }

  public void setLink(Link[] newLink) {
    ((BasicEList<Link>)getLinkList()).setData(newLink.length, newLink);
  }

  public void setLink(int index, Link element) {
    getLinkList().set(index, element);
  }

  /**
   * The same kind of resolving list as associationRole, with feature 20 as the back-reference on
   * each Link.
   */
  public EList<Link> getLinkList() {
    if (link == null) {
      link =
        (EList<Link>)new EObjectWithInverseResolvingEList(
          Link.class,
          this,
          34,
          20);
    }
    return link;
  }

  /**
   * Called by the other object when it links to this one; basicAdd inserts without calling back,
   * which would otherwise loop between the two ends.
   */
  public NotificationChain eInverseAdd(
    InternalEObject otherEnd,
    int featureID,
    NotificationChain msgs) {
    switch (featureID) {
      case 32:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectionList()).basicAdd(
          otherEnd,
          msgs);
      case 33:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssociationRoleList()).basicAdd(
          otherEnd,
          msgs);
      case 34:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinkList()).basicAdd(
          otherEnd,
          msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Mirrors eInverseAdd: basicRemove drops otherEnd without notifying it back, and unknown ids go
   * to ClassImpl.
   */
  public NotificationChain eInverseRemove(
    InternalEObject otherEnd,
    int featureID,
    NotificationChain msgs) {
    switch (featureID) {
      case 32:
        return ((InternalEList<?>)getConnectionList()).basicRemove(
          otherEnd,
          msgs);
      case 33:
        return ((InternalEList<?>)getAssociationRoleList()).basicRemove(
          otherEnd,
          msgs);
      case 34:
        return ((InternalEList<?>)getLinkList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(
    int featureID,
    boolean resolve,
    boolean coreType) {
    switch (featureID) {
      case 32:
        return getConnectionList();
      case 33:
        return getAssociationRoleList();
      case 34:
        return getLinkList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue must be a Collection; the list is cleared and then refilled, so every old element is
   * detached before the new ones are attached.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 32:
        getConnectionList().clear();
        getConnectionList().addAll((Collection<? extends AssociationEnd>)newValue);
        return;
      case 33:
        getAssociationRoleList().clear();
        getAssociationRoleList().addAll((Collection<? extends AssociationRole>)newValue);
        return;
      case 34:
        getLinkList().clear();
        getLinkList().addAll((Collection<? extends Link>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 32:
        getConnectionList().clear();
        return;
      case 33:
        getAssociationRoleList().clear();
        return;
      case 34:
        getLinkList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 32:
        return connection != null && !connection.isEmpty();
      case 33:
        return associationRole != null && !associationRole.isEmpty();
      case 34:
        return link != null && !link.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Translates this class's ids to Association's; for example, 33 with Association.class gives 26.
   * Relationship has no mapped features here, so it yields -1, as do ids outside 32 to 34.
   */
  public int eBaseStructuralFeatureID(
    int derivedFeatureID,
    Class<?> baseClass) {
    if (baseClass == Relationship.class) {
      return -1;
    }
    if (baseClass == Association.class) {
      switch (derivedFeatureID) {
        case 32:
          return 25;
        case 33:
          return 26;
        case 34:
          return 27;
        default:
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Inverse of eBaseStructuralFeatureID: Association id 25 becomes 32, 26 becomes 33, and 27
   * becomes 34.
   */
  public int eDerivedStructuralFeatureID(
    int baseFeatureID,
    Class<?> baseClass) {
    if (baseClass == Relationship.class) {
      return -1;
    }
    if (baseClass == Association.class) {
      switch (baseFeatureID) {
        case 25:
          return 32;
        case 26:
          return 33;
        case 27:
          return 34;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

/**
 * Bridge for the metamodel interface: the cast throws ClassCastException unless the value is this
 * package's AssociationEnd, and add runs the containment handling.
 */
public void connectionAdd(metamodel.UML13.model.AssociationEnd value) {
	getConnectionList().add((AssociationEnd) value);
}

public void associationRoleAdd(metamodel.UML13.model.AssociationRole value) {
	getAssociationRoleList().add((AssociationRole) value);
}

public void linkAdd(metamodel.UML13.model.Link value) {
	getLinkList().add((Link) value);
}

/**
 * remove takes out the first equal element, if there is one, and updates its back-reference; a
 * value not in the list leaves the list unchanged.
 */
public void connectionRemove(metamodel.UML13.model.AssociationEnd value) {
	getConnectionList().remove((AssociationEnd) value);
}

public void associationRoleRemove(metamodel.UML13.model.AssociationRole value) {
	getAssociationRoleList().remove((AssociationRole) value);
}

public void linkRemove(metamodel.UML13.model.Link value) {
	getLinkList().remove((Link) value);
}

public void connectionRemoveAll() {
	getConnectionList().clear();
}

public void associationRoleRemoveAll() {
	getAssociationRoleList().clear();
}

public void linkRemoveAll() {
	getLinkList().clear();
}

}
