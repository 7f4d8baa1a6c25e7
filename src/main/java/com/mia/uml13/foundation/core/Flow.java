package com.mia.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Flow</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Flow#getTarget <em>Target</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Flow#getSource <em>Source</em>}</li>
 * </ul>
 */
public interface Flow extends Relationship, metamodel.UML13.model.Flow {

    /**
     * Accessors for the '<em><b>Target</b></em>' reference list.
     */
    ModelElement[] getTarget();
    /**
     * Target and Source below share the element type ModelElement. Only the accessor used tells
     * the direction.
     */
    ModelElement getTarget(int index);
    int getTargetLength();
    void setTarget(ModelElement[] value);
    void setTarget(int index, ModelElement element);
    EList<ModelElement> getTargetList();

    /**
     * Accessors for the '<em><b>Source</b></em>' reference list.
     */
    ModelElement[] getSource();
    ModelElement getSource(int index);
    int getSourceLength();
    void setSource(ModelElement[] value);
    void setSource(int index, ModelElement element);
    EList<ModelElement> getSourceList();

} // Flow
