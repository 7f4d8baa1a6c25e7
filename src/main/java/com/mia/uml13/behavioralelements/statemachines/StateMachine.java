package com.mia.uml13.behavioralelements.statemachines;

import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A Model Interface StateMachine for the 'State Machine' Class
 */
public interface StateMachine extends ModelElement, metamodel.UML13.model.StateMachine {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	ModelElement getContext();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	void setContext(ModelElement value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	State getTop();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	void setTop(State value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	Transition[] getTransitions();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	Transition getTransitions(int index);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	int getTransitionsLength();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	void setTransitions(Transition[] values);

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	void setTransitions(int index, Transition value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	EList<Transition> getTransitionsList();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	SubmachineState[] getSubmachineState();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	SubmachineState getSubmachineState(int index);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	int getSubmachineStateLength();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	void setSubmachineState(SubmachineState[] values);

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	void setSubmachineState(int index, SubmachineState value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateMachine</code>
	 */
	EList<SubmachineState> getSubmachineStateList();

}
