package com.mia.uml13.behavioralelements.statemachines;

/**
 * A Model Interface StubState for the 'Stub State' Class
 */
public interface StubState extends StateVertex, metamodel.UML13.model.StubState {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StubState</code>
	 */
	String getReferenceState();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.StubState</code>
	 */
	void setReferenceState(String value);

}
