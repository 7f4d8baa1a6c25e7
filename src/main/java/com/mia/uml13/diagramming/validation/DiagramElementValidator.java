/*
 * Declares boolean checks for a diagram element: validate() for the whole object, and one check
 * per feature that is given a candidate value.
 */
package com.mia.uml13.diagramming.validation;

import com.mia.uml13.diagramming.Diagram;

/**
 * A validator interface for {@link com.mia.uml13.diagramming.DiagramElement}.
 */
public interface DiagramElementValidator {
    boolean validate();

    boolean validateGeometry(String value);
    boolean validateStyle(String value);
    boolean validateDiagram(Diagram value);
}
