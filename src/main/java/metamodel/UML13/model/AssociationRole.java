/*
 * An association that adds its own multiplicity and a base association, each with get, set and
 * remove.
 */
package metamodel.UML13.model;

public interface AssociationRole extends Association {	
	public metamodel.UML13.model.Multiplicity getMultiplicity();
	public void setMultiplicity(metamodel.UML13.model.Multiplicity e);
	public void removeMultiplicity();
	public metamodel.UML13.model.Association getBase();
	public void setBase(metamodel.UML13.model.Association e);
	public void removeBase();
}
