/*
 * Declares only a single no-argument boolean validate check for a data type.
 */
package com.mia.uml13.foundation.core.validation;

public interface DataTypeValidator {
	boolean validate();
}
