package metamodel.UML13.model;

/**
 * A specification of a tuple of object references.
 * 
 */
public interface LinkEnd extends ModelElement {
	/**
	 * Returns the value of the participant association of this link end.
	 * 
	 * @return The value of the participant association.	 
	*/
	public Instance getParticipant();

	/**
	 * Links this link end at the given participant association.
	 * 
	 * @param instance The Instance. 
	*/
	public void setParticipant(Instance instance);

	/**
	 * Removes the link between this link end and the participant association.
	 * 
	*/
	public void removeParticipant();


	/**
	 * Returns the value of the instance association end of this link end.
	 * 
	 * @return The value of the instance association end.	 
	*/
	public Instance getInstance();

	/**
	 * Links this link end at the given instance association end.
	 * 
	 * @param instance The instance association end. 
	*/
	public void setInstance(Instance instance);

	/**
	 * Removes the link between this link end and the instance association end.
	 * 
	*/
	public void removeInstance();

	/**
	 * Returns the value of the associationEnd association end of this link end.
	 * 
	 * @return The value of the associationEnd association end.	 
	*/
	public AssociationEnd getAssociationEnd();

	/**
	 * Links this link end at the given associationEnd association end.
	 * 
	 * @param associationEnd The associationEnd association end. 
	*/
	public void setAssociationEnd(AssociationEnd associationEnd);

	/**
	 * Removes the link between this link end and the associationEnd association end.
	 * 
	*/
	public void removeAssociationEnd();
}
