/*
 * Links one package and one model element, with an alias string and a visibility that is read as a
 * string but can be set from a string or a VisibilityKind.
 */
package metamodel.UML13.model;

public interface ElementImport extends UML13MIAObject {	
	public String getVisibility(); 
	public void setVisibility(String value);
	public void setVisibility(VisibilityKind value);
	public String getAlias();
	public void setAlias(String value);
	public metamodel.UML13.model.Package getPackage();
	public void setPackage(metamodel.UML13.model.Package e);
	public void removePackage();
	public metamodel.UML13.model.ModelElement getModelElement();
	public void setModelElement(metamodel.UML13.model.ModelElement e);
	public void removeModelElement();
}
