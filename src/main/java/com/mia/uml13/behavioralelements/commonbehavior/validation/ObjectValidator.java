package com.mia.uml13.behavioralelements.commonbehavior.validation;

/**
 * A validator for Object
 */
public interface ObjectValidator {

	/**
	 * Validates the Object constraints.
	 */
	boolean validate();

}
