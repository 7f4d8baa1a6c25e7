package com.mia.uml13.behavioralelements.commonbehavior;

/**
 * An Action that adds one end, instantiation, which takes any Classifier.
 */
public interface CreateAction extends Action, metamodel.UML13.model.CreateAction {
    /**
     * @return value of instantiation association end
     */
    public com.mia.uml13.foundation.core.Classifier getInstantiation() ;
    
    /**
     * Set value of instantiation association end
     * @param instantiation new value of association end instantiation
     */
    public void setInstantiation(com.mia.uml13.foundation.core.Classifier instantiation) ;
        
}
