package metamodel.UML13.model;

/**
 * An element of a classifier that describes a behavior or a structural feature
 * of that classifier.
 * 
 */
public interface Feature extends ModelElement {
	/**
	 * Returns the value of the ownerScope.
	 * 
	 * @return The value of the ownerScope	 
	*/
	public String getOwnerScope();

	/**
	 * Sets the value of the ownerScope.
	 * 
	 * @param ownerScope The ownerScope to set.
	*/
	public void setOwnerScope(String ownerScope);

	/**
	 * Sets the value of the ownerScope.
	 * 
	 * @param ownerScope The ownerScope to set.
	*/
	public void setOwnerScope(ScopeKind ownerScope);


	/**
	 * Returns the value of the owner association end of this feature.
	 * 
	 * @return The value of the owner association end. 
	*/
	public Classifier getOwner();

	/**
	 * Links the given classifier at the owner association end of this feature.
	 * 
	 * @param classifier A classifier. 
	*/
	public void setOwner(Classifier classifier);

	/**
	 * Removes the link between this feature and the owner association end.
	 * 
	*/
	public void removeOwner();
}
