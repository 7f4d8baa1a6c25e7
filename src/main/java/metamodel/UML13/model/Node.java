package metamodel.UML13.model;

/**
 * A run-time physical object that represents some resource.
 * 
 */
public interface Node extends Classifier {
	/**
	 * Returns an array of the values of the Component linked at the 
	 * resident association end of this node.
	 * 
	 * @return An array of the values of the Component. 
	*/
	public Component[] getResident();

	/**
	 * Links the given component at the resident association end of this node.
	 * 
	 * @param component A Component. 
	*/
	public void residentAdd(Component component);

	/**
	 * Removes the given component from the resident association end of this node.
	 * 
	 * @param component A component. 
	*/
	public void residentRemove(Component component);

	/**
	 * Removes all Components from the resident association end of this node.
	 * 
	*/
	public void residentRemoveAll();
}
