package com.mia.uml13.foundation.core;

import com.mia.uml13.behavioralelements.collaborations.AssociationRole;
import com.mia.uml13.behavioralelements.commonbehavior.Link;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Association</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Association#getConnection <em>Connection</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Association#getAssociationRole <em>Association Role</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Association#getLink <em>Link</em>}</li>
 * </ul>
 */
public interface Association extends GeneralizableElement, Relationship, metamodel.UML13.model.Association {

    /**
     * Accessors for the '<em><b>Connection</b></em>' reference list.
     */
    AssociationEnd[] getConnection();
    /**
     * Each list feature uses the same five accessors after the array getter: indexed read, count,
     * whole-array replace, indexed replace and the EList form. AssociationEnd.getAssociation
     * points from an end back to its association.
     */
    AssociationEnd getConnection(int index);
    int getConnectionLength();
    void setConnection(AssociationEnd[] value);
    void setConnection(int index, AssociationEnd element);
    EList<AssociationEnd> getConnectionList();

    /**
     * Accessors for the '<em><b>Association Role</b></em>' reference list.
     */
    AssociationRole[] getAssociationRole();
    /**
     * The list holds collaboration roles of type AssociationRole, not association ends.
     */
    AssociationRole getAssociationRole(int index);
    int getAssociationRoleLength();
    void setAssociationRole(AssociationRole[] value);
    void setAssociationRole(int index, AssociationRole element);
    EList<AssociationRole> getAssociationRoleList();

    /**
     * Accessors for the '<em><b>Link</b></em>' reference list.
     */
    Link[] getLink();
    /**
     * Link comes from the common-behavior package and is separate from the Connection ends above.
     */
    Link getLink(int index);
    int getLinkLength();
    void setLink(Link[] value);
    void setLink(int index, Link element);
    EList<Link> getLinkList();

} // Association
