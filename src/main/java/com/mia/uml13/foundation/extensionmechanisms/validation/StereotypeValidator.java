/*
 * Declares boolean checks for a stereotype: validate() covers the whole object, and each other
 * method receives one feature's candidate value.
 */
package com.mia.uml13.foundation.extensionmechanisms.validation;

import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.extensionmechanisms.TaggedValue;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link com.mia.uml13.foundation.extensionmechanisms.Stereotype}.
 */

public interface StereotypeValidator
{
  boolean validate();

  boolean validateIcon(String value);
  boolean validateBaseClass(String value);
  /**
   * Receives the whole list, not one tagged value.
   */
  boolean validateRequiredTag(EList<TaggedValue> value);
  boolean validateExtendedElement(EList<ModelElement> value);

}
