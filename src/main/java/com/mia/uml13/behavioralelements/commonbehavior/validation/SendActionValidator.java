package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.behavioralelements.commonbehavior.Signal;

/**
 * A validator for SendAction
 */
public interface SendActionValidator {

	/**
	 * Validates the signal constraint of '<em><b>Signal</b></em>'.
	 */
	boolean validateSignal(Signal value);

	/**
	 * Validates the SendAction constraints.
	 */
	boolean validate();

}
