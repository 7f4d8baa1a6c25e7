package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.foundation.datatypes.Expression;

/**
 * A validator for Argument
 */
public interface ArgumentValidator {

	/**
	 * Validates the value constraint of '<em><b>Value</b></em>'.
	 */
	boolean validateValue(Expression value);

	/**
	 * Validates the action constraint of '<em><b>Action</b></em>'.
	 */
	boolean validateAction(Action value);

	/**
	 * Validates the Argument constraints.
	 */
	boolean validate();

}
