package com.mia.uml13.behavioralelements.statemachines;

import com.mia.uml13.behavioralelements.commonbehavior.Signal;

/**
 * A Model Interface SignalEvent for the 'Signal Event' Class
 */
public interface SignalEvent extends Event, metamodel.UML13.model.SignalEvent {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.SignalEvent</code>
	 */
	Signal getSignal();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.SignalEvent</code>
	 */
	void setSignal(Signal value);

}
