package com.mia.uml13.behavioralelements.commonbehavior.validation;

/**
 * A validator for ActionInstance
 */
public interface ActionInstanceValidator {

	/**
	 * Validates the ActionInstance constraints.
	 */
	boolean validate();

}
