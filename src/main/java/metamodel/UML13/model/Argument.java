/*
 * An argument's value expression and the action it is linked to, each single-valued with get, set
 * and remove.
 */
package metamodel.UML13.model;

public interface Argument extends ModelElement {	
	public Expression getValue();
	public void setValue(Expression e);
	public void removeValue();
	public metamodel.UML13.model.Action getAction();
	public void setAction(metamodel.UML13.model.Action e);
	public void removeAction();
}
