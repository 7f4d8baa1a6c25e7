package com.mia.uml13.behavioralelements.commonbehavior.validation;

/**
 * A validator for AssignmentAction
 */
public interface AssignmentActionValidator {

	/**
	 * Validates the AssignmentAction constraints.
	 */
	boolean validate();

}
