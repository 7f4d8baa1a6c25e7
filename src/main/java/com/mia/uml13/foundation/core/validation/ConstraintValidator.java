/*
 * Boolean checks for a constraint: the whole object, its BooleanExpression body and the EList of
 * constrained model elements.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.datatypes.BooleanExpression;

import org.eclipse.emf.common.util.EList;

public interface ConstraintValidator {
	boolean validate();
	boolean validateBody(BooleanExpression value);
	boolean validateConstrainedElement(EList<ModelElement> value);
}
