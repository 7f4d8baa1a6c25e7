package com.mia.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Component</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Component#getDeploymentLocation <em>Deployment Location</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Component#getResidentElement <em>Resident Element</em>}</li>
 * </ul>
 */
public interface Component extends Classifier, metamodel.UML13.model.Component {

    /**
     * Accessors for the '<em><b>Deployment Location</b></em>' reference list.
     */
    Node[] getDeploymentLocation();
    /**
     * Deployment locations are Node objects.
     */
    Node getDeploymentLocation(int index);
    int getDeploymentLocationLength();
    void setDeploymentLocation(Node[] value);
    void setDeploymentLocation(int index, Node element);
    EList<Node> getDeploymentLocationList();

    /**
     * Accessors for the '<em><b>Resident Element</b></em>' reference list.
     */
    ElementResidence[] getResidentElement();
    /**
     * Entries are ElementResidence objects, not model elements. ElementResidence.getResident
     * yields the ModelElement, and getImplementationLocation yields the owning Component.
     */
    ElementResidence getResidentElement(int index);
    int getResidentElementLength();
    void setResidentElement(ElementResidence[] value);
    void setResidentElement(int index, ElementResidence element);
    EList<ElementResidence> getResidentElementList();

} // Component
