/*
 * An action that refers to one operation through get, set and remove.
 */
package metamodel.UML13.model;

public interface CallAction extends Action {	
	public metamodel.UML13.model.Operation getOperation();
	public void setOperation(metamodel.UML13.model.Operation e);
	public void removeOperation();
}
