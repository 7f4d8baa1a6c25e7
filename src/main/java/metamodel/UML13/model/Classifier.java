/*
 * A namespace that is also generalizable, holding five multi-valued references: features,
 * association ends, participant ends, instances and create actions. All five share one shape, an
 * array getter plus add, remove and removeAll.
 */
package metamodel.UML13.model;

public interface Classifier extends Namespace, GeneralizableElement {	
	public metamodel.UML13.model.Feature[] getFeature();
	public void featureAdd(metamodel.UML13.model.Feature e);
	public void featureRemove(metamodel.UML13.model.Feature e);
	public void featureRemoveAll();
	public metamodel.UML13.model.AssociationEnd[] getAssociationEnd();
	public void associationEndAdd(metamodel.UML13.model.AssociationEnd e);
	public void associationEndRemove(metamodel.UML13.model.AssociationEnd e);
	public void associationEndRemoveAll();
	/**
	 * Participant ends use the same AssociationEnd type as getAssociationEnd but are kept as a
	 * separate list.
	 */
	public metamodel.UML13.model.AssociationEnd[] getParticipant();
	public void participantAdd(metamodel.UML13.model.AssociationEnd e);
	public void participantRemove(metamodel.UML13.model.AssociationEnd e);
	public void participantRemoveAll();
	public metamodel.UML13.model.Instance[] getInstance();
	public void instanceAdd(metamodel.UML13.model.Instance e);
	public void instanceRemove(metamodel.UML13.model.Instance e);
	public void instanceRemoveAll();
	public metamodel.UML13.model.CreateAction[] getCreateAction();
	public void createActionAdd(metamodel.UML13.model.CreateAction e);
	public void createActionRemove(metamodel.UML13.model.CreateAction e);
	public void createActionRemoveAll();
}
