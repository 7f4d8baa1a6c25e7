package com.mia.uml13.foundation.core;

import com.mia.uml13.foundation.datatypes.ScopeKind;

/**
 * A representation of the model object '<em><b>Feature</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Feature#getBasicOwnerScope <em>Basic Owner Scope</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Feature#getOwner <em>Owner</em>}</li>
 * </ul>
 */
public interface Feature extends ModelElement, metamodel.UML13.model.Feature {

    /**
     * Returns the value of the '<em><b>Basic Owner Scope</b></em>' attribute.
     * @return the value of the '<em>Basic Owner Scope</em>' attribute.
     * @see #setOwnerScope(ScopeKind)
     */
    ScopeKind getBasicOwnerScope();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.Feature#getBasicOwnerScope <em>Basic Owner Scope</em>}' attribute.
     * @param value the new value of the '<em>Basic Owner Scope</em>' attribute.
     * @see #getBasicOwnerScope()
     */
    void setOwnerScope(ScopeKind value);

    /**
     * Returns the value of the '<em><b>Owner</b></em>' reference.
     * @return the value of the '<em>Owner</em>' reference.
     * @see #setOwner(Classifier)
     */
    Classifier getOwner();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.Feature#getOwner <em>Owner</em>}' reference.
     * @param value the new value of the '<em>Owner</em>' reference.
     * @see #getOwner()
     */
    void setOwner(Classifier value);

} // Feature
