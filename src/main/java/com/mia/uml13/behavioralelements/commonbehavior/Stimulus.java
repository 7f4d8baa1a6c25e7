package com.mia.uml13.behavioralelements.commonbehavior;

import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Carries one sender, one receiver, one communicationLink and one dispatchAction, plus a
 * multi-valued argument end of Instance elements. sender and receiver are separate ends of the
 * same Instance type, so swapping them still type-checks. Link lists stimuli through its own
 * stimulus end. Arguments added through getArgumentList are appended at the end, so their order is
 * the order of addition unless set by index.
 */
public interface Stimulus extends ModelElement, metamodel.UML13.model.Stimulus {

    /**
     * @return value of argument association end
     */
    public Instance[] getArgument() ;
    
    /**
     * Get argument association end
     * @param i index of requested argument property
     * @return i-th argument element
     */
    public Instance getArgument(int i) ;
    
    /**
     * @return argument association end length
     */
    public int getArgumentLength();
    
    /**
     * Set argument association end
     * @param argument Instance array to be set
     */
    public void setArgument(Instance[] argument) ;
                
    /**
     * Set i-th argument association end
     * @param i index of requested argument element
     * @param argument i-th argument element
     */
    public void setArgument(int i, Instance argument) ;
    
    /**
	 * Get argument association end list. If list modified, model modification
	 * perform.
	 * 
	 * A list reflecting the argument property. Any modification on the list will
	 * be reflected on the property (any added element will extend the property as
	 * set operation and any element removed from the list results in removal from
	 * the property using the remove operation of the property). In case of element
	 * addition the values will be located in the end of the property list.
	 * 
	 * @return argumenta property list.
	*/ 
	EList<Instance> getArgumentList();
        
    
    /**
     * @return value of sender association end
     */
    public Instance getSender() ;
    
    /**
     * Set value of sender association end
     * @param sender new value of association end sender
     */
    public void setSender(Instance sender) ;
    
    /**
     * @return value of receiver association end
     */
    public Instance getReceiver() ;
    
    /**
     * Set value of receiver association end
     * @param receiver new value of association end receiver
     */
    public void setReceiver(Instance receiver) ;
    
    /**
     * @return value of communicationLink association end
     */
    public Link getCommunicationLink() ;
    
    /**
     * Set value of communicationLink association end
     * @param communicationLink new value of association end communicationLink
     */
    public void setCommunicationLink(Link communicationLink) ;
    
    /**
     * @return value of dispatchAction association end
     */
    public Action getDispatchAction() ;
    
    /**
     * Set value of dispatchAction association end
     * @param dispatchAction new value of association end dispatchAction
     */
    public void setDispatchAction(Action dispatchAction) ;
        
}
