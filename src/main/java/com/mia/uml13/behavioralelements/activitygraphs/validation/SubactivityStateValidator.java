/*
 * Declares boolean checks for a subactivity state, shaped like the action state validator: one
 * overall, one per attribute value.
 */
package com.mia.uml13.behavioralelements.activitygraphs.validation;

import com.mia.uml13.foundation.datatypes.ArgListsExpression;

public interface SubactivityStateValidator
{
	boolean validate();

	boolean validateIsDynamic(Boolean value);
	boolean validateDynamicArguments(ArgListsExpression value);
}
