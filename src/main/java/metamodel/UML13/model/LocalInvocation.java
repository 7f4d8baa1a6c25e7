package metamodel.UML13.model;

/**
 * An action that performs an operation on an object within the society of the
 * actor.
 * 
 */
public interface LocalInvocation extends Action {
	/**
	 * Returns the value of the invoked association end of this local invocation.
	 * 
	 * @return The value of the invoked association end.	 
	*/
	public Operation getInvoked();

	/**
	 * Links this local invocation at the given invoked association end.
	 * 
	 * @param operation The invoked association end. 
	*/
	public void setInvoked(Operation operation);

	/**
	 * Removes the link between this local invocation and the invoked association end.
	 * 
	*/
	public void removeInvoked();
}
