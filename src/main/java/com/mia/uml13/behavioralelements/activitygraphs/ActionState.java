/*
 * Declares the activity-graph action state as a simple state that also carries a dynamic flag and
 * an argument-list expression for its dynamic arguments.
 */
package com.mia.uml13.behavioralelements.activitygraphs;

import com.mia.uml13.behavioralelements.statemachines.SimpleState;
import com.mia.uml13.foundation.datatypes.ArgListsExpression;

public interface ActionState extends SimpleState, metamodel.UML13.model.ActionState {
	public boolean getIsDynamic();
	public void setIsDynamic(Boolean isDynamic);
	
	public ArgListsExpression getDynamicArguments();
	public void setDynamicArguments(ArgListsExpression dynamicArguments);
}
