/*
 * An event tied to one operation, which can be read, set or removed.
 */
package metamodel.UML13.model;

public interface CallEvent extends Event {	
	public metamodel.UML13.model.Operation getOperation();
	public void setOperation(metamodel.UML13.model.Operation e);
	public void removeOperation();
}
