/*
 * Declares the optional mapping expression of an abstraction dependency: get, set and remove.
 */
package metamodel.UML13.model;

public interface Abstraction extends Dependency {	
	public metamodel.UML13.model.MappingExpression getMapping();
	public void setMapping(metamodel.UML13.model.MappingExpression e);
	public void removeMapping();
}
