/*
 * Declares boolean checks for an abstraction: one for the whole object and one for a
 * MappingExpression.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.datatypes.MappingExpression;

public interface AbstractionValidator {
	boolean validate();
	boolean validateMapping(MappingExpression value);
}
