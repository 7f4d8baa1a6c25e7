package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.foundation.core.Classifier;

/**
 * A validator for CreateAction
 */
public interface CreateActionValidator {

	/**
	 * Validates the instantiation constraint of '<em><b>Instantiation</b></em>'.
	 */
	boolean validateInstantiation(Classifier value);

	/**
	 * Validates the CreateAction constraints.
	 */
	boolean validate();

}
