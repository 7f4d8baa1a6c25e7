package com.mia.uml13.behavioralelements.commonbehavior.validation;

/**
 * A validator for DestroyAction
 */
public interface DestroyActionValidator {

	/**
	 * Validates the DestroyAction constraints.
	 */
	boolean validate();

}
