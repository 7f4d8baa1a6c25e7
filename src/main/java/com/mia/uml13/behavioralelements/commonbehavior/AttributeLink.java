package com.mia.uml13.behavioralelements.commonbehavior;

import com.mia.uml13.foundation.core.ModelElement;

/**
 * Pairs one Attribute with one Instance value. Instance reaches AttributeLink through two separate
 * ends, attributeLink and slot.
 */
public interface AttributeLink extends ModelElement, metamodel.UML13.model.AttributeLink {
    /**
     * @return value of attribute association end
     */
    public com.mia.uml13.foundation.core.Attribute getAttribute() ;
    
    /**
     * Set value of attribute association end
     * @param attribute new value of association end attribute
     */
    public void setAttribute(com.mia.uml13.foundation.core.Attribute attribute) ;
        
    /**
     * @return value of value property
     */
    public Instance getValue() ;
    
    /**
     * Set value of value property
     * @param value new value of property value
     */
    public void setValue(Instance value) ;

}
