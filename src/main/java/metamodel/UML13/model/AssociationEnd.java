/*
 * Declares an association end's navigability flag, enumerated settings, multiplicity, association,
 * type, qualifiers, specification classifiers and end roles. Single-valued references have get,
 * set and remove; multi-valued ones are arrays edited by add, remove and removeAll.
 */
package metamodel.UML13.model;

public interface AssociationEnd extends ModelElement {	
	public boolean getIsNavigable();
	public void setIsNavigable(boolean value);
	/**
	 * Enumerated settings (ordering, aggregation, target scope, changeability) are read as plain
	 * strings but can be set from either a string or the matching kind object. The kind classes
	 * map to and from these strings through toString and valueOf, for example
	 * AggregationKind.valueOf("composite") returns COMPOSITE, whose toString is composite again.
	 */
	public String getOrdering(); 
	public void setOrdering(String value);
	public void setOrdering(OrderingKind value);
	public String getAggregation(); 
	public void setAggregation(String value);
	public void setAggregation(AggregationKind value);
	public String getTargetScope(); 
	public void setTargetScope(String value);
	public void setTargetScope(ScopeKind value);
	public metamodel.UML13.model.Multiplicity getMultiplicity();
	public void setMultiplicity(metamodel.UML13.model.Multiplicity e);
	public void removeMultiplicity();
	public String getChangeability(); 
	public void setChangeability(String value);
	public void setChangeability(ChangeableKind value);
	public metamodel.UML13.model.Association getAssociation();
	public void setAssociation(metamodel.UML13.model.Association e);
	public void removeAssociation();
	public metamodel.UML13.model.Attribute[] getQualifier();
	public void qualifierAdd(metamodel.UML13.model.Attribute e);
	public void qualifierRemove(metamodel.UML13.model.Attribute e);
	public void qualifierRemoveAll();
	public metamodel.UML13.model.Classifier getType();
	public void setType(metamodel.UML13.model.Classifier e);
	public void removeType();
	public metamodel.UML13.model.Classifier[] getSpecification();
	public void specificationAdd(metamodel.UML13.model.Classifier e);
	public void specificationRemove(metamodel.UML13.model.Classifier e);
	public void specificationRemoveAll();
	public metamodel.UML13.model.AssociationEndRole[] getAssociationEndRole();
	public void associationEndRoleAdd(metamodel.UML13.model.AssociationEndRole e);
	public void associationEndRoleRemove(metamodel.UML13.model.AssociationEndRole e);
	public void associationEndRoleRemoveAll();
}
