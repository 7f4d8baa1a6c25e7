package com.mia.uml13.behavioralelements.statemachines;

/**
 * A Model Interface SubmachineState for the 'Submachine State' Class
 */
public interface SubmachineState extends CompositeState, metamodel.UML13.model.SubmachineState {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.SubmachineState</code>
	 */
	StateMachine getSubmachine();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.SubmachineState</code>
	 */
	void setSubmachine(StateMachine value);

}
