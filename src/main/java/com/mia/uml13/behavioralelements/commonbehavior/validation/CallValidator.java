package com.mia.uml13.behavioralelements.commonbehavior.validation;

/**
 * A validator for Call
 */
public interface CallValidator {

	/**
	 * Validates the Call constraints.
	 */
	boolean validate();

}
