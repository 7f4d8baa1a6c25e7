/*
 * A classifier paired with a multi-valued list of states and one type classifier that can be read,
 * set or removed.
 */
package metamodel.UML13.model;

public interface ClassifierInState extends Classifier {	
	public metamodel.UML13.model.State[] getInState();
	public void inStateAdd(metamodel.UML13.model.State e);
	public void inStateRemove(metamodel.UML13.model.State e);
	public void inStateRemoveAll();
	public metamodel.UML13.model.Classifier getType();
	public void setType(metamodel.UML13.model.Classifier e);
	public void removeType();
}
