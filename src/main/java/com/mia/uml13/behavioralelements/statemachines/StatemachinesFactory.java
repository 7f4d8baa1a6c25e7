package com.mia.uml13.behavioralelements.statemachines;

import com.mia.uml13.behavioralelements.statemachines.impl.StatemachinesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage
 */
public interface StatemachinesFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	StatemachinesFactory eINSTANCE = StatemachinesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>State Machine</em>'.
	 * @return a new object of class '<em>State Machine</em>'.
	 */
	StateMachine createStateMachine();

	/**
	 * Returns a new object of class '<em>State</em>'.
	 * @return a new object of class '<em>State</em>'.
	 */
	State createState();

	/**
	 * Returns a new object of class '<em>Time Event</em>'.
	 * @return a new object of class '<em>Time Event</em>'.
	 */
	TimeEvent createTimeEvent();

	/**
	 * Returns a new object of class '<em>Call Event</em>'.
	 * @return a new object of class '<em>Call Event</em>'.
	 */
	CallEvent createCallEvent();

	/**
	 * Returns a new object of class '<em>Signal Event</em>'.
	 * @return a new object of class '<em>Signal Event</em>'.
	 */
	SignalEvent createSignalEvent();

	/**
	 * Returns a new object of class '<em>Transition</em>'.
	 * @return a new object of class '<em>Transition</em>'.
	 */
	Transition createTransition();

	/**
	 * Returns a new object of class '<em>Composite State</em>'.
	 * @return a new object of class '<em>Composite State</em>'.
	 */
	CompositeState createCompositeState();

	/**
	 * Returns a new object of class '<em>Change Event</em>'.
	 * @return a new object of class '<em>Change Event</em>'.
	 */
	ChangeEvent createChangeEvent();

	/**
	 * Returns a new object of class '<em>Guard</em>'.
	 * @return a new object of class '<em>Guard</em>'.
	 */
	Guard createGuard();

	/**
	 * Returns a new object of class '<em>Pseudostate</em>'.
	 * @return a new object of class '<em>Pseudostate</em>'.
	 */
	Pseudostate createPseudostate();

	/**
	 * Returns a new object of class '<em>Simple State</em>'.
	 * @return a new object of class '<em>Simple State</em>'.
	 */
	SimpleState createSimpleState();

	/**
	 * Returns a new object of class '<em>Submachine State</em>'.
	 * @return a new object of class '<em>Submachine State</em>'.
	 */
	SubmachineState createSubmachineState();

	/**
	 * Returns a new object of class '<em>Synch State</em>'.
	 * @return a new object of class '<em>Synch State</em>'.
	 */
	SynchState createSynchState();

	/**
	 * Returns a new object of class '<em>Stub State</em>'.
	 * @return a new object of class '<em>Stub State</em>'.
	 */
	StubState createStubState();

	/**
	 * Returns a new object of class '<em>Final State</em>'.
	 * @return a new object of class '<em>Final State</em>'.
	 */
	FinalState createFinalState();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	StatemachinesPackage getStatemachinesPackage();

}
