package com.mia.uml13.foundation.core;

import com.mia.uml13.foundation.datatypes.ProcedureExpression;

/**
 * A representation of the model object '<em><b>Method</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Method#getBody <em>Body</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Method#getSpecification <em>Specification</em>}</li>
 * </ul>
 */
public interface Method extends BehavioralFeature, metamodel.UML13.model.Method {

    /**
     * Returns the value of the '<em><b>Body</b></em>' attribute.
     * @return the value of the '<em>Body</em>' attribute.
     * @see #setBody(ProcedureExpression)
     */
    ProcedureExpression getBody();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.Method#getBody <em>Body</em>}' attribute.
     * @param value the new value of the '<em>Body</em>' attribute.
     * @see #getBody()
     */
    void setBody(ProcedureExpression value);

    /**
     * Returns the value of the '<em><b>Specification</b></em>' reference.
     * @return the value of the '<em>Specification</em>' reference.
     * @see #setSpecification(Operation)
     */
    Operation getSpecification();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.Method#getSpecification <em>Specification</em>}' reference.
     * @param value the new value of the '<em>Specification</em>' reference.
     * @see #getSpecification()
     */
    void setSpecification(Operation value);

} // Method
