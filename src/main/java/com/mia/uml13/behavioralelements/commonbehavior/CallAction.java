package com.mia.uml13.behavioralelements.commonbehavior;

/**
 * An Action that adds a single operation end, typed as Operation.
 */
public interface CallAction extends Action, metamodel.UML13.model.CallAction {
    /**
     * @return value of operation association end
     */
    public com.mia.uml13.foundation.core.Operation getOperation() ;
    
    /**
     * Set value of operation association end
     * @param operation new value of association end operation
     */
    public void setOperation(com.mia.uml13.foundation.core.Operation operation) ;
        
}
