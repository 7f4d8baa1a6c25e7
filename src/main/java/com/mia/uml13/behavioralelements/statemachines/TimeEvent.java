package com.mia.uml13.behavioralelements.statemachines;

import com.mia.uml13.foundation.datatypes.TimeExpression;

/**
 * A Model Interface TimeEvent for the 'Time Event' Class
 */
public interface TimeEvent extends Event, metamodel.UML13.model.TimeEvent {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.TimeEvent</code>
	 */
	TimeExpression getWhen();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.TimeEvent</code>
	 */
	void setWhen(TimeExpression value);

}
