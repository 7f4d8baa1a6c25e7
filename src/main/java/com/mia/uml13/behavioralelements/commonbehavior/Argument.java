package com.mia.uml13.behavioralelements.commonbehavior;

import com.mia.uml13.foundation.core.ModelElement;

/**
 * Carries its value as an Expression; getAction returns an Action, the type whose actualArgument
 * composition holds Argument elements.
 */
public interface Argument extends ModelElement, metamodel.UML13.model.Argument {
    /**
     * @return value of value property
     */
    public com.mia.uml13.foundation.datatypes.Expression getValue() ;
    
    /**
     * Set value of value property
     * @param value new value of property value
     */
    public void setValue(com.mia.uml13.foundation.datatypes.Expression value) ;
    
    /**
     * @return value of action association end
     */
    public Action getAction() ;
    
    /**
     * Set value of action association end
     * @param action new value of association end action
     */
    public void setAction(Action action) ;
        
}
