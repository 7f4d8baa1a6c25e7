/*
 * Declares only a single no-argument boolean validate check for a relationship.
 */
package com.mia.uml13.foundation.core.validation;

public interface RelationshipValidator {
	boolean validate();
}
