package com.mia.uml13.modelmanagement.validation;

/**
 * Validation contract for a Subsystem; the flag check takes a boxed Boolean, so null can be
 * passed.
 */
public interface SubsystemValidator
{
	/**
	 * Validates the Subsystem instance.
	 */
	public boolean validate();
	
	/**
	 * Validates the isInstantiable attribute of the Subsystem instance.
	 */
	public boolean validateIsInstantiable(Boolean value);
}
