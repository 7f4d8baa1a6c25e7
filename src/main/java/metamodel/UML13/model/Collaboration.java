/*
 * A generalizable namespace holding multi-valued interactions and constraining elements, plus two
 * single references: a represented classifier and a represented operation.
 */
package metamodel.UML13.model;

public interface Collaboration extends GeneralizableElement, Namespace {	
	public metamodel.UML13.model.Interaction[] getInteraction();
	public void interactionAdd(metamodel.UML13.model.Interaction e);
	public void interactionRemove(metamodel.UML13.model.Interaction e);
	public void interactionRemoveAll();
	public metamodel.UML13.model.ModelElement[] getConstrainingElement();
	public void constrainingElementAdd(metamodel.UML13.model.ModelElement e);
	public void constrainingElementRemove(metamodel.UML13.model.ModelElement e);
	public void constrainingElementRemoveAll();
	/**
	 * The represented classifier and represented operation are separate single-valued slots, each
	 * with its own get, set and remove.
	 */
	public metamodel.UML13.model.Classifier getRepresentedClassifier();
	public void setRepresentedClassifier(metamodel.UML13.model.Classifier e);
	public void removeRepresentedClassifier();
	public metamodel.UML13.model.Operation getRepresentedOperation();
	public void setRepresentedOperation(metamodel.UML13.model.Operation e);
	public void removeRepresentedOperation();
}
