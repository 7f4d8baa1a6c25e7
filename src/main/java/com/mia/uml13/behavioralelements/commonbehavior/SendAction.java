package com.mia.uml13.behavioralelements.commonbehavior;

/**
 * Adds a single signal end; Signal lists its send actions in sendAction.
 */
public interface SendAction extends Action, metamodel.UML13.model.SendAction {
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
