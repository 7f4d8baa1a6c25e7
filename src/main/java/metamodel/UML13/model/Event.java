package metamodel.UML13.model;

/**
 * The specification of a type of occurrence that can trigger the invocation of
 * a method.
 * 
 */
public interface Event extends ModelElement {
	/**
	 * Returns an array of the values of the Parameter linked at the parameters 
	 * association end of this event.
	 * 
	 * @return An array of the values of the Parameter. 
	*/
	public Parameter[] getParameters();

	/**
	 * Links the given parameter at the parameters association end of this event.
	 * 
	 * @param parameter A parameter. 
	*/
	public void parametersAdd(Parameter parameter);

	/**
	 * Removes the given parameter from the parameters association end of this event.
	 * 
	 * @param parameter A parameter. 
	*/
	public void parametersRemove(Parameter parameter);

	/**
	 * Removes all parameters from the parameters association end of this event.
	 * 
	*/
	public void parametersRemoveAll();

	/**
	 * Returns an array of the values of the State linked at the state 
	 * association end of this event.
	 * 
	 * @return An array of the values of the State. 
	*/
	public State[] getState();

	/**
	 * Links the given state at the state association end of this event.
	 * 
	 * @param state A state. 
	*/
	public void stateAdd(State state);

	/**
	 * Removes the given state from the state association end of this event.
	 * 
	 * @param state A state. 
	*/
	public void stateRemove(State state);

	/**
	 * Removes all states from the state association end of this event.
	 * 
	*/
	public void stateRemoveAll();

	/**
	 * Returns an array of the values of the Transition linked at the transition 
	 * association end of this event.
	 * 
	 * @return An array of the values of the Transition. 
	*/
	public Transition[] getTransition();

	/**
	 * Links the given transition at the transition association end of this event.
	 * 
	 * @param transition A transition. 
	*/
	public void transitionAdd(Transition transition);

	/**
	 * Removes the given transition from the transition association end of this event.
	 * 
	 * @param transition A transition. 
	*/
	public void transitionRemove(Transition transition);

	/**
	 * Removes all transitions from the transition association end of this event.
	 * 
	*/
	public void transitionRemoveAll();
}
