package com.mia.uml13.behavioralelements.commonbehavior;

import com.mia.uml13.foundation.core.BehavioralFeature;
import com.mia.uml13.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

/**
 * A Classifier with four multi-valued ends: sendAction, occurrence, reception and context.
 * sendAction holds SendAction elements, each of which also names one Signal through its own signal
 * end; reception likewise holds Reception elements that each have a signal end. occurrence is
 * typed SignalEvent from the statemachines package. context holds BehavioralFeature elements; the
 * array and indexed accessors spell the type out in full while getContextList uses the import, and
 * both mean the same type. Every end offers the whole array, the i-th element, the length, a
 * whole-array setter, an i-th setter and an EList view. Only the EList views are documented as
 * writing back to the property, appending added elements at the end and removing through the
 * property's remove, so existing indexes keep their elements after an add. Exception extends this
 * type, so a member added here is also inherited by Exception, and its name must not clash with
 * anything Exception gains from metamodel.UML13.model.Exception.
 */
public interface Signal extends Classifier, metamodel.UML13.model.Signal {
    /**
     * @return value of sendAction association end
     */
    public SendAction[] getSendAction() ;
    
    /**
     * Get sendAction association end
     * @param i index of requested sendAction property
     * @return i-th sendAction element
     */
    public SendAction getSendAction(int i) ;
    
    /**
     * @return sendAction association end length
     */
    public int getSendActionLength();
    
    /**
     * Set sendAction association end
     * @param sendAction SendAction array to be set
     */
    public void setSendAction(SendAction[] sendAction) ;
                
    /**
     * Set i-th sendAction association end
     * @param i index of requested sendAction element
     * @param sendAction i-th sendAction element
     */
    public void setSendAction(int i, SendAction sendAction) ;
    
    /**
	 * Get sendAction association end list. If list modified, model modification
	 * perform.
	 * 
	 * A list reflecting the sendAction property. Any modification on the list will
	 * be reflected on the property (any added element will extend the property as
	 * set operation and any element removed from the list results in removal from
	 * the property using the remove operation of the property). In case of element
	 * addition the values will be located in the end of the property list.
	 * 
	 * @return sendActiona property list.
	*/ 
	EList<SendAction> getSendActionList();
        
    
    /**
     * @return value of occurrence association end
     */
    public com.mia.uml13.behavioralelements.statemachines.SignalEvent[] getOccurrence() ;
    
    /**
     * Get occurrence association end
     * @param i index of requested occurrence property
     * @return i-th occurrence element
     */
    public com.mia.uml13.behavioralelements.statemachines.SignalEvent getOccurrence(int i) ;
    
    /**
     * @return occurrence association end length
     */
    public int getOccurrenceLength();
    
    /**
     * Set occurrence association end
     * @param occurrence SignalEvent array to be set
     */
    public void setOccurrence(com.mia.uml13.behavioralelements.statemachines.SignalEvent[] occurrence) ;
                
    /**
     * Set i-th occurrence association end
     * @param i index of requested occurrence element
     * @param occurrence i-th occurrence element
     */
    public void setOccurrence(int i, com.mia.uml13.behavioralelements.statemachines.SignalEvent occurrence) ;
    
    /**
	 * Get occurrence association end list. If list modified, model modification
	 * perform.
	 * 
	 * A list reflecting the occurrence property. Any modification on the list will
	 * be reflected on the property (any added element will extend the property as
	 * set operation and any element removed from the list results in removal from
	 * the property using the remove operation of the property). In case of element
	 * addition the values will be located in the end of the property list.
	 * 
	 * @return occurrencea property list.
	*/ 
	EList<com.mia.uml13.behavioralelements.statemachines.SignalEvent> getOccurrenceList();
        
    
    /**
     * @return value of reception association end
     */
    public Reception[] getReception() ;
    
    /**
     * Get reception association end
     * @param i index of requested reception property
     * @return i-th reception element
     */
    public Reception getReception(int i) ;
    
    /**
     * @return reception association end length
     */
    public int getReceptionLength();
    
    /**
     * Set reception association end
     * @param reception Reception array to be set
     */
    public void setReception(Reception[] reception) ;
                
    /**
     * Set i-th reception association end
     * @param i index of requested reception element
     * @param reception i-th reception element
     */
    public void setReception(int i, Reception reception) ;
    
    /**
	 * Get reception association end list. If list modified, model modification
	 * perform.
	 * 
	 * A list reflecting the reception property. Any modification on the list will
	 * be reflected on the property (any added element will extend the property as
	 * set operation and any element removed from the list results in removal from
	 * the property using the remove operation of the property). In case of element
	 * addition the values will be located in the end of the property list.
	 * 
	 * @return receptiona property list.
	*/ 
	EList<Reception> getReceptionList();
        
    
    /**
     * @return value of context association end
     */
    public com.mia.uml13.foundation.core.BehavioralFeature[] getContext() ;
    
    /**
     * Get context association end
     * @param i index of requested context property
     * @return i-th context element
     */
    public com.mia.uml13.foundation.core.BehavioralFeature getContext(int i) ;
    
    /**
     * @return context association end length
     */
    public int getContextLength();
    
    /**
     * Set context association end
     * @param context BehavioralFeature array to be set
     */
    public void setContext(com.mia.uml13.foundation.core.BehavioralFeature[] context) ;
                
    /**
     * Set i-th context association end
     * @param i index of requested context element
     * @param context i-th context element
     */
    public void setContext(int i, com.mia.uml13.foundation.core.BehavioralFeature context) ;
    
    /**
	 * Get context association end list. If list modified, model modification
	 * perform.
	 * 
	 * A list reflecting the context property. Any modification on the list will
	 * be reflected on the property (any added element will extend the property as
	 * set operation and any element removed from the list results in removal from
	 * the property using the remove operation of the property). In case of element
	 * addition the values will be located in the end of the property list.
	 * 
	 * @return contexta property list.
	*/ 
	EList<BehavioralFeature> getContextList();      
}
