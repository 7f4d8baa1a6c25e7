package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.foundation.core.Operation;

/**
 * A validator for CallAction
 */
public interface CallActionValidator {

	/**
	 * Validates the operation constraint of '<em><b>Operation</b></em>'.
	 */
	boolean validateOperation(Operation value);

	/**
	 * Validates the CallAction constraints.
	 */
	boolean validate();

}
