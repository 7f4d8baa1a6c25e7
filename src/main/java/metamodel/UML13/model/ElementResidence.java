package metamodel.UML13.model;

/**
 * Indicates that an element can reside in a component.
 * 
 */
public interface ElementResidence extends UML13MIAObject{
	/**
	 * Returns the value of the visibility.
	 * 
	 * @return The value of the visibility	 
	*/
	public String getVisibility();

	/**
	 * Sets the value of the visibility.
	 * 
	 * @param visibility The visibility to set.
	*/
	public void setVisibility(String visibility);

	/**
	 * Sets the value of the visibility.
	 * 
	 * @param visibility The visibility to set.
	*/
	public void setVisibility(VisibilityKind visibility);

	/**
	 * Returns the value of the implementation location association of this element residence.
	 * 
	 * @return The value of the implementation location association.	 
	*/
	public Component getImplementationLocation();

	/**
	 * Links this element residence at the given implementation location association.
	 * 
	 * @param component The component association end. 
	*/
	public void setImplementationLocation(Component component);

	/**
	 * Removes the link between this element residence and the component association end.
	 * 
	*/
	public void removeImplementationLocation();

	/**
	 * Returns the value of the resident association end of this element residence.
	 * 
	 * @return The value of the resident association end.	 
	*/
	public ModelElement getResident();

	/**
	 * Links this element residence at the given resident association end.
	 * 
	 * @param resident The resident association end. 
	*/
	public void setResident(ModelElement resident);

	/**
	 * Removes the link between this element residence and the resident association end.
	 * 
	*/
	public void removeResident();
}
