/*
 * Declares only a single no-argument boolean validate check for a permission.
 */
package com.mia.uml13.foundation.core.validation;

public interface PermissionValidator {
	boolean validate();
}
