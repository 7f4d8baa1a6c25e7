package com.mia.uml13.behavioralelements.statemachines;

import org.eclipse.emf.common.util.EList;

/**
 * A Model Interface CompositeState for the 'Composite State' Class
 */
public interface CompositeState extends State, metamodel.UML13.model.CompositeState {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.CompositeState</code>
	 */
	boolean getIsConcurrent();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.CompositeState</code>
	 */
	void setIsConcurrent(Boolean value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.CompositeState</code>
	 */
	StateVertex[] getSubvertex();

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.CompositeState</code>
	 */
	StateVertex getSubvertex(int index);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.CompositeState</code>
	 */
	int getSubvertexLength();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.CompositeState</code>
	 */
	void setSubvertex(StateVertex[] values);

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.CompositeState</code>
	 */
	void setSubvertex(int index, StateVertex value);

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.CompositeState</code>
	 */
	EList<StateVertex> getSubvertexList();

}
