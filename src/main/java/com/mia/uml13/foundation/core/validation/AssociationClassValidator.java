/*
 * Declares a single no-argument boolean validate check and no per-feature checks.
 */
package com.mia.uml13.foundation.core.validation;

public interface AssociationClassValidator {
	boolean validate();
}
