package com.mia.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Comment</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Comment#getAnnotatedElement <em>Annotated Element</em>}</li>
 * </ul>
 */
public interface Comment extends ModelElement, metamodel.UML13.model.Comment {

    /**
     * Accessors for the '<em><b>Annotated Element</b></em>' reference list.
     */
    ModelElement[] getAnnotatedElement();
    /**
     * Annotated elements are ModelElement objects. The list may name any number of them.
     */
    ModelElement getAnnotatedElement(int index);
    int getAnnotatedElementLength();
    void setAnnotatedElement(ModelElement[] value);
    void setAnnotatedElement(int index, ModelElement element);
    EList<ModelElement> getAnnotatedElementList();

} // Comment
