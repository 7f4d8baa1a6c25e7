/*
 * Boolean checks for a generalization: its String discriminator, plus its child and parent
 * generalizable elements.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.GeneralizableElement;

public interface GeneralizationValidator {
	boolean validate();
	boolean validateDiscriminator(String value);
	boolean validateChild(GeneralizableElement value);
	boolean validateParent(GeneralizableElement value);
}
