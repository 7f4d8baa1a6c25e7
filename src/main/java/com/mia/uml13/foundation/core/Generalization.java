package com.mia.uml13.foundation.core;

/**
 * A representation of the model object '<em><b>Generalization</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Generalization#getDiscriminator <em>Discriminator</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Generalization#getChild <em>Child</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Generalization#getParent <em>Parent</em>}</li>
 * </ul>
 */
public interface Generalization extends Relationship, metamodel.UML13.model.Generalization {

    /**
     * Returns the value of the '<em><b>Discriminator</b></em>' attribute.
     * @return the value of the '<em>Discriminator</em>' attribute.
     * @see #setDiscriminator(String)
     */
    String getDiscriminator();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.Generalization#getDiscriminator <em>Discriminator</em>}' attribute.
     * @param value the new value of the '<em>Discriminator</em>' attribute.
     * @see #getDiscriminator()
     */
    void setDiscriminator(String value);

    /**
     * Returns the value of the '<em><b>Child</b></em>' reference.
     * @return the value of the '<em>Child</em>' reference.
     * @see #setChild(GeneralizableElement)
     */
    GeneralizableElement getChild();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.Generalization#getChild <em>Child</em>}' reference.
     * @param value the new value of the '<em>Child</em>' reference.
     * @see #getChild()
     */
    void setChild(GeneralizableElement value);

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference.
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(GeneralizableElement)
     */
    GeneralizableElement getParent();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.Generalization#getParent <em>Parent</em>}' reference.
     * @param value the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    void setParent(GeneralizableElement value);

} // Generalization
