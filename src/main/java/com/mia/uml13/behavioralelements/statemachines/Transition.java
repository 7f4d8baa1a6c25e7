package com.mia.uml13.behavioralelements.statemachines;

import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.foundation.core.ModelElement;

/**
 * A Model Interface Transition for the 'Transition' Class
 */
public interface Transition extends ModelElement, metamodel.UML13.model.Transition {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Transition</code>
	 */
	Guard getGuard();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Transition</code>
	 */
	void setGuard(Guard value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Transition</code>
	 */
	Action getEffect();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Transition</code>
	 */
	void setEffect(Action value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Transition</code>
	 */
	State getState();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Transition</code>
	 */
	void setState(State value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Transition</code>
	 */
	Event getTrigger();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Transition</code>
	 */
	void setTrigger(Event value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Transition</code>
	 */
	StateMachine getStateMachine();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Transition</code>
	 */
	void setStateMachine(StateMachine value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Transition</code>
	 */
	StateVertex getSource();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Transition</code>
	 */
	void setSource(StateVertex value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Transition</code>
	 */
	StateVertex getTarget();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Transition</code>
	 */
	void setTarget(StateVertex value);

}
