package com.mia.uml13.behavioralelements.statemachines;

import com.mia.uml13.behavioralelements.activitygraphs.ClassifierInState;
import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.foundation.core.Attribute;

import org.eclipse.emf.common.util.EList;

/**
 * A Model Interface State for the 'State' Class
 */
public interface State extends StateVertex, metamodel.UML13.model.State {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	Attribute[] getAttribute();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	Attribute getAttribute(int index);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	int getAttributeLength();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	void setAttribute(Attribute[] values);

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	void setAttribute(int index, Attribute value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	EList<Attribute> getAttributeList();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	Action getEntry();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	void setEntry(Action value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	Action getExit();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	void setExit(Action value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	ClassifierInState[] getClassifierInState();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	ClassifierInState getClassifierInState(int index);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	int getClassifierInStateLength();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	void setClassifierInState(ClassifierInState[] values);

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	void setClassifierInState(int index, ClassifierInState value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	EList<ClassifierInState> getClassifierInStateList();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	StateMachine getStateMachine();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	void setStateMachine(StateMachine value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	Event[] getDeferrableEvent();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	Event getDeferrableEvent(int index);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	int getDeferrableEventLength();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	void setDeferrableEvent(Event[] values);

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	void setDeferrableEvent(int index, Event value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	EList<Event> getDeferrableEventList();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	Transition[] getInternalTransition();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	Transition getInternalTransition(int index);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	int getInternalTransitionLength();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	void setInternalTransition(Transition[] values);

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	void setInternalTransition(int index, Transition value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	EList<Transition> getInternalTransitionList();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	Action getDoActivity();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.State</code>
	 */
	void setDoActivity(Action value);

}
