package com.mia.uml13.behavioralelements.statemachines;

import com.mia.uml13.foundation.datatypes.BooleanExpression;

/**
 * A Model Interface ChangeEvent for the 'Change Event' Class
 */
public interface ChangeEvent extends Event, metamodel.UML13.model.ChangeEvent {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.ChangeEvent</code>
	 */
	BooleanExpression getChangeExpression();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.ChangeEvent</code>
	 */
	void setChangeExpression(BooleanExpression value);

}
