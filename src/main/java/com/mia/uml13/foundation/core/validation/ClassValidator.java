/*
 * A whole-object boolean check and a check on the isActive Boolean flag.
 */
package com.mia.uml13.foundation.core.validation;

public interface ClassValidator {
	boolean validate();
	boolean validateIsActive(Boolean value);
}
