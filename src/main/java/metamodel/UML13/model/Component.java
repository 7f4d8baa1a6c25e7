/*
 * A classifier listing its deployment location nodes and its element residences; both are arrays
 * edited by add, remove or removeAll.
 */
package metamodel.UML13.model;

public interface Component extends Classifier {	
	public metamodel.UML13.model.Node[] getDeploymentLocation();
	public void deploymentLocationAdd(metamodel.UML13.model.Node e);
	public void deploymentLocationRemove(metamodel.UML13.model.Node e);
	public void deploymentLocationRemoveAll();
	public metamodel.UML13.model.ElementResidence[] getResidentElement();
	public void residentElementAdd(metamodel.UML13.model.ElementResidence e);
	public void residentElementRemove(metamodel.UML13.model.ElementResidence e);
	public void residentElementRemoveAll();
}
