/*
 * A whole-object boolean check and a check on the EList of owned model elements.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface NamespaceValidator {
	boolean validate();
	boolean validateOwnedElement(EList<ModelElement> value);
}
