package metamodel.UML13.model;

/**
 * An expression; a statement that can be evaluated.

 * 
 */
public interface Expression extends UML13MIAObject {
	/**
	 * Returns the value of the language.
	 * 
	 * @return The value of the language	 
	*/
	public String getLanguage();

	/**
	 * Sets the value of the language.
	 * 
	 * @param language The language to set.
	*/
	public void setLanguage(String language);

	/**
	 * Returns the value of the body.
	 * 
	 * @return The value of the body	 
	*/
	public String getBody();

	/**
	 * Sets the value of the body.
	 * 
	 * @param newBody The value of the body.
	*/
	public void setBody(String newBody);
}
