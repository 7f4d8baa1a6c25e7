/*
 * Declares only a single no-argument boolean validate check for an interface.
 */
package com.mia.uml13.foundation.core.validation;

public interface InterfaceValidator {
	boolean validate();
}
