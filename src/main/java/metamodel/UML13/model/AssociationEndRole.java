/*
 * An association end with a base end and a multi-valued list of available qualifier attributes,
 * edited by add, remove or removeAll.
 */
package metamodel.UML13.model;

public interface AssociationEndRole extends AssociationEnd {	
	public metamodel.UML13.model.AssociationEnd getBase();
	public void setBase(metamodel.UML13.model.AssociationEnd e);
	public void removeBase();
	public metamodel.UML13.model.Attribute[] getAvailableQualifier();
	public void availableQualifierAdd(metamodel.UML13.model.Attribute e);
	public void availableQualifierRemove(metamodel.UML13.model.Attribute e);
	public void availableQualifierRemoveAll();
}
