package com.mia.uml13.foundation.core;

/**
 * A representation of the model object '<em><b>Class</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Class#getIsActive <em>Is Active</em>}</li>
 * </ul>
 */
public interface Class extends Classifier, metamodel.UML13.model.Class {

    /**
     * Returns the value of the '<em><b>Is Active</b></em>' attribute.
     * @return the value of the '<em>Is Active</em>' attribute.
     * @see #setIsActive(Boolean)
     */
    boolean getIsActive();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.Class#getIsActive <em>Is Active</em>}' attribute.
     * @param value the new value of the '<em>Is Active</em>' attribute.
     * @see #getIsActive()
     */
    void setIsActive(Boolean value);

} // Class
