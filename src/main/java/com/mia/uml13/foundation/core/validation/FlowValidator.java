/*
 * Boolean checks for a flow: the whole object, plus its target and source model-element lists.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface FlowValidator {
	boolean validate();
	boolean validateTarget(EList<ModelElement> value);
	boolean validateSource(EList<ModelElement> value);
}
