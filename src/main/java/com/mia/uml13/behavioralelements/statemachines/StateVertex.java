package com.mia.uml13.behavioralelements.statemachines;

import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A Model Interface StateVertex for the 'State Vertex' Class
 */
public interface StateVertex extends ModelElement, metamodel.UML13.model.StateVertex {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateVertex</code>
	 */
	CompositeState getContainer();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateVertex</code>
	 */
	void setContainer(CompositeState value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateVertex</code>
	 */
	Transition[] getOutgoing();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateVertex</code>
	 */
	Transition getOutgoing(int index);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateVertex</code>
	 */
	int getOutgoingLength();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateVertex</code>
	 */
	void setOutgoing(Transition[] values);

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateVertex</code>
	 */
	void setOutgoing(int index, Transition value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateVertex</code>
	 */
	EList<Transition> getOutgoingList();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateVertex</code>
	 */
	Transition[] getIncoming();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateVertex</code>
	 */
	Transition getIncoming(int index);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateVertex</code>
	 */
	int getIncomingLength();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateVertex</code>
	 */
	void setIncoming(Transition[] values);

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateVertex</code>
	 */
	void setIncoming(int index, Transition value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StateVertex</code>
	 */
	EList<Transition> getIncomingList();

}
