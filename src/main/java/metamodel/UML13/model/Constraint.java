/*
 * A model element whose body is one boolean expression and which applies to any number of
 * constrained elements, read as an array and edited by add, remove or removeAll.
 */
package metamodel.UML13.model;

public interface Constraint extends ModelElement {	
	public metamodel.UML13.model.BooleanExpression getBody();
	public void setBody(metamodel.UML13.model.BooleanExpression e);
	public void removeBody();
	public metamodel.UML13.model.ModelElement[] getConstrainedElement();
	public void constrainedElementAdd(metamodel.UML13.model.ModelElement e);
	public void constrainedElementRemove(metamodel.UML13.model.ModelElement e);
	public void constrainedElementRemoveAll();
}
