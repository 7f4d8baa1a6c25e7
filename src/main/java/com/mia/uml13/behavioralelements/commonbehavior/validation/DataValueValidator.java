package com.mia.uml13.behavioralelements.commonbehavior.validation;

/**
 * A validator for DataValue
 */
public interface DataValueValidator {

	/**
	 * Validates the DataValue constraints.
	 */
	boolean validate();

}
