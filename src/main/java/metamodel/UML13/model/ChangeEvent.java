/*
 * An event whose single boolean change expression can be read, replaced or removed.
 */
package metamodel.UML13.model;

public interface ChangeEvent extends Event {	
	public metamodel.UML13.model.BooleanExpression getChangeExpression();
	public void setChangeExpression(metamodel.UML13.model.BooleanExpression e);
	public void removeChangeExpression();
}
