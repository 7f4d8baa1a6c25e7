/*
 * An action holding further actions, read as an array and edited by add, remove or removeAll.
 */
package metamodel.UML13.model;

public interface ActionSequence extends Action {	
	public metamodel.UML13.model.Action[] getAction();
	public void actionAdd(metamodel.UML13.model.Action e);
	public void actionRemove(metamodel.UML13.model.Action e);
	public void actionRemoveAll();
}
