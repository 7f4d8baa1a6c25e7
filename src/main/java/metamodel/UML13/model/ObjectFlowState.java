package metamodel.UML13.model;

/**
 * A condition or situation during the life of an object during which it
 * reflects a certain state.
 * 
 */
public interface ObjectFlowState extends SimpleState {
	/**
	 * Returns the value of the isSynch.
	 * 
	 * @return The value of the isSynch	 
	*/
	public boolean getIsSynch();

	/**
	 * Sets the value of the isSynch.
	 * 
	 * @param isSynch The isSynch to set.
	*/
	public void setIsSynch(boolean isSynch);


	/**
	 * Returns the value of the available association of this object flow state.
	 * 
	 * @return The value of the available association.	 
	*/
	public Parameter getAvailable();

	/**
	 * Links this object flow state at the given available association.
	 * 
	 * @param parameter The Parameter. 
	*/
	public void setAvailable(Parameter parameter);

	/**
	 * Removes the link between this object flow state and the available association.
	 * 
	*/
	public void removeAvailable();


	/**
	 * Returns the value of the type association end of this object flow state.
	 * 
	 * @return The value of the type association end.	 
	*/
	public Classifier getType();

	/**
	 * Links this object flow state at the given type association end.
	 * 
	 * @param classifier The type association end. 
	*/
	public void setType(Classifier classifier);

	/**
	 * Removes the link between this object flow state and the type association end.
	 * 
	*/
	public void removeType();

	/**
	 * Returns an array of the values of the Parameter linked at the 
	 * parameter association end of this object flow state.
	 * 
	 * @return An array of the values of the Parameter. 
	*/
	public Parameter[] getParameter();

	/**
	 * Links the given parameter at the parameter association end of this object flow state.
	 * 
	 * @param parameter A parameter. 
	*/
	public void parameterAdd(Parameter parameter);

	/**
	 * Removes the given parameter from the parameter association end of this object flow state.
	 * 
	 * @param parameter A parameter. 
	*/
	public void parameterRemove(Parameter parameter);

	/**
	 * Removes all parameters from the parameter association end of this object flow state.
	 * 
	*/
	public void parameterRemoveAll();
}
