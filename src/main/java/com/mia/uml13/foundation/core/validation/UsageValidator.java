/*
 * Declares only a single no-argument boolean validate check for a usage.
 */
package com.mia.uml13.foundation.core.validation;

public interface UsageValidator {
	boolean validate();
}
