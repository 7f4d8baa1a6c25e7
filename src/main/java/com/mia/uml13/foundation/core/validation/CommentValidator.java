/*
 * A whole-object boolean check and a check on the EList of annotated model elements.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface CommentValidator {
	boolean validate();
	boolean validateAnnotatedElement(EList<ModelElement> value);
}
