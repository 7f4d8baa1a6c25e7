/*
 * An action naming one classifier to instantiate, with get, set and remove.
 */
package metamodel.UML13.model;

public interface CreateAction extends Action {	
	public metamodel.UML13.model.Classifier getInstantiation();
	public void setInstantiation(metamodel.UML13.model.Classifier e);
	public void removeInstantiation();
}
