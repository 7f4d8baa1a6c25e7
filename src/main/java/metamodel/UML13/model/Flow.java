package metamodel.UML13.model;

/**
 * A flow relationship between source and target model elements.
 * 
 */
public interface Flow extends Relationship{
	/**
	 * Returns an array of the values of the ModelElement linked at the 
	 * target association end of this Flow.
	 * 
	 * @return An array of the values of the ModelElement. 
	*/
	public ModelElement[] getTarget();

	/**
	 * Links the given ModelElement at the target association end of this Flow.
	 * 
	 * @param modelElement A ModelElement. 
	*/
	public void targetAdd(ModelElement modelElement);

	/**
	 * Removes the given ModelElement from the target association end of this Flow.
	 * 
	 * @param modelElement A ModelElement. 
	*/
	public void targetRemove(ModelElement modelElement);

	/**
	 * Removes all ModelElements from the target association end of this Flow.
	 * 
	*/
	public void targetRemoveAll();

	/**
	 * Returns an array of the values of the ModelElement linked at the 
	 * source association end of this Flow.
	 * 
	 * @return An array of the values of the ModelElement. 
	*/
	public ModelElement[] getSource();

	/**
	 * Links the given ModelElement at the source association end of this Flow.
	 * 
	 * @param modelElement A ModelElement. 
	*/
	public void sourceAdd(ModelElement modelElement);

	/**
	 * Removes the given ModelElement from the source association end of this Flow.
	 * 
	 * @param modelElement A ModelElement. 
	*/
	public void sourceRemove(ModelElement modelElement);

	/**
	 * Removes all ModelElements from the source association end of this Flow.
	 * 
	*/
	public void sourceRemoveAll();
}
