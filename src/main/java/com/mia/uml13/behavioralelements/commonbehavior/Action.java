package com.mia.uml13.behavioralelements.commonbehavior;

import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Action element of this model, also typed as metamodel.UML13.model.Action, so code that imports
 * both must qualify one of the two names. The isAsynchronous getter returns a primitive boolean
 * while its setter takes a Boolean, so the getter can never report an unset value as null. The
 * actualArgument composition is reachable as an array, by index with a length, and as an EList;
 * only the EList is documented as writing changes back to the property.
 */
public interface Action extends ModelElement, metamodel.UML13.model.Action {
    /**
     * @return value of recurrence property
     */
    public com.mia.uml13.foundation.datatypes.IterationExpression getRecurrence() ;
    
    /**
     * Set value of recurrence property
     * @param recurrence new value of property recurrence
     */
    public void setRecurrence(com.mia.uml13.foundation.datatypes.IterationExpression recurrence) ;
    
    /**
     * @return value of target property
     */
    public com.mia.uml13.foundation.datatypes.ObjectSetExpression getTarget() ;
    
    /**
     * Set value of target property
     * @param target new value of property target
     */
    public void setTarget(com.mia.uml13.foundation.datatypes.ObjectSetExpression target) ;
    
    /**
     * @return value of isAsynchronous property
     */
    public boolean getIsAsynchronous() ;

    /**
     * Set value of isAsynchronous property.
     * @param isAsynchronous new value of property isAsynchronous
     */
    public void setIsAsynchronous(Boolean isAsynchronous);
    
    /**
     * @return value of script property
     */
    public com.mia.uml13.foundation.datatypes.ActionExpression getScript() ;
    
    /**
     * Set value of script property
     * @param script new value of property script
     */
    public void setScript(com.mia.uml13.foundation.datatypes.ActionExpression script) ;
    
    /**
     * @return value of actualArgument composition property
     */
    public Argument[] getActualArgument() ;
    
    /**
     * Get actualArgument composition property
     * @param i index of requested actualArgument property
     * @return i-th actualArgument element
     */
    public Argument getActualArgument(int i) ;
    
    /**
     * @return actualArgument composition property length
     */
    public int getActualArgumentLength() ;
    
    /**
     * Set actualArgument composition property
     * @param actualArgument Argument array to be set
     */
    public void setActualArgument(Argument[] actualArgument) ;
                
    /**
     * Set i-th actualArgument property
     * @param i index of requested actualArgument element
     * @param actualArgument i-th actualArgument element
     */
    public void setActualArgument(int i, Argument actualArgument) ;
    
    /**
     * Get Actual argument composition property. The list can be changed, by adding, removing or setting objects.
     * @return Actualargument composition property list.
     */
    public EList<Argument> getActualArgumentList();
            
}
