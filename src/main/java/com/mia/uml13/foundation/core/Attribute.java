package com.mia.uml13.foundation.core;

import com.mia.uml13.behavioralelements.collaborations.AssociationEndRole;
import com.mia.uml13.behavioralelements.commonbehavior.AttributeLink;
import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.foundation.datatypes.Expression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Attribute#getInitialValue <em>Initial Value</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Attribute#getAssociationEnd <em>Association End</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Attribute#getState <em>State</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Attribute#getAssociationEndRole <em>Association End Role</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Attribute#getAttributeLink <em>Attribute Link</em>}</li>
 * </ul>
 */
public interface Attribute extends StructuralFeature, metamodel.UML13.model.Attribute {

    /**
     * Returns the value of the '<em><b>Initial Value</b></em>' attribute.
     * @return the value of the '<em>Initial Value</em>' attribute.
     * @see #setInitialValue(Expression)
     */
    Expression getInitialValue();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.Attribute#getInitialValue <em>Initial Value</em>}' attribute.
     * @param value the new value of the '<em>Initial Value</em>' attribute.
     * @see #getInitialValue()
     */
    void setInitialValue(Expression value);

    /**
     * Returns the value of the '<em><b>Association End</b></em>' reference.
     * @return the value of the '<em>Association End</em>' reference.
     * @see #setAssociationEnd(AssociationEnd)
     */
    AssociationEnd getAssociationEnd();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.Attribute#getAssociationEnd <em>Association End</em>}' reference.
     * @param value the new value of the '<em>Association End</em>' reference.
     * @see #getAssociationEnd()
     */
    void setAssociationEnd(AssociationEnd value);

    /**
     * Returns the value of the '<em><b>State</b></em>' reference.
     * @return the value of the '<em>State</em>' reference.
     * @see #setState(State)
     */
    State getState();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.Attribute#getState <em>State</em>}' reference.
     * @param value the new value of the '<em>State</em>' reference.
     * @see #getState()
     */
    void setState(State value);

    /**
     * Accessors for the '<em><b>Association End Role</b></em>' reference list.
     */
    AssociationEndRole[] getAssociationEndRole();
    /**
     * This is a list, while the Association End feature above is a single reference. Keep the two
     * apart when changing either one.
     */
    AssociationEndRole getAssociationEndRole(int index);
    int getAssociationEndRoleLength();
    void setAssociationEndRole(AssociationEndRole[] value);
    void setAssociationEndRole(int index, AssociationEndRole element);
    EList<AssociationEndRole> getAssociationEndRoleList();

    /**
     * Accessors for the '<em><b>Attribute Link</b></em>' reference list.
     */
    AttributeLink[] getAttributeLink();
    /**
     * AttributeLink comes from the common-behavior package.
     */
    AttributeLink getAttributeLink(int index);
    int getAttributeLinkLength();
    void setAttributeLink(AttributeLink[] value);
    void setAttributeLink(int index, AttributeLink element);
    EList<AttributeLink> getAttributeLinkList();

} // Attribute
