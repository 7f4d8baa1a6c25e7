/*
 * A whole-object boolean check and a check on an EList of argument model elements.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface BindingValidator {
	boolean validate();
	boolean validateArgument(EList<ModelElement> value);
}
