/*
 * A classifier that adds an active flag.
 */
package metamodel.UML13.model;

public interface Class extends Classifier {	
	public boolean getIsActive();
	public void setIsActive(boolean value);
}
