package com.mia.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Binding</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Binding#getArgument <em>Argument</em>}</li>
 * </ul>
 */
public interface Binding extends Dependency, metamodel.UML13.model.Binding {

    /**
     * Accessors for the '<em><b>Argument</b></em>' reference list.
     */
    ModelElement[] getArgument();
    /**
     * Binding extends Dependency, so besides this argument list it also carries the Client and
     * Supplier lists.
     */
    ModelElement getArgument(int index);
    int getArgumentLength();
    void setArgument(ModelElement[] value);
    void setArgument(int index, ModelElement element);
    EList<ModelElement> getArgumentList();

} // Binding
