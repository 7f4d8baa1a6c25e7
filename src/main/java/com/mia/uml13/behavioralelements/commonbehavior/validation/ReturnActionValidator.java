package com.mia.uml13.behavioralelements.commonbehavior.validation;

/**
 * A validator for ReturnAction
 */
public interface ReturnActionValidator {

	/**
	 * Validates the ReturnAction constraints.
	 */
	boolean validate();

}
