package com.mia.uml13.foundation.core;

import com.mia.openapi.MIAObject;
import com.mia.uml13.foundation.datatypes.VisibilityKind;

/**
 * A representation of the model object '<em><b>Element Residence</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.ElementResidence#getBasicVisibility <em>Basic Visibility</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.ElementResidence#getImplementationLocation <em>Implementation Location</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.ElementResidence#getResident <em>Resident</em>}</li>
 * </ul>
 */
public interface ElementResidence extends MIAObject, metamodel.UML13.model.ElementResidence {

    /**
     * Returns the value of the '<em><b>Basic Visibility</b></em>' attribute.
     * @return the value of the '<em>Basic Visibility</em>' attribute.
     * @see #setVisibility(VisibilityKind)
     */
    VisibilityKind getBasicVisibility();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.ElementResidence#getBasicVisibility <em>Basic Visibility</em>}' attribute.
     * @param value the new value of the '<em>Basic Visibility</em>' attribute.
     * @see #getBasicVisibility()
     */
    void setVisibility(VisibilityKind value);

    /**
     * Returns the value of the '<em><b>Implementation Location</b></em>' reference.
     * @return the value of the '<em>Implementation Location</em>' reference.
     * @see #setImplementationLocation(Component)
     */
    Component getImplementationLocation();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.ElementResidence#getImplementationLocation <em>Implementation Location</em>}' reference.
     * @param value the new value of the '<em>Implementation Location</em>' reference.
     * @see #getImplementationLocation()
     */
    void setImplementationLocation(Component value);

    /**
     * Returns the value of the '<em><b>Resident</b></em>' reference.
     * @return the value of the '<em>Resident</em>' reference.
     * @see #setResident(ModelElement)
     */
    ModelElement getResident();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.ElementResidence#getResident <em>Resident</em>}' reference.
     * @param value the new value of the '<em>Resident</em>' reference.
     * @see #getResident()
     */
    void setResident(ModelElement value);

} // ElementResidence
