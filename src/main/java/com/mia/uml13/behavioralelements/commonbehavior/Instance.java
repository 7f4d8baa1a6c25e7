package com.mia.uml13.behavioralelements.commonbehavior;

import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Base of every instance type in this package, including DataValue, Object, ComponentInstance and
 * NodeInstance. It has four multi-valued ends: classifier, attributeLink, linkEnd and slot. Each
 * comes with the same accessors: the whole array, the i-th element, the length, a whole-array
 * setter, an i-th setter, and an EList view. Only the EList views are documented as writing
 * changes back, with removals going through the property's remove and additions appended at the
 * end, so existing indexes keep their elements after an add. attributeLink and slot are both typed
 * AttributeLink but are separate ends, so code must pick the intended one. An Instance may have
 * several classifiers at once, since classifier is an array rather than a single value. LinkEnd
 * refers to an Instance through both its participant and its instance ends. LinkObject reaches
 * this type through Object and so carries these ends together with those of Link.
 */
public interface Instance extends ModelElement, metamodel.UML13.model.Instance {
    /**
     * @return value of classifier association end
     */
    public Classifier[] getClassifier() ;
    
    /**
     * Get classifier association end
     * @param i index of requested classifier property
     * @return i-th classifier element
     */
    public Classifier getClassifier(int i) ;
    
    /**
     * @return classifier association end length
     */
    public int getClassifierLength();
    
    /**
     * Set classifier association end
     * @param classifier Classifier array to be set
     */
    public void setClassifier(Classifier[] classifier) ;
                
    /**
     * Set i-th classifier association end
     * @param i index of requested classifier element
     * @param classifier i-th classifier element
     */
    public void setClassifier(int i, Classifier classifier) ;
    
    /**
	 * Get classifier association end list. If list modified, model modification
	 * perform.
	 * 
	 * A list reflecting the classifier property. Any modification on the list will
	 * be reflected on the property (any added element will extend the property as
	 * set operation and any element removed from the list results in removal from
	 * the property using the remove operation of the property). In case of element
	 * addition the values will be located in the end of the property list.
	 * 
	 * @return classifiera property list.
	*/ 
	EList<Classifier> getClassifierList();
        
    
    /**
     * @return value of attributeLink association end
     */
    public AttributeLink[] getAttributeLink() ;
    
    /**
     * Get attributeLink association end
     * @param i index of requested attributeLink property
     * @return i-th attributeLink element
     */
    public AttributeLink getAttributeLink(int i) ;
    
    /**
     * @return attributeLink association end length
     */
    public int getAttributeLinkLength();
    
    /**
     * Set attributeLink association end
     * @param attributeLink AttributeLink array to be set
     */
    public void setAttributeLink(AttributeLink[] attributeLink) ;
                
    /**
     * Set i-th attributeLink association end
     * @param i index of requested attributeLink element
     * @param attributeLink i-th attributeLink element
     */
    public void setAttributeLink(int i, AttributeLink attributeLink) ;
    
    /**
	 * Get attributeLink association end list. If list modified, model modification
	 * perform.
	 * 
	 * A list reflecting the attributeLink property. Any modification on the list will
	 * be reflected on the property (any added element will extend the property as
	 * set operation and any element removed from the list results in removal from
	 * the property using the remove operation of the property). In case of element
	 * addition the values will be located in the end of the property list.
	 * 
	 * @return attributeLinka property list.
	*/ 
	EList<AttributeLink> getAttributeLinkList();
        
    
    /**
     * @return value of linkEnd association end
     */
    public LinkEnd[] getLinkEnd() ;
    
    /**
     * Get linkEnd association end
     * @param i index of requested linkEnd property
     * @return i-th linkEnd element
     */
    public LinkEnd getLinkEnd(int i) ;
    
    /**
     * @return linkEnd association end length
     */
    public int getLinkEndLength();
    
    /**
     * Set linkEnd association end
     * @param linkEnd LinkEnd array to be set
     */
    public void setLinkEnd(LinkEnd[] linkEnd) ;
                
    /**
     * Set i-th linkEnd association end
     * @param i index of requested linkEnd element
     * @param linkEnd i-th linkEnd element
     */
    public void setLinkEnd(int i, LinkEnd linkEnd) ;
    
    /**
	 * Get linkEnd association end list. If list modified, model modification
	 * perform.
	 * 
	 * A list reflecting the linkEnd property. Any modification on the list will
	 * be reflected on the property (any added element will extend the property as
	 * set operation and any element removed from the list results in removal from
	 * the property using the remove operation of the property). In case of element
	 * addition the values will be located in the end of the property list.
	 * 
	 * @return linkEnda property list.
	*/ 
	EList<LinkEnd> getLinkEndList();
	
	/**
     * @return value of slot association end
     */
    public AttributeLink[] getSlot() ;
    
    /**
     * Get slot association end
     * @param i index of requested slot property
     * @return i-th slot element
     */
    public AttributeLink getSlot(int i) ;
    
    /**
     * @return slot association end length
     */
    public int getSlotLength();
    
    /**
     * Set slot association end
     * @param slot AttributeLink array to be set
     */
    public void setSlot(AttributeLink[] slot) ;
                
    /**
     * Set i-th slot association end
     * @param i index of requested slot element
     * @param slot i-th slot element
     */
    public void setSlot(int i, AttributeLink slot) ;
    
    /**
	 * Get slot association end list. If list modified, model modification
	 * perform.
	 * 
	 * A list reflecting the slot property. Any modification on the list will
	 * be reflected on the property (any added element will extend the property as
	 * set operation and any element removed from the list results in removal from
	 * the property using the remove operation of the property). In case of element
	 * addition the values will be located in the end of the property list.
	 * 
	 * @return slota property list.
	*/ 
	EList<AttributeLink> getSlotList();       
}
