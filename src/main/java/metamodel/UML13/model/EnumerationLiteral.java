package metamodel.UML13.model;

/**
 * An enumerated value.
 * 
 */
public interface EnumerationLiteral extends UML13MIAObject {
	/**
	 * Returns the value of the name.
	 * 
	 * @return The value of the name	 
	*/
	public String getName();

	/**
	 * Sets the value of the name.
	 * 
	 * @param name The name to set.
	*/
	public void setName(String name);


	/**
	 * Returns the value of the enumeration association end of this enumeration literal.
	 * 
	 * @return The value of the enumeration association end.	 
	*/
	public Enumeration getEnumeration();

	/**
	 * Links this enumeration literal at the given enumeration association end.
	 * 
	 * @param enumeration The enumeration association end. 
	*/
	public void setEnumeration(Enumeration enumeration);

	/**
	 * Removes the link between this enumeration literal and the enumeration association end.
	 * 
	 * 
	*/
	public void removeEnumeration();
}
