package metamodel.UML13.model;

/**
 * A representation of graphic aspects of a presentation element.

 * 
 */
public interface GraphicMarker extends UML13MIAObject {
	/**
	 * Returns the value of the body.
	 * 
	 * @return The value of the body	 
	*/
	public String getBody();

	/**
	 * Sets the value of the body.
	 * 
	 * @param newBody The body to set.
	*/
	public void setBody(String newBody);
}
