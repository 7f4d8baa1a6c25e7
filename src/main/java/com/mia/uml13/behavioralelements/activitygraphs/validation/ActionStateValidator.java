/*
 * Declares boolean checks for an action state: one overall, and one each for the dynamic flag and
 * dynamic arguments.
 */
package com.mia.uml13.behavioralelements.activitygraphs.validation;

import com.mia.uml13.foundation.datatypes.ArgListsExpression;

public interface ActionStateValidator
{
	boolean validate();

	boolean validateIsDynamic(Boolean value);
	boolean validateDynamicArguments(ArgListsExpression value);
}
