package metamodel.UML13.model;

/**
 * A specification of a point in a use case at which that use case can be
 * extended.

 * 
 */
public interface ExtensionPoint extends ModelElement {
	/**
	 * Returns the value of the location.
	 * 
	 * @return The value of the location	 
	*/
	public String getLocation();

	/**
	 * Sets the value of the location.
	 * 
	 * @param location The location to set.
	*/
	public void setLocation(String location);


	/**
	 * Returns an array of the values of the Extend linked at the 
	 * extend association end of this extension point.
	 * 
	 * @return An array of the values of the Extend. 
	*/
	public Extend[] getExtend();

	/**
	 * Links the given extend at the extend association end of this extension point.
	 * 
	 * @param extend An extend. 
	*/
	public void extendAdd(Extend extend);

	/**
	 * Removes the given extend from the extend association end of this extension point.
	 * 
	 * @param extend An extend. 
	*/
	public void extendRemove(Extend extend);

	/**
	 * Removes all extends from the extend association end of this extension point.
	 * 
	*/
	public void extendRemoveAll();
}
