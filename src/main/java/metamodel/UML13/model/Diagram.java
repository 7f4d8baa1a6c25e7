/*
 * A presentation element with string properties (name, tool name, diagram type, style), a
 * multi-valued list of diagram elements, and one owner model element.
 */
package metamodel.UML13.model;

public interface Diagram extends PresentationElement {	
	public String getName();
	public void setName(String value);
	public String getToolName();
	public void setToolName(String value);
	public String getDiagramType();
	public void setDiagramType(String value);
	public String getStyle();
	public void setStyle(String value);
	public metamodel.UML13.model.DiagramElement[] getElement();
	public void elementAdd(metamodel.UML13.model.DiagramElement e);
	public void elementRemove(metamodel.UML13.model.DiagramElement e);
	public void elementRemoveAll();
	/**
	 * The owner is single-valued and removable, unlike the string properties, which have only get
	 * and set.
	 */
	public metamodel.UML13.model.ModelElement getOwner();
	public void setOwner(metamodel.UML13.model.ModelElement e);
	public void removeOwner();
}
