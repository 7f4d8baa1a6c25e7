package metamodel.UML13.model;

/**
 * An instance of sending an operation request by one entity to another. The
 * receiving entity performs an operation using a method.
 * 
 */
public interface MessageInstance extends ModelElement {
	/**
	 * Returns the value of the specification association end of this message instance.
	 * 
	 * @return The value of the specification association end.	 
	*/
	public Request getSpecification();

	/**
	 * Links this message instance at the given specification association end.
	 * 
	 * @param request The specification association end. 
	*/
	public void setSpecification(Request request);

	/**
	 * Removes the link between this message instance and the specification association end.
	 * 
	*/
	public void removeSpecification();


	/**
	 * Returns the value of the receiver association end of this message instance.
	 * 
	 * @return The value of the receiver association end.	 
	*/
	public Instance getReceiver();

	/**
	 * Links this message instance at the given receiver association end.
	 * 
	 * @param instance The receiver association end. 
	*/
	public void setReceiver(Instance instance);

	/**
	 * Removes the link between this message instance and the receiver association end.
	 * 
	*/
	public void removeReceiver();


	/**
	 * Returns an array of the values of the Instance linked at the 
	 * argument association end of this message instance.
	 * 
	 * @return An array of the values of the Instance. 
	*/
	public Instance[] getArgument();

	/**
	 * Links the given instance at the argument association end of this message instance.
	 * 
	 * @param instance A instance. 
	*/
	public void argumentAdd(Instance instance);

	/**
	 * Removes the given instance from the argument association end of this message instance.
	 * 
	 * @param instance A instance. 
	*/
	public void argumentRemove(Instance instance);

	/**
	 * Removes all instances from the argument association end of this message instance.
	 * 
	*/
	public void argumentRemoveAll();

	/**
	 * Returns the value of the sender association end of this message instance.
	 * 
	 * @return The value of the sender association end.	 
	*/
	public Instance getSender();

	/**
	 * Links this message instance at the given sender association end.
	 * 
	 * @param instance The sender association end. 
	*/
	public void setSender(Instance instance);

	/**
	 * Removes the link between this message instance and the sender association end.
	 * 
	*/
	public void removeSender();
}
