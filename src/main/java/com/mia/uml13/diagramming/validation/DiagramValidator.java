/*
 * Declares boolean checks for a diagram: validate() for the whole object, and one check per
 * feature that is given a candidate value.
 */
package com.mia.uml13.diagramming.validation;

import com.mia.uml13.diagramming.DiagramElement;
import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link com.mia.uml13.diagramming.Diagram}.
 */
public interface DiagramValidator {
    boolean validate();

    boolean validateName(String value);
    boolean validateToolName(String value);
    boolean validateDiagramType(String value);
    boolean validateStyle(String value);
    /**
     * Checks the whole element list in one call, not one element at a time.
     */
    boolean validateElement(EList<DiagramElement> value);
    boolean validateOwner(ModelElement value);
}
