package com.mia.uml13.behavioralelements.commonbehavior.validation;

/**
 * A validator for Exception
 */
public interface ExceptionValidator {

	/**
	 * Validates the Exception constraints.
	 */
	boolean validate();

}
