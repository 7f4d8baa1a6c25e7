package com.mia.uml13.foundation.core;

import com.mia.uml13.foundation.datatypes.MappingExpression;

/**
 * A representation of the model object '<em><b>Abstraction</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Abstraction#getMapping <em>Mapping</em>}</li>
 * </ul>
 */
public interface Abstraction extends Dependency, metamodel.UML13.model.Abstraction {

    /**
     * Returns the value of the '<em><b>Mapping</b></em>' attribute.
     * @return the value of the '<em>Mapping</em>' attribute.
     * @see #setMapping(MappingExpression)
     */
    MappingExpression getMapping();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.Abstraction#getMapping <em>Mapping</em>}' attribute.
     * @param value the new value of the '<em>Mapping</em>' attribute.
     * @see #getMapping()
     */
    void setMapping(MappingExpression value);

} // Abstraction
