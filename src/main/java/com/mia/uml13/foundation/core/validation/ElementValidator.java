/*
 * A whole-object boolean check and a check on an EList of tagged values passed as characteristics.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.extensionmechanisms.TaggedValue;

import org.eclipse.emf.common.util.EList;

public interface ElementValidator {
	boolean validate();
	boolean validateCharacteristic(EList<TaggedValue> value);
}
