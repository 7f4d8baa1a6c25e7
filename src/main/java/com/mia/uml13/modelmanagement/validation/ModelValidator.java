package com.mia.uml13.modelmanagement.validation;

/**
 * Validation contract for a Model; it declares only the whole-instance check.
 */
public interface ModelValidator
{
	/**
	 * Validates the Model instance.
	 */
	public boolean validate();
}
