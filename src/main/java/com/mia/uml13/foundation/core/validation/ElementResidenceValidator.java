/*
 * Boolean checks for an element residence: the whole object, a VisibilityKind value, the
 * implementing Component and the resident ModelElement, each passed singly.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.Component;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.datatypes.VisibilityKind;

public interface ElementResidenceValidator {
	boolean validate();
	boolean validateVisibility(VisibilityKind value);
	boolean validateImplementationLocation(Component value);
	boolean validateResident(ModelElement value);
}
