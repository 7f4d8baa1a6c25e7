/*
 * A model element linked to any number of annotated elements, read as an array and edited one by
 * one.
 */
package metamodel.UML13.model;

public interface Comment extends ModelElement {	
	public metamodel.UML13.model.ModelElement[] getAnnotatedElement();
	public void annotatedElementAdd(metamodel.UML13.model.ModelElement e);
	public void annotatedElementRemove(metamodel.UML13.model.ModelElement e);
	public void annotatedElementRemoveAll();
}
