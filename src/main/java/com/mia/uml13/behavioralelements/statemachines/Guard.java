package com.mia.uml13.behavioralelements.statemachines;

import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.datatypes.BooleanExpression;

/**
 * A Model Interface Guard for the 'Guard' Class
 */
public interface Guard extends ModelElement, metamodel.UML13.model.Guard {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Guard</code>
	 */
	BooleanExpression getExpression();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Guard</code>
	 */
	void setExpression(BooleanExpression value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Guard</code>
	 */
	Transition getTransition();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Guard</code>
	 */
	void setTransition(Transition value);

}
