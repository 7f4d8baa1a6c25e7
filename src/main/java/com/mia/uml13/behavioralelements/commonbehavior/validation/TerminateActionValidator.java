package com.mia.uml13.behavioralelements.commonbehavior.validation;

/**
 * A validator for TerminateAction
 */
public interface TerminateActionValidator {

	/**
	 * Validates the TerminateAction constraints.
	 */
	boolean validate();

}
