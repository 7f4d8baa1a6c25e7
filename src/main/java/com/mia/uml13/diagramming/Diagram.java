/*
 * Declares the API of a diagram: name, tool name, diagram type and style strings; its diagram
 * elements, which can be read as an array, by index or as a live list; and a reference to an
 * owning model element.
 */
package com.mia.uml13.diagramming;

import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.PresentationElement;

import org.eclipse.emf.common.util.EList;

public interface Diagram extends PresentationElement, metamodel.UML13.model.Diagram {

    String getName();

    void setName(String value);

    String getToolName();

    void setToolName(String value);

    String getDiagramType();

    void setDiagramType(String value);

    String getStyle();

    void setStyle(String value);

    DiagramElement[] getElement();

    DiagramElement getElement(int index);

    int getElementLength();

    void setElement(DiagramElement[] value);

    void setElement(int index, DiagramElement element);

    EList<DiagramElement> getElementList();

    ModelElement getOwner();

    void setOwner(ModelElement value);
} // Diagram
