/*
 * An instance with one node instance that can be set or removed, and a multi-valued list of
 * resident instances edited by add, remove or removeAll.
 */
package metamodel.UML13.model;

public interface ComponentInstance extends Instance {	
	public metamodel.UML13.model.NodeInstance getNodeInstance();
	public void setNodeInstance(metamodel.UML13.model.NodeInstance e);
	public void removeNodeInstance();
	public metamodel.UML13.model.Instance[] getResident();
	public void residentAdd(metamodel.UML13.model.Instance e);
	public void residentRemove(metamodel.UML13.model.Instance e);
	public void residentRemoveAll();
}
