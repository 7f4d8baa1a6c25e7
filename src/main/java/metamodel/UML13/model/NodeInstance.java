package metamodel.UML13.model;

/**
 * An entity in a modeled system that represents a computational resource at
 * runtime.
 * 
 */
public interface NodeInstance extends Instance {
	/**
	 * Returns an array of the values of the ComponentInstance linked at the 
	 * resident association end of this node instance.
	 * 
	 * @return An array of the values of the ComponentInstance. 
	*/
	public ComponentInstance[] getResident();

	/**
	 * Links the given component instance at the resident association end of this node instance.
	 * 
	 * @param componentInstance A ComponentInstance. 
	*/
	public void residentAdd(ComponentInstance componentInstance);

	/**
	 * Removes the given component instance from the resident association end of this node instance.
	 * 
	 * @param componentInstance A component instance. 
	*/
	public void residentRemove(ComponentInstance componentInstance);

	/**
	 * Removes all ComponentInstances from the resident association end of this node instance.
	 * 
	*/
	public void residentRemoveAll();
}
