/*
 * A relationship that is also generalizable, holding three multi-valued references: its connection
 * ends, its association roles and its links. Each is read as an array and edited by add, remove or
 * removeAll.
 */
package metamodel.UML13.model;

public interface Association extends Relationship, GeneralizableElement {	
	public metamodel.UML13.model.AssociationEnd[] getConnection();
	public void connectionAdd(metamodel.UML13.model.AssociationEnd e);
	public void connectionRemove(metamodel.UML13.model.AssociationEnd e);
	public void connectionRemoveAll();
	public metamodel.UML13.model.AssociationRole[] getAssociationRole();
	public void associationRoleAdd(metamodel.UML13.model.AssociationRole e);
	public void associationRoleRemove(metamodel.UML13.model.AssociationRole e);
	public void associationRoleRemoveAll();
	public metamodel.UML13.model.Link[] getLink();
	public void linkAdd(metamodel.UML13.model.Link e);
	public void linkRemove(metamodel.UML13.model.Link e);
	public void linkRemoveAll();
}
