package metamodel.UML13.model;

/**
 * Describes how a set of ModelElements are to be presented.

 * 
 */
public interface Presentation extends Element {
	/**
	 * Returns the value of the geometry association of this presentation.
	 * 
	 * @return The value of the geometry association.	 
	*/
	public Geometry getGeometry();

	/**
	 * Links this presentation at the given geometry association.
	 * 
	 * @param geometry The Geometry. 
	*/
	public void setGeometry(Geometry geometry);

	/**
	 * Removes the link between this presentation and the geometry association.
	 * 
	*/
	public void removeGeometry();


	/**
	 * Returns the value of the style association end of this presentation.
	 * 
	 * @return The value of the style association end.	 
	*/
	public GraphicMarker getStyle();

	/**
	 * Links this presentation at the given style association end.
	 * 
	 * @param graphicMarker The style association end. 
	*/
	public void setStyle(GraphicMarker graphicMarker);

	/**
	 * Removes the link between this presentation and the style association end.
	 * 
	*/
	public void removeStyle();
}
