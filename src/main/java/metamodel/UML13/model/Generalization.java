package metamodel.UML13.model;

/**
 * A taxonomic relationship between a more general and a more specific element.
 * 
 */
public interface Generalization extends Relationship {
	/**
	 * Returns the value of the discriminator.
	 * 
	 * @return The value of the discriminator	 
	*/
	public String getDiscriminator();

	/**
	 * Sets the value of the discriminator.
	 * 
	 * @param discriminator The discriminator to set.
	*/
	public void setDiscriminator(String discriminator);


	/**
	 * Returns the value of the child association end of this generalization.
	 * 
	 * @return The value of the child association end.	 
	*/
	public GeneralizableElement getChild();

	/**
	 * Links this generalization at the given child association end.
	 * 
	 * @param generalizableElement The child association end. 
	*/
	public void setChild(GeneralizableElement generalizableElement);

	/**
	 * Removes the link between this generalization and the child association end.
	 * 
	*/
	public void removeChild();

	/**
	 * Returns the value of the parent association end of this generalization.
	 * 
	 * @return The value of the parent association end.	 
	*/
	public GeneralizableElement getParent();

	/**
	 * Links this generalization at the given parent association end.
	 * 
	 * @param generalizableElement The parent association end. 
	*/
	public void setParent(GeneralizableElement generalizableElement);

	/**
	 * Removes the link between this generalization and the parent association end.
	 * 
	*/
	public void removeParent();
}
