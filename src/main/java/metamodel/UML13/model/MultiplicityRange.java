package metamodel.UML13.model;

/**
 * A range of integers.
 * 
 */
public interface MultiplicityRange extends UML13MIAObject{
	/**
	 * Returns the value of the lower.
	 * 
	 * @return The value of the lower	 
	*/
	public String getLower();

	/**
	 * Sets the value of the lower.
	 * 
	 * @param lower The lower to set.
	*/
	public void setLower(String lower);


	/**
	 * Returns the value of the upper.
	 * 
	 * @return The value of the upper	 
	*/
	public String getUpper();

	/**
	 * Sets the value of the upper.
	 * 
	 * @param upper The upper to set.
	*/
	public void setUpper(String upper);


	/**
	 * Returns the value of the multiplicity association end of this multiplicity range.
	 * 
	 * @return The value of the multiplicity association end.	 
	*/
	public Multiplicity getMultiplicity();

	/**
	 * Links this multiplicity range at the given multiplicity association end.
	 * 
	 * @param multiplicity The multiplicity association end. 
	*/
	public void setMultiplicity(Multiplicity multiplicity);

	/**
	 * Removes the link between this multiplicity range and the multiplicity association end.
	 * 
	*/
	public void removeMultiplicity();
}
