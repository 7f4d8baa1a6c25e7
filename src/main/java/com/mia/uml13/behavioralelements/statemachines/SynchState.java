package com.mia.uml13.behavioralelements.statemachines;

/**
 * A Model Interface SynchState for the 'Synch State' Class
 */
public interface SynchState extends StateVertex, metamodel.UML13.model.SynchState {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.SynchState</code>
	 */
	int getBound();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.SynchState</code>
	 */
	void setBound(int value);

}
