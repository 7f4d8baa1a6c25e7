package com.mia.uml13.foundation.core;

import com.mia.uml13.behavioralelements.collaborations.AssociationEndRole;
import com.mia.uml13.foundation.datatypes.AggregationKind;
import com.mia.uml13.foundation.datatypes.ChangeableKind;
import com.mia.uml13.foundation.datatypes.Multiplicity;
import com.mia.uml13.foundation.datatypes.OrderingKind;
import com.mia.uml13.foundation.datatypes.ScopeKind;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Association End</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.AssociationEnd#getIsNavigable <em>Is Navigable</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.AssociationEnd#getBasicOrdering <em>Basic Ordering</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.AssociationEnd#getBasicAggregation <em>Basic Aggregation</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.AssociationEnd#getBasicTargetScope <em>Basic Target Scope</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.AssociationEnd#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.AssociationEnd#getBasicChangeability <em>Basic Changeability</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.AssociationEnd#getAssociation <em>Association</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.AssociationEnd#getQualifier <em>Qualifier</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.AssociationEnd#getType <em>Type</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.AssociationEnd#getSpecification <em>Specification</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.AssociationEnd#getAssociationEndRole <em>Association End Role</em>}</li>
 * </ul>
 */
public interface AssociationEnd extends ModelElement, metamodel.UML13.model.AssociationEnd {

    /**
     * Returns the value of the '<em><b>Is Navigable</b></em>' attribute.
     * @return the value of the '<em>Is Navigable</em>' attribute.
     * @see #setIsNavigable(Boolean)
     */
    boolean getIsNavigable();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.AssociationEnd#getIsNavigable <em>Is Navigable</em>}' attribute.
     * @param value the new value of the '<em>Is Navigable</em>' attribute.
     * @see #getIsNavigable()
     */
    void setIsNavigable(Boolean value);

    /**
     * Returns the value of the '<em><b>Basic Ordering</b></em>' attribute.
     * @return the value of the '<em>Basic Ordering</em>' attribute.
     * @see #setOrdering(OrderingKind)
     */
    OrderingKind getBasicOrdering();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.AssociationEnd#getBasicOrdering <em>Basic Ordering</em>}' attribute.
     * @param value the new value of the '<em>Basic Ordering</em>' attribute.
     * @see #getBasicOrdering()
     */
    void setOrdering(OrderingKind value);

    /**
     * Returns the value of the '<em><b>Basic Aggregation</b></em>' attribute.
     * @return the value of the '<em>Basic Aggregation</em>' attribute.
     * @see #setAggregation(AggregationKind)
     */
    AggregationKind getBasicAggregation();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.AssociationEnd#getBasicAggregation <em>Basic Aggregation</em>}' attribute.
     * @param value the new value of the '<em>Basic Aggregation</em>' attribute.
     * @see #getBasicAggregation()
     */
    void setAggregation(AggregationKind value);

    /**
     * Returns the value of the '<em><b>Basic Target Scope</b></em>' attribute.
     * @return the value of the '<em>Basic Target Scope</em>' attribute.
     * @see #setTargetScope(ScopeKind)
     */
    ScopeKind getBasicTargetScope();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.AssociationEnd#getBasicTargetScope <em>Basic Target Scope</em>}' attribute.
     * @param value the new value of the '<em>Basic Target Scope</em>' attribute.
     * @see #getBasicTargetScope()
     */
    void setTargetScope(ScopeKind value);

    /**
     * Returns the value of the '<em><b>Multiplicity</b></em>' attribute.
     * @return the value of the '<em>Multiplicity</em>' attribute.
     * @see #setMultiplicity(Multiplicity)
     */
    Multiplicity getMultiplicity();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.AssociationEnd#getMultiplicity <em>Multiplicity</em>}' attribute.
     * @param value the new value of the '<em>Multiplicity</em>' attribute.
     * @see #getMultiplicity()
     */
    void setMultiplicity(Multiplicity value);

    /**
     * Returns the value of the '<em><b>Basic Changeability</b></em>' attribute.
     * @return the value of the '<em>Basic Changeability</em>' attribute.
     * @see #setChangeability(ChangeableKind)
     */
    ChangeableKind getBasicChangeability();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.AssociationEnd#getBasicChangeability <em>Basic Changeability</em>}' attribute.
     * @param value the new value of the '<em>Basic Changeability</em>' attribute.
     * @see #getBasicChangeability()
     */
    void setChangeability(ChangeableKind value);

    /**
     * Returns the value of the '<em><b>Association</b></em>' reference.
     * @return the value of the '<em>Association</em>' reference.
     * @see #setAssociation(Association)
     */
    Association getAssociation();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.AssociationEnd#getAssociation <em>Association</em>}' reference.
     * @param value the new value of the '<em>Association</em>' reference.
     * @see #getAssociation()
     */
    void setAssociation(Association value);

    /**
     * Accessors for the '<em><b>Qualifier</b></em>' reference list.
     */
    Attribute[] getQualifier();
    /**
     * Qualifiers are Attribute objects. Each Attribute in turn has its own single AssociationEnd
     * reference.
     */
    Attribute getQualifier(int index);
    int getQualifierLength();
    void setQualifier(Attribute[] value);
    void setQualifier(int index, Attribute element);
    EList<Attribute> getQualifierList();

    /**
     * Accessors for the '<em><b>Type</b></em>' reference.
     */
    Classifier getType();
    /**
     * Type is a single reference, so it has only a plain getter and setter, unlike the list
     * features around it.
     */
    void setType(Classifier value);

    /**
     * Accessors for the '<em><b>Specification</b></em>' reference list.
     */
    Classifier[] getSpecification();
    /**
     * This is a list of Classifier. Method.getSpecification, by contrast, holds a single
     * Operation.
     */
    Classifier getSpecification(int index);
    int getSpecificationLength();
    void setSpecification(Classifier[] value);
    void setSpecification(int index, Classifier element);
    EList<Classifier> getSpecificationList();

    /**
     * Accessors for the '<em><b>Association End Role</b></em>' reference list.
     */
    AssociationEndRole[] getAssociationEndRole();
    /**
     * This list holds collaboration roles of type AssociationEndRole. Attribute exposes a list of
     * the same type.
     */
    AssociationEndRole getAssociationEndRole(int index);
    int getAssociationEndRoleLength();
    void setAssociationEndRole(AssociationEndRole[] value);
    void setAssociationEndRole(int index, AssociationEndRole element);
    EList<AssociationEndRole> getAssociationEndRoleList();

} // AssociationEnd
