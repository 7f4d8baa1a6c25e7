package metamodel.UML13.model;

/**
 * An entity in a modeled system.
 * 
 */
public interface Instance extends ModelElement {
	/**
	 * Returns an array of the values of the Classifier linked at the 
	 * classifier association end of this instance.
	 * 
	 * @return An array of the values of the Classifier. 
	*/
	public Classifier[] getClassifier();

	/**
	 * Links the given classifier at the classifier association end of this instance.
	 * 
	 * @param classifier A classifier. 
	*/
	public void classifierAdd(Classifier classifier);

	/**
	 * Removes the given classifier from the classifier association end of this instance.
	 * 
	 * @param classifier A classifier. 
	*/
	public void classifierRemove(Classifier classifier);

	/**
	 * Removes all classifiers from the classifier association end of this instance.
	 * 
	*/
	public void classifierRemoveAll();

	/**
	 * Returns an array of the values of the AttributeLink linked at the 
	 * attribute link association end of this instance.
	 * 
	 * @return An array of the values of the AttributeLink. 
	*/
	public AttributeLink[] getAttributeLink();

	/**
	 * Links the given attribute link at the attribute link association end of this instance.
	 * 
	 * @param attributeLink An attribute link. 
	*/
	public void attributeLinkAdd(AttributeLink attributeLink);

	/**
	 * Removes the given attribute link from the attribute link association end of this instance.
	 * 
	 * @param attributeLink An attribute link. 
	*/
	public void attributeLinkRemove(AttributeLink attributeLink);

	/**
	 * Removes all attribute links from the attribute link association end of this instance.
	 * 
	*/
	public void attributeLinkRemoveAll();

	/**
	 * Returns an array of the values of the LinkEnd linked at the 
	 * linkEnd association end of this instance.
	 * 
	 * @return An array of the values of the LinkEnd. 
	*/
	public LinkEnd[] getLinkEnd();

	/**
	 * Links the given link end at the link end association end of this instance.
	 * 
	 * @param linkEnd A link end. 
	*/
	public void linkEndAdd(LinkEnd linkEnd);

	/**
	 * Removes the given link end from the link end association end of this instance.
	 * 
	 * @param linkEnd A link end. 
	*/
	public void linkEndRemove(LinkEnd linkEnd);

	/**
	 * Removes all link ends from the link end association end of this instance.
	 * 
	*/
	public void linkEndRemoveAll();

	/**
	 * Returns an array of the values of the AttributeLink linked at the 
	 * slot association end of this instance.
	 * 
	 * @return An array of the values of the AttributeLink. 
	*/
	public AttributeLink[] getSlot();

	/**
	 * Links the given attribute link at the slot association end of this instance.
	 * 
	 * @param attributeLink An attribute link. 
	*/
	public void slotAdd(AttributeLink attributeLink);

	/**
	 * Removes the given attribute link from the slot association end of this instance.
	 * 
	 * @param attributeLink An attribute link. 
	*/
	public void slotRemove(AttributeLink attributeLink);

	/**
	 * Removes all attribute links from the slot association end of this instance.
	 * 
	*/
	public void slotRemoveAll();
}
