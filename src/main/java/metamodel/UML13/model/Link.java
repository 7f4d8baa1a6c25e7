package metamodel.UML13.model;

/**
 * A tuple of object references to instances.
 * 
 */
public interface Link extends ModelElement {
	/**
	 * Returns the value of the association.
	 * 
	 * @return The value of the association	 
	*/
	public Association getAssociation();

	/**
	 * Sets the value of the association.
	 * 
	 * @param association The association to set.
	*/
	public void setAssociation(Association association);

	/**
	 * Removes the link between this link and the association.
	 * 
	*/
	public void removeAssociation();


	/**
	 * Returns an array of the values of the LinkEnd linked at the 
	 * connection association end of this link.
	 * 
	 * @return An array of the values of the LinkEnd. 
	*/
	public LinkEnd[] getConnection();

	/**
	 * Links the given link end at the connection association end of this link.
	 * 
	 * @param linkEnd A link end. 
	*/
	public void connectionAdd(LinkEnd linkEnd);

	/**
	 * Removes the given link end from the connection association end of this link.
	 * 
	 * @param linkEnd A link end. 
	*/
	public void connectionRemove(LinkEnd linkEnd);

	/**
	 * Removes all link ends from the connection association end of this link.
	 * 
	*/
	public void connectionRemoveAll();

	/**
	 * Returns an array of the values of the Stimulus linked at the 
	 * stimulus association end of this link.
	 * 
	 * @return An array of the values of the Stimulus. 
	*/
	public Stimulus[] getStimulus();

	/**
	 * Links the given stimulus at the stimulus association end of this link.
	 * 
	 * @param stimulus A stimulus. 
	*/
	public void stimulusAdd(Stimulus stimulus);

	/**
	 * Removes the given stimulus from the stimulus association end of this link.
	 * 
	 * @param stimulus A stimulus. 
	*/
	public void stimulusRemove(Stimulus stimulus);

	/**
	 * Removes all stimuli from the stimulus association end of this link.
	 * 
	*/
	public void stimulusRemoveAll();
}
