/*
 * A structural feature with an initial value expression, single references to an association end
 * and a state, and multi-valued association end roles and attribute links.
 */
package metamodel.UML13.model;

public interface Attribute extends StructuralFeature {	
	/**
	 * Typed as the general Expression, not one of the narrower expression subtypes used elsewhere
	 * here.
	 */
	public metamodel.UML13.model.Expression getInitialValue();
	public void setInitialValue(metamodel.UML13.model.Expression e);
	public void removeInitialValue();
	public metamodel.UML13.model.AssociationEnd getAssociationEnd();
	public void setAssociationEnd(metamodel.UML13.model.AssociationEnd e);
	public void removeAssociationEnd();
	public metamodel.UML13.model.State getState();
	public void setState(metamodel.UML13.model.State e);
	public void removeState();
	/**
	 * Multi-valued references are read as arrays and changed one element at a time or cleared with
	 * removeAll.
	 */
	public metamodel.UML13.model.AssociationEndRole[] getAssociationEndRole();
	public void associationEndRoleAdd(metamodel.UML13.model.AssociationEndRole e);
	public void associationEndRoleRemove(metamodel.UML13.model.AssociationEndRole e);
	public void associationEndRoleRemoveAll();
	public metamodel.UML13.model.AttributeLink[] getAttributeLink();
	public void attributeLinkAdd(metamodel.UML13.model.AttributeLink e);
	public void attributeLinkRemove(metamodel.UML13.model.AttributeLink e);
	public void attributeLinkRemoveAll();
}
