package metamodel.UML13.model;

/**
 * A service that can be requested from an object to affect the behavior of that
 * object.
 * 
 */
public interface Operation extends BehavioralFeature {
	/**
	 * Returns the value of the concurrency.
	 * 
	 * @return The value of the concurrency	 
	*/
	public String getConcurrency();

	/**
	 * Sets the value of the concurrency.
	 * 
	 * @param concurrency The concurrency to set.
	*/
	public void setConcurrency(String concurrency);

	/**
	 * Sets the value of the concurrency.
	 * 
	 * @param concurrency The concurrency to set.
	*/
	public void setConcurrency(CallConcurrencyKind concurrency);


	/**
	 * Returns the value of the isRoot.
	 * 
	 * @return The value of the isRoot	 
	*/
	public boolean getIsRoot();

	/**
	 * Sets the value of the isRoot.
	 * 
	 * @param isRoot The isRoot to set.
	*/
	public void setIsRoot(boolean isRoot);


	/**
	 * Returns the value of the isLeaf.
	 * 
	 * @return The value of the isLeaf	 
	*/
	public boolean getIsLeaf();

	/**
	 * Sets the value of the isLeaf.
	 * 
	 * @param isLeaf The isLeaf to set.
	*/
	public void setIsLeaf(boolean isLeaf);


	/**
	 * Returns the value of the isAbstract.
	 * 
	 * @return The value of the isAbstract	 
	*/
	public boolean getIsAbstract();

	/**
	 * Sets the value of the isAbstract.
	 * 
	 * @param isAbstract The isAbstract to set.
	*/
	public void setIsAbstract(boolean isAbstract);


	/**
	 * Returns an array of the values of the Method linked at the 
	 * method association end of this operation.
	 * 
	 * @return An array of the values of the Method. 
	*/
	public Method[] getMethod();

	/**
	 * Links the given method at the method association end of this operation.
	 * 
	 * @param method A method. 
	*/
	public void methodAdd(Method method);

	/**
	 * Removes the given method from the method association end of this operation.
	 * 
	 * @param method A method. 
	*/
	public void methodRemove(Method method);

	/**
	 * Removes all methods from the method association end of this operation.
	 * 
	*/
	public void methodRemoveAll();

	/**
	 * Returns an array of the values of the CallEvent linked at the 
	 * occurrence association end of this operation.
	 * 
	 * @return An array of the values of the CallEvent. 
	*/
	public CallEvent[] getOccurrence();

	/**
	 * Links the given call event at the occurrence association end of this operation.
	 * 
	 * @param callEvent A call event. 
	*/
	public void occurrenceAdd(CallEvent callEvent);

	/**
	 * Removes the given call event from the occurrence association end of this operation.
	 * 
	 * @param callEvent A call event. 
	*/
	public void occurrenceRemove(CallEvent callEvent);

	/**
	 * Removes all call events from the occurrence association end of this operation.
	 * 
	*/
	public void occurrenceRemoveAll();

	/**
	 * Returns an array of the values of the CallAction linked at the 
	 * callAction association end of this operation.
	 * 
	 * @return An array of the values of the CallAction. 
	*/
	public CallAction[] getCallAction();

	/**
	 * Links the given call action at the callAction association end of this operation.
	 * 
	 * @param callAction A call action. 
	*/
	public void callActionAdd(CallAction callAction);

	/**
	 * Removes the given call action from the callAction association end of this operation.
	 * 
	 * @param callAction A call action. 
	*/
	public void callActionRemove(CallAction callAction);

	/**
	 * Removes all call actions from the callAction association end of this operation.
	 * 
	*/
	public void callActionRemoveAll();
}
