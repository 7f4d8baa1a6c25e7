/*
 * Pairs an attribute with an instance value; both references are single-valued with get, set and
 * remove.
 */
package metamodel.UML13.model;

public interface AttributeLink extends ModelElement {	
	public metamodel.UML13.model.Attribute getAttribute();
	public void setAttribute(metamodel.UML13.model.Attribute e);
	public void removeAttribute();
	public metamodel.UML13.model.Instance getValue();
	public void setValue(metamodel.UML13.model.Instance e);
	public void removeValue();
}
