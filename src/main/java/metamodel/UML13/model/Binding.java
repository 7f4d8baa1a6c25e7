/*
 * A dependency carrying a multi-valued list of model element arguments, read as an array and
 * edited one by one.
 */
package metamodel.UML13.model;

public interface Binding extends Dependency {	
	public metamodel.UML13.model.ModelElement[] getArgument();
	public void argumentAdd(metamodel.UML13.model.ModelElement e);
	public void argumentRemove(metamodel.UML13.model.ModelElement e);
	public void argumentRemoveAll();
}
