/*
 * Declares what an action carries: three single-valued expressions (recurrence, target, script),
 * each with get, set and remove, an asynchronous flag, and a multi-valued list of actual
 * arguments.
 */
package metamodel.UML13.model;

public interface Action extends ModelElement {	
	public metamodel.UML13.model.IterationExpression getRecurrence();
	public void setRecurrence(metamodel.UML13.model.IterationExpression e);
	public void removeRecurrence();
	public metamodel.UML13.model.ObjectSetExpression getTarget();
	public void setTarget(metamodel.UML13.model.ObjectSetExpression e);
	public void removeTarget();
	public boolean getIsAsynchronous();
	public void setIsAsynchronous(boolean value);
	public metamodel.UML13.model.ActionExpression getScript();
	public void setScript(metamodel.UML13.model.ActionExpression e);
	public void removeScript();
	/**
	 * Multi-valued: read as a whole array, changed one argument at a time, or cleared with
	 * actualArgumentRemoveAll.
	 */
	public metamodel.UML13.model.Argument[] getActualArgument();
	public void actualArgumentAdd(metamodel.UML13.model.Argument e);
	public void actualArgumentRemove(metamodel.UML13.model.Argument e);
	public void actualArgumentRemoveAll();
}
