package com.mia.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Dependency</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Dependency#getClient <em>Client</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Dependency#getSupplier <em>Supplier</em>}</li>
 * </ul>
 */
public interface Dependency extends Relationship, metamodel.UML13.model.Dependency {

    /**
     * Accessors for the '<em><b>Client</b></em>' reference list.
     */
    ModelElement[] getClient();
    /**
     * Client and Supplier below share the element type ModelElement. Only the accessor used tells
     * which side of the dependency an element is on.
     */
    ModelElement getClient(int index);
    int getClientLength();
    void setClient(ModelElement[] value);
    void setClient(int index, ModelElement element);
    EList<ModelElement> getClientList();

    /**
     * Accessors for the '<em><b>Supplier</b></em>' reference list.
     */
    ModelElement[] getSupplier();
    ModelElement getSupplier(int index);
    int getSupplierLength();
    void setSupplier(ModelElement[] value);
    void setSupplier(int index, ModelElement element);
    EList<ModelElement> getSupplierList();

} // Dependency
