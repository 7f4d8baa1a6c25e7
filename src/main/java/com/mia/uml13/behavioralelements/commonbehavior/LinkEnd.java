package com.mia.uml13.behavioralelements.commonbehavior;

import com.mia.uml13.foundation.core.ModelElement;

/**
 * participant and instance are two separate single-valued ends, both typed Instance, so callers
 * must pick the right one. associationEnd ties this end to one AssociationEnd.
 */
public interface LinkEnd extends ModelElement, metamodel.UML13.model.LinkEnd {
    /**
     * @return value of participant association end
     */
    public Instance getParticipant();
    
    /**
     * Set value of participant association end
     * @param participant new value of association end participant
     */
    public void setParticipant(Instance participant);
    
    /**
     * @return value of instance association end
     */
    public Instance getInstance();
    
    /**
     * Set value of instance association end
     * @param instance new value of association end instance
     */
    public void setInstance(Instance instance);
    
    /**
     * @return value of associationEnd association end
     */
    public com.mia.uml13.foundation.core.AssociationEnd getAssociationEnd();
    
    /**
     * Set value of associationEnd association end
     * @param associationEnd new value of association end associationEnd
     */
    public void setAssociationEnd(com.mia.uml13.foundation.core.AssociationEnd associationEnd) ;
}
