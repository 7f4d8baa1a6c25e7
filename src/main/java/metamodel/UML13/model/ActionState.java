/*
 * Extends SimpleState with a dynamic flag and an argument-lists expression that can be read, set
 * or removed.
 */
package metamodel.UML13.model;

public interface ActionState extends SimpleState {	
	public boolean getIsDynamic();
	public void setIsDynamic(boolean value);
	public metamodel.UML13.model.ArgListsExpression getDynamicArguments();
	public void setDynamicArguments(metamodel.UML13.model.ArgListsExpression e);
	public void removeDynamicArguments();
}
