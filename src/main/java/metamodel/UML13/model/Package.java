package metamodel.UML13.model;

/**
 * A namespace that can be used to group elements.
 * 
 */
public interface Package extends Namespace, GeneralizableElement {
	/**
	 * Returns an array of the values of the ElementImport linked at the 
	 * importedElement association end of this package.
	 * 
	 * @return An array of the values of the ElementImport. 
	*/
	public ElementImport[] getImportedElement();

	/**
	 * Links the given element import at the importedElement association end of this package.
	 * 
	 * @param elementImport An element import. 
	*/
	public void importedElementAdd(ElementImport elementImport);

	/**
	 * Removes the given element import from the importedElement association end of this package.
	 * 
	 * @param elementImport An element import. 
	*/
	public void importedElementRemove(ElementImport elementImport);

	/**
	 * Removes all element imports from the importedElement association end of this package.
	 * 
	*/
	public void importedElementRemoveAll();
}
