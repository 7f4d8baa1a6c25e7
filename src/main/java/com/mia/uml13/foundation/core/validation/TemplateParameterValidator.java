/*
 * A whole-object boolean check, plus two checks that each take a single ModelElement, one for the
 * default element and one for the model element.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.ModelElement;

public interface TemplateParameterValidator {
	boolean validate();
	boolean validateDefaultElement(ModelElement value);
	boolean validateModelElement(ModelElement value);
}
