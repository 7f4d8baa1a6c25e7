/*
 * A relationship with two multi-valued sides, clients and suppliers, both typed as ModelElement,
 * each kept in its own array and edited by add, remove or removeAll.
 */
package metamodel.UML13.model;

public interface Dependency extends Relationship {	
	public metamodel.UML13.model.ModelElement[] getClient();
	public void clientAdd(metamodel.UML13.model.ModelElement e);
	public void clientRemove(metamodel.UML13.model.ModelElement e);
	public void clientRemoveAll();
	public metamodel.UML13.model.ModelElement[] getSupplier();
	public void supplierAdd(metamodel.UML13.model.ModelElement e);
	public void supplierRemove(metamodel.UML13.model.ModelElement e);
	public void supplierRemoveAll();
}
