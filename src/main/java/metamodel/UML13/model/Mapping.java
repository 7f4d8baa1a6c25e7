package metamodel.UML13.model;

/**
 * A text string that designates the automation of an action in the underlying
 * programming language or implementation environment.

 * 
 */
public interface Mapping extends UML13MIAObject {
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
