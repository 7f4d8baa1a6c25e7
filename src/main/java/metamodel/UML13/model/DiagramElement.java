/*
 * A presentation element with geometry and style strings and one diagram reference that can be
 * read, set or removed.
 */
package metamodel.UML13.model;

public interface DiagramElement extends PresentationElement {	
	public String getGeometry();
	public void setGeometry(String value);
	public String getStyle();
	public void setStyle(String value);
	public metamodel.UML13.model.Diagram getDiagram();
	public void setDiagram(metamodel.UML13.model.Diagram e);
	public void removeDiagram();
}
