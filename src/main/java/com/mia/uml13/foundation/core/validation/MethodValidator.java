/*
 * Boolean checks for a method: the whole object, its ProcedureExpression body and its specifying
 * Operation.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.Operation;
import com.mia.uml13.foundation.datatypes.ProcedureExpression;

public interface MethodValidator {
	boolean validate();
	boolean validateBody(ProcedureExpression value);
	boolean validateSpecification(Operation value);
}
