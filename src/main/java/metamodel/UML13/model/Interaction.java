package metamodel.UML13.model;

/**
 * A specification of how stimuli are sent between instances to perform a
 * specific task.
 * 
 */
public interface Interaction extends ModelElement {
	/**
	 * Returns an array of the values of the Link linked at the 
	 * link association end of this interaction.
	 * 
	 * @return An array of the values of the Link. 
	*/
	public Link[] getLink();

	/**
	 * Links the given link at the link association end of this interaction.
	 * 
	 * @param link A link. 
	*/
	public void linkAdd(Link link);

	/**
	 * Removes the given link from the link association end of this interaction.
	 * 
	 * @param link A link. 
	*/
	public void linkRemove(Link link);

	/**
	 * Removes all links from the link association end of this interaction.
	 * 
	*/
	public void linkRemoveAll();

	/**
	 * Returns an array of the values of the Instance linked at the 
	 * instance association end of this interaction.
	 * 
	 * @return An array of the values of the Instance. 
	*/
	public Instance[] getInstance();

	/**
	 * Links the given instance at the instance association end of this interaction.
	 * 
	 * @param instance A instance. 
	*/
	public void instanceAdd(Instance instance);

	/**
	 * Removes the given instance from the instance association end of this interaction.
	 * 
	 * @param instance A instance. 
	*/
	public void instanceRemove(Instance instance);

	/**
	 * Removes all instances from the instance association end of this interaction.
	 * 
	*/
	public void instanceRemoveAll();

	/**
	 * Returns an array of the values of the Message linked at the 
	 * message association end of this interaction.
	 * 
	 * @return An array of the values of the Message. 
	*/
	public Message[] getMessage();

	/**
	 * Links the given message at the message association end of this interaction.
	 * 
	 * @param message A message. 
	*/
	public void messageAdd(Message message);

	/**
	 * Removes the given message from the message association end of this interaction.
	 * 
	 * @param message A message. 
	*/
	public void messageRemove(Message message);

	/**
	 * Removes all messages from the message association end of this interaction.
	 * 
	*/
	public void messageRemoveAll();

	/**
	 * Returns the value of the context association end of this interaction.
	 * 
	 * @return The value of the context association end.	 
	*/
	public Collaboration getContext();

	/**
	 * Links this interaction at the given context association end.
	 * 
	 * @param collaboration The collaboration association end. 
	*/
	public void setContext(Collaboration collaboration);

	/**
	 * Removes the link between this interaction and the collaboration association end.
	 * 
	*/
	public void removeContext();
}
