package metamodel.UML13.model;

/**
 * A data type including a number of enumeration literals as values.
 * 
 */
public interface Enumeration extends DataType {
	/**
	 * Returns an array of the values of the EnumerationLiteral linked at the 
	 * literal association end of this enumeration.
	 * 
	 * @return An array of the values of the EnumerationLiteral. 
	*/
	public EnumerationLiteral[] getLiteral();

	/**
	 * Links the given enumeration literal at the literal association end of this enumeration.
	 * 
	 * @param literal An enumeration literal. 
	*/
	public void literalAdd(EnumerationLiteral literal);

	/**
	 * Removes the given enumeration literal from the literal association end of this enumeration.
	 * 
	 * @param literal An enumeration literal. 
	*/
	public void literalRemove(EnumerationLiteral literal);

	/**
	 * Removes all enumeration literals from the literal association end of this enumeration.
	 * 
	*/
	public void literalRemoveAll();
}
