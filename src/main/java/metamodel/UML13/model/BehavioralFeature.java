/*
 * A feature with a query flag, multi-valued parameters and multi-valued raised signals; each list
 * is read as an array and edited by add, remove or removeAll.
 */
package metamodel.UML13.model;

public interface BehavioralFeature extends Feature {	
	public boolean getIsQuery();
	public void setIsQuery(boolean value);
	public metamodel.UML13.model.Parameter[] getParameter();
	public void parameterAdd(metamodel.UML13.model.Parameter e);
	public void parameterRemove(metamodel.UML13.model.Parameter e);
	public void parameterRemoveAll();
	public metamodel.UML13.model.Signal[] getRaisedSignal();
	public void raisedSignalAdd(metamodel.UML13.model.Signal e);
	public void raisedSignalRemove(metamodel.UML13.model.Signal e);
	public void raisedSignalRemoveAll();
}
