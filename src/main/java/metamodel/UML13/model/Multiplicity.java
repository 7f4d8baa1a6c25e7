package metamodel.UML13.model;

/**
 * A specification of the range of allowable cardinalities that a set may
 * assume.
 * 
 */
public interface Multiplicity extends UML13MIAObject{
	/**
	 * Returns an array of the values of the MultiplicityRange linked at the 
	 * range association end of this multiplicity.
	 * 
	 * @return An array of the values of the MultiplicityRange. 
	*/
	public MultiplicityRange[] getRange();

	/**
	 * Links the given multiplicity range at the range association end of this multiplicity.
	 * 
	 * @param multiplicityRange A multiplicity range. 
	*/
	public void rangeAdd(MultiplicityRange multiplicityRange);

	/**
	 * Removes the given multiplicity range from the range association end of this multiplicity.
	 * 
	 * @param multiplicityRange A multiplicity range. 
	*/
	public void rangeRemove(MultiplicityRange multiplicityRange);

	/**
	 * Removes all multiplicity ranges from the range association end of this multiplicity.
	 * 
	*/
	public void rangeRemoveAll();
}
