package com.mia.uml13.behavioralelements.commonbehavior.validation;

/**
 * A validator for LinkObject
 */
public interface LinkObjectValidator {

	/**
	 * Validates the LinkObject constraints.
	 */
	boolean validate();

}
