package com.mia.uml13.behavioralelements.commonbehavior.validation;

/**
 * A validator for UninterpretedAction
 */
public interface UninterpretedActionValidator {

	/**
	 * Validates the UninterpretedAction constraints.
	 */
	boolean validate();

}
