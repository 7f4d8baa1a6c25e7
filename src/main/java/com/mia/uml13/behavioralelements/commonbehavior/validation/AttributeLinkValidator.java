package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.foundation.core.Attribute;

/**
 * A validator for AttributeLink
 */
public interface AttributeLinkValidator {

	/**
	 * Validates the attribute constraint of '<em><b>Attribute</b></em>'.
	 */
	boolean validateAttribute(Attribute value);

	/**
	 * Validates the value constraint of '<em><b>Value</b></em>'.
	 */
	boolean validateValue(Instance value);

	/**
	 * Validates the AttributeLink constraints.
	 */
	boolean validate();

}
