/*
 * A whole-object boolean check and a check on the EList of resident components.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.Component;

import org.eclipse.emf.common.util.EList;

public interface NodeValidator {
	boolean validate();
	boolean validateResident(EList<Component> value);
}
