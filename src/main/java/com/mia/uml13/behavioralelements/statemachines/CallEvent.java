package com.mia.uml13.behavioralelements.statemachines;

import com.mia.uml13.foundation.core.Operation;

/**
 * A Model Interface CallEvent for the 'Call Event' Class
 */
public interface CallEvent extends Event, metamodel.UML13.model.CallEvent {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.CallEvent</code>
	 */
	Operation getOperation();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.CallEvent</code>
	 */
	void setOperation(Operation value);

}
