/*
 * Declares boolean checks for a tagged value: validate() for the whole object, one method per
 * feature's candidate value.
 */
package com.mia.uml13.foundation.extensionmechanisms.validation;

import com.mia.uml13.foundation.core.ModelElement;

/**
 * A validator interface for {@link com.mia.uml13.foundation.extensionmechanisms.TaggedValue}.
 */

public interface TaggedValueValidator
{
  boolean validate();

  boolean validateModelElement(ModelElement value);
  boolean validateTag(String value);
  boolean validateValue(String value);

}
