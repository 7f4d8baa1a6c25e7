/*
 * Declares a diagram element's geometry and style strings and its containing diagram, which is the
 * inverse end of that diagram's element list.
 */
package com.mia.uml13.diagramming;

import com.mia.uml13.foundation.core.PresentationElement;

public interface DiagramElement extends PresentationElement, metamodel.UML13.model.DiagramElement {

    String getGeometry();

    void setGeometry(String value);

    String getStyle();

    void setStyle(String value);

    Diagram getDiagram();

    void setDiagram(Diagram value);
} // DiagramElement
