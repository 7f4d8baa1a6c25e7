package metamodel.UML13.model;

/**
 * Refers to a model element in a package other than the package that owns it.
 * 
 */
public interface ElementReference extends UML13MIAObject{
	/**
	 * Returns the value of the alias.
	 * 
	 * @return The value of the alias	 
	*/
	public String getAlias();

	/**
	 * Sets the value of the alias.
	 * 
	 * @param alias The alias to set.
	*/
	public void setAlias(String alias);


	/**
	 * Returns the value of the package association end of this element reference.
	 * 
	 * @return The value of the package association end.	 
	*/
	public Package getPackage();

	/**
	 * Links this element reference at the given package association end.
	 * 
	 * @param aPackage The package association end. 
	*/
	public void setPackage(Package aPackage);

	/**
	 * Removes the link between this element reference and the package association end.
	 * 
	*/
	public void removePackage();

	/**
	 * Returns the value of the referenced element association end of this element reference.
	 * 
	 * @return The value of the referenced element association end.	 
	*/
	public ModelElement getReferencedElement();

	/**
	 * Links this element reference at the given referenced element association end.
	 * 
	 * @param referencedElement The referenced element association end. 
	*/
	public void setReferencedElement(ModelElement referencedElement);

	/**
	 * Removes the link between this element reference and the referenced element association end.
	 * 
	*/
	public void removeReferencedElement();
}
