/*
 * A classifier with its own multiplicity and base classifier, plus multi-valued available features
 * and available contents.
 */
package metamodel.UML13.model;

public interface ClassifierRole extends Classifier {	
	public metamodel.UML13.model.Multiplicity getMultiplicity();
	public void setMultiplicity(metamodel.UML13.model.Multiplicity e);
	public void removeMultiplicity();
	public metamodel.UML13.model.Classifier getBase();
	public void setBase(metamodel.UML13.model.Classifier e);
	public void removeBase();
	/**
	 * Declared apart from the inherited feature list; both available lists are arrays edited by
	 * add, remove or removeAll.
	 */
	public metamodel.UML13.model.Feature[] getAvailableFeature();
	public void availableFeatureAdd(metamodel.UML13.model.Feature e);
	public void availableFeatureRemove(metamodel.UML13.model.Feature e);
	public void availableFeatureRemoveAll();
	public metamodel.UML13.model.ModelElement[] getAvailableContents();
	public void availableContentsAdd(metamodel.UML13.model.ModelElement e);
	public void availableContentsRemove(metamodel.UML13.model.ModelElement e);
	public void availableContentsRemoveAll();
}
