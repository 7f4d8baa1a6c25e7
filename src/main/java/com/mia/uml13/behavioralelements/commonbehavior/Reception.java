package com.mia.uml13.behavioralelements.commonbehavior;

import com.mia.uml13.foundation.core.BehavioralFeature;

/**
 * A BehavioralFeature tied to one Signal. isPolymorphic is read as a primitive boolean but set
 * with a Boolean, so its getter cannot return null. specification is a plain String.
 */
public interface Reception extends BehavioralFeature, metamodel.UML13.model.Reception {
    /**
     * @return value of isPolymorphic property
     */
    public boolean getIsPolymorphic() ;

    /**
     * Set value of isPolymorphic property.
     * @param isPolymorphic new value of property isPolymorphic
     */
    public void setIsPolymorphic(Boolean isPolymorphic);
    
    /**
     * @return value of specification property
     */
    public String getSpecification() ;
    
    /**
     * Set value of specification property
     * @param specification new value of property specification
     */
    public void setSpecification(String specification) ;
    
    /**
     * @return value of signal association end
     */
    public Signal getSignal() ;
    
    /**
     * Set value of signal association end
     * @param signal new value of association end signal
     */
    public void setSignal(Signal signal) ;
        
}
