package com.mia.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Generalizable Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.GeneralizableElement#getIsRoot <em>Is Root</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.GeneralizableElement#getIsLeaf <em>Is Leaf</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.GeneralizableElement#getIsAbstract <em>Is Abstract</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.GeneralizableElement#getGeneralization <em>Generalization</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.GeneralizableElement#getSpecialization <em>Specialization</em>}</li>
 * </ul>
 */
public interface GeneralizableElement extends ModelElement, metamodel.UML13.model.GeneralizableElement {

    /**
     * Returns the value of the '<em><b>Is Root</b></em>' attribute.
     * @return the value of the '<em>Is Root</em>' attribute.
     * @see #setIsRoot(Boolean)
     */
    boolean getIsRoot();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.GeneralizableElement#getIsRoot <em>Is Root</em>}' attribute.
     * @param value the new value of the '<em>Is Root</em>' attribute.
     * @see #getIsRoot()
     */
    void setIsRoot(Boolean value);

    /**
     * Returns the value of the '<em><b>Is Leaf</b></em>' attribute.
     * @return the value of the '<em>Is Leaf</em>' attribute.
     * @see #setIsLeaf(Boolean)
     */
    boolean getIsLeaf();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.GeneralizableElement#getIsLeaf <em>Is Leaf</em>}' attribute.
     * @param value the new value of the '<em>Is Leaf</em>' attribute.
     * @see #getIsLeaf()
     */
    void setIsLeaf(Boolean value);

    /**
     * Returns the value of the '<em><b>Is Abstract</b></em>' attribute.
     * @return the value of the '<em>Is Abstract</em>' attribute.
     * @see #setIsAbstract(Boolean)
     */
    boolean getIsAbstract();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.GeneralizableElement#getIsAbstract <em>Is Abstract</em>}' attribute.
     * @param value the new value of the '<em>Is Abstract</em>' attribute.
     * @see #getIsAbstract()
     */
    void setIsAbstract(Boolean value);

    /**
     * Accessors for the '<em><b>Generalization</b></em>' reference list.
     */
    Generalization[] getGeneralization();
    /**
     * Generalization and Specialization below both hold Generalization objects. Each
     * Generalization's own getChild and getParent say which side this element is on.
     */
    Generalization getGeneralization(int index);
    int getGeneralizationLength();
    void setGeneralization(Generalization[] value);
    void setGeneralization(int index, Generalization element);
    EList<Generalization> getGeneralizationList();

    /**
     * Accessors for the '<em><b>Specialization</b></em>' reference list.
     */
    Generalization[] getSpecialization();
    Generalization getSpecialization(int index);
    int getSpecializationLength();
    void setSpecialization(Generalization[] value);
    void setSpecialization(int index, Generalization element);
    EList<Generalization> getSpecializationList();

} // GeneralizableElement
