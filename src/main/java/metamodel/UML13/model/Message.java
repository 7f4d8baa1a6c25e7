package metamodel.UML13.model;

/**
 * A specification of a communication between objects that conveys information
 * to invoke a specific behavior.
 * 
 */
public interface Message extends ModelElement {
	/**
	 * Returns the value of the interaction association end of this message.
	 * 
	 * @return The value of the interaction association end.	 
	*/
	public Interaction getInteraction();

	/**
	 * Links this message at the given interaction association end.
	 * 
	 * @param interaction The interaction association end. 
	*/
	public void setInteraction(Interaction interaction);

	/**
	 * Removes the link between this message and the interaction association end.
	 * 
	*/
	public void removeInteraction();

	/**
	 * Returns the value of the activator association of this message.
	 * 
	 * @return The value of the activator association.	 
	*/
	public Message getActivator();

	/**
	 * Links this message at the given activator association.
	 * 
	 * @param activator The Activator. 
	*/
	public void setActivator(Message activator);

	/**
	 * Removes the link between this message and the activator association.
	 * 
	*/
	public void removeActivator();

	/**
	 * Returns the value of the sender association end of this message.
	 * 
	 * @return The value of the sender association end.	 
	*/
	public ClassifierRole getSender();

	/**
	 * Links this message at the given sender association end.
	 * 
	 * @param classifierRole The sender association end. 
	*/
	public void setSender(ClassifierRole classifierRole);

	/**
	 * Removes the link between this message and the sender association end.
	 * 
	*/
	public void removeSender();

	/**
	 * Returns the value of the receiver association end of this message.
	 * 
	 * @return The value of the receiver association end.	 
	*/
	public ClassifierRole getReceiver();

	/**
	 * Links this message at the given receiver association end.
	 * 
	 * @param classifierRole The receiver association end. 
	*/
	public void setReceiver(ClassifierRole classifierRole);

	/**
	 * Removes the link between this message and the receiver association end.
	 * 
	*/
	public void removeReceiver();

	/**
	 * Returns an array of the values of the Message linked at the 
	 * predecessor association end of this message.
	 * 
	 * @return An array of the values of the Message. 
	*/
	public Message[] getPredecessor();

	/**
	 * Links the given message at the predecessor association end of this message.
	 * 
	 * @param message A message. 
	*/
	public void predecessorAdd(Message message);

	/**
	 * Removes the given message from the predecessor association end of this message.
	 * 
	 * @param message A message. 
	*/
	public void predecessorRemove(Message message);

	/**
	 * Removes all messages from the predecessor association end of this message.
	 * 
	*/
	public void predecessorRemoveAll();

	/**
	 * Returns the value of the communicationConnection association end of this message.
	 * 
	 * @return The value of the communicationConnection association end.	 
	*/
	public AssociationRole getCommunicationConnection();

	/**
	 * Links this message at the given communicationConnection association end.
	 * 
	 * @param associationRole The communicationConnection association end. 
	*/
	public void setCommunicationConnection(AssociationRole associationRole);

	/**
	 * Removes the link between this message and the communicationConnection association end.
	 * 
	*/
	public void removeCommunicationConnection();

	/**
	 * Returns the value of the action association end of this message.
	 * 
	 * @return The value of the action association end.	 
	*/
	public Action getAction();

	/**
	 * Links this message at the given action association end.
	 * 
	 * @param action The action association end. 
	*/
	public void setAction(Action action);

	/**
	 * Removes the link between this message and the action association end.
	 * 
	*/
	public void removeAction();
}
