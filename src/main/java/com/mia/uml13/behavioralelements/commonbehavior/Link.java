package com.mia.uml13.behavioralelements.commonbehavior;

import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Ties a single Association to its connection ends and to a list of stimuli. connection holds
 * LinkEnd elements and stimulus holds Stimulus elements; Stimulus in turn names one Link through
 * communicationLink. Both multi-valued ends offer the array, indexed, length and setter forms plus
 * an EList view; only the EList views are documented as writing back, appending added elements at
 * the end. LinkObject extends both this type and Object, so a member added here must not share a
 * name and parameters with a member of Instance while returning another type, or LinkObject no
 * longer compiles.
 */
public interface Link extends ModelElement, metamodel.UML13.model.Link{

	/**
     * @return value of association association end
     */
    public com.mia.uml13.foundation.core.Association getAssociation() ;
    
    /**
     * Set value of association association end
     * @param association new value of association end association
     */
    public void setAssociation(com.mia.uml13.foundation.core.Association association) ;
        
    /**
     * @return value of connection association end
     */
    public LinkEnd[] getConnection() ;
    
    /**
     * Get connection association end
     * @param i index of requested connection property
     * @return i-th connection element
     */
    public LinkEnd getConnection(int i) ;
    
    /**
     * @return connection association end length
     */
    public int getConnectionLength();
    
    /**
     * Set connection association end
     * @param connection LinkEnd array to be set
     */
    public void setConnection(LinkEnd[] connection) ;
                
    /**
     * Set i-th connection association end
     * @param i index of requested connection element
     * @param connection i-th connection element
     */
    public void setConnection(int i, LinkEnd connection) ;
     
    /**
   	 * Get connection association end list. If list modified, model modification
   	 * perform.
   	 * 
   	 * A list reflecting the connection property. Any modification on the list will
   	 * be reflected on the property (any added element will extend the property as
   	 * set operation and any element removed from the list results in removal from
   	 * the property using the remove operation of the property). In case of element
   	 * addition the values will be located in the end of the property list.
   	 * 
   	 * @return connectiona property list.
   	*/ 
   	EList<LinkEnd> getConnectionList();

    /**
     * @return value of stimulus association end
     */
    public Stimulus[] getStimulus() ;
    
    /**
     * Get stimulus association end
     * @param i index of requested stimulus property
     * @return i-th stimulus element
     */
    public Stimulus getStimulus(int i) ;
    
    /**
     * @return stimulus association end length
     */
    public int getStimulusLength();
    
    /**
     * Set stimulus association end
     * @param stimulus Stimulus array to be set
     */
    public void setStimulus(Stimulus[] stimulus) ;
                
    /**
     * Set i-th stimulus association end
     * @param i index of requested stimulus element
     * @param stimulus i-th stimulus element
     */
    public void setStimulus(int i, Stimulus stimulus) ;
     
    /**
   	 * Get stimulus association end list. If list modified, model modification
   	 * perform.
   	 * 
   	 * A list reflecting the stimulus property. Any modification on the list will
   	 * be reflected on the property (any added element will extend the property as
   	 * set operation and any element removed from the list results in removal from
   	 * the property using the remove operation of the property). In case of element
   	 * addition the values will be located in the end of the property list.
   	 * 
   	 * @return stimulusa property list.
   	*/ 
   	EList<Stimulus> getStimulusList();
    
}
