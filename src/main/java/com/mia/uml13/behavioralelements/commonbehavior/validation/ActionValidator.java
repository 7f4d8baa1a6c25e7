package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.behavioralelements.commonbehavior.Argument;
import com.mia.uml13.foundation.datatypes.ActionExpression;
import com.mia.uml13.foundation.datatypes.IterationExpression;
import com.mia.uml13.foundation.datatypes.ObjectSetExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for Action
 */
public interface ActionValidator {

	/**
	 * Validates the isAsynchronous constraint of '<em><b>Is Asynchronous</b></em>'.
	 */
	boolean validateIsAsynchronous(Boolean value);

	/**
	 * Validates the recurrence constraint of '<em><b>Recurrence</b></em>'.
	 */
	boolean validateRecurrence(IterationExpression value);

	/**
	 * Validates the actual_argument constraint of '<em><b>Actual Argument</b></em>'.
	 */
	boolean validateActualArgument(EList<Argument> value);

	/**
	 * Validates the script constraint of '<em><b>Script</b></em>'.
	 */
	boolean validateScript(ActionExpression value);

	/**
	 * Validates the target constraint of '<em><b>Target</b></em>'.
	 */
	boolean validateTarget(ObjectSetExpression value);

	/**
	 * Validates the Action constraints.
	 */
	boolean validate();

}
