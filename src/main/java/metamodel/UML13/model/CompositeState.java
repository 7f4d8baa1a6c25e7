/*
 * A state with a concurrency flag and a multi-valued list of subvertices, read as an array and
 * edited one by one.
 */
package metamodel.UML13.model;

public interface CompositeState extends State {	
	public boolean getIsConcurrent();
	public void setIsConcurrent(boolean value);
	public metamodel.UML13.model.StateVertex[] getSubvertex();
	public void subvertexAdd(metamodel.UML13.model.StateVertex e);
	public void subvertexRemove(metamodel.UML13.model.StateVertex e);
	public void subvertexRemoveAll();
}
