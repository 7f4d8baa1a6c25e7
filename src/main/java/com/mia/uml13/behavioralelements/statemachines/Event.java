package com.mia.uml13.behavioralelements.statemachines;

import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.Parameter;

import org.eclipse.emf.common.util.EList;

/**
 * A Model Interface Event for the 'Event' Class
 */
public interface Event extends ModelElement, metamodel.UML13.model.Event {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	Parameter[] getParameters();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	Parameter getParameters(int index);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	int getParametersLength();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	void setParameters(Parameter[] values);

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	void setParameters(int index, Parameter value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	EList<Parameter> getParametersList();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	State[] getState();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	State getState(int index);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	int getStateLength();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	void setState(State[] values);

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	void setState(int index, State value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	EList<State> getStateList();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	Transition[] getTransition();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	Transition getTransition(int index);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	int getTransitionLength();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	void setTransition(Transition[] values);

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	void setTransition(int index, Transition value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Event</code>
	 */
	EList<Transition> getTransitionList();

}
