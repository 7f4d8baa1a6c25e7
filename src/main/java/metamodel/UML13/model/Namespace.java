package metamodel.UML13.model;

/**
 * A model element that can contain other model elements.
 * 
 */
public interface Namespace extends ModelElement {
	/**
	 * Returns an array of the values of the ModelElement linked at the ownedElement 
	 * association end of this Namespace.
	 * 
	 * @return An array of the values of the ModelElement. 
	*/
	public ModelElement[] getOwnedElement();

	/**
	 * Links the given model element at the ownedElement association end of this namespace.
	 * 
	 * @param modelElement A model element. 
	*/
	public void ownedElementAdd(ModelElement modelElement);

	/**
	 * Removes the given model element from the ownedElement association end of this namespace.
	 * 
	 * @param modelElement A model element. 
	*/
	public void ownedElementRemove(ModelElement modelElement);

	/**
	 * Removes all Model elements from the ownedElement association end of this namespace.
	 * 
	*/
	public void ownedElementRemoveAll();
}
