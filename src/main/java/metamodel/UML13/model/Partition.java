package metamodel.UML13.model;

/**
 * A partition represents a mechanism for dividing the elements of the model
 * into organizational units.
 * 
 */
public interface Partition extends ModelElement {
	/**
	 * Returns an array of the values of the ModelElement linked at the 
	 * contents association end of this partition.
	 * 
	 * @return An array of the values of the ModelElement. 
	*/
	public ModelElement[] getContents();

	/**
	 * Links the given model element at the contents association end of this partition.
	 * 
	 * @param modelElement A model element. 
	*/
	public void contentsAdd(ModelElement modelElement);

	/**
	 * Removes the given model element from the contents association end of this partition.
	 * 
	 * @param modelElement A model element. 
	*/
	public void contentsRemove(ModelElement modelElement);

	/**
	 * Removes all model elements from the contents association end of this partition.
	 * 
	*/
	public void contentsRemoveAll();
}
