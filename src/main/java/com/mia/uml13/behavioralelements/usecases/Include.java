package com.mia.uml13.behavioralelements.usecases;

import com.mia.uml13.foundation.core.Relationship;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Include</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>All of the features of supported interface {@link com.mia.uml13.foundation.core.Relationship}</li>
 *   <li>All of the features of supported interface {@link metamodel.UML13.model.Include}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.usecases.Include#getAddition <em>Addition</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.usecases.Include#getBase <em>Base</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Include extends Relationship, metamodel.UML13.model.Include {

    /**
     * Returns the value of the '<em><b>Addition</b></em>' reference.
     *
     * @return the value of the '<em>Addition</em>' reference.
     * @see #setAddition(UseCase)
     */
    UseCase getAddition();

    /**
     * Sets the value of the '{@link com.mia.uml13.behavioralelements.usecases.Include#getAddition <em>Addition</em>}' reference.
     *
     * @param value
     *            the new value of the '<em>Addition</em>' reference.
     * @see #getAddition()
     */
    void setAddition(UseCase value);

    /**
     * Returns the value of the '<em><b>Base</b></em>' reference.
     *
     * @return the value of the '<em>Base</em>' reference.
     * @see #setBase(UseCase)
     */
    UseCase getBase();

    /**
     * Sets the value of the '{@link com.mia.uml13.behavioralelements.usecases.Include#getBase <em>Base</em>}' reference.
     *
     * @param value
     *            the new value of the '<em>Base</em>' reference.
     * @see #getBase()
     */
    void setBase(UseCase value);

} // Include
