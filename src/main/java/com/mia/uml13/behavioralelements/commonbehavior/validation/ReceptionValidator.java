package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.behavioralelements.commonbehavior.Signal;

/**
 * A validator for Reception
 */
public interface ReceptionValidator {

	/**
	 * Validates the isPolymorphic constraint of '<em><b>Is Polymorphic</b></em>'.
	 */
	boolean validateIsPolymorphic(Boolean value);

	/**
	 * Validates the specification constraint of '<em><b>Specification</b></em>'.
	 */
	boolean validateSpecification(String value);

	/**
	 * Validates the signal constraint of '<em><b>Signal</b></em>'.
	 */
	boolean validateSignal(Signal value);

	/**
	 * Validates the Reception constraints.
	 */
	boolean validate();

}
