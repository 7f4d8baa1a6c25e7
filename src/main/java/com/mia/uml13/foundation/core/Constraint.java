package com.mia.uml13.foundation.core;

import com.mia.uml13.foundation.datatypes.BooleanExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Constraint#getBody <em>Body</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Constraint#getConstrainedElement <em>Constrained Element</em>}</li>
 * </ul>
 */
public interface Constraint extends ModelElement, metamodel.UML13.model.Constraint {

    /**
     * Returns the value of the '<em><b>Body</b></em>' attribute.
     * @return the value of the '<em>Body</em>' attribute.
     * @see #setBody(BooleanExpression)
     */
    BooleanExpression getBody();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.Constraint#getBody <em>Body</em>}' attribute.
     * @param value the new value of the '<em>Body</em>' attribute.
     * @see #getBody()
     */
    void setBody(BooleanExpression value);

    /**
     * Accessors for the '<em><b>Constrained Element</b></em>' reference list.
     */
    ModelElement[] getConstrainedElement();
    /**
     * The constrained elements are ModelElement objects. The condition itself is the
     * BooleanExpression held in Body.
     */
    ModelElement getConstrainedElement(int index);
    int getConstrainedElementLength();
    void setConstrainedElement(ModelElement[] value);
    void setConstrainedElement(int index, ModelElement element);
    EList<ModelElement> getConstrainedElementList();

} // Constraint
