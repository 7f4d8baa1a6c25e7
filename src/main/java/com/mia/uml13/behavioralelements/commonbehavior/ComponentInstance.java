package com.mia.uml13.behavioralelements.commonbehavior;

import org.eclipse.emf.common.util.EList;

/**
 * Its resident end holds plain Instance elements, while the resident end of NodeInstance holds
 * only ComponentInstance elements. The two ends share a name but not a type. nodeInstance is
 * single-valued. Elements added through getResidentList go to the end of the property, so
 * positions used with getResident(int) keep their elements.
 */
public interface ComponentInstance extends Instance, metamodel.UML13.model.ComponentInstance {
    /**
     * @return value of nodeInstance association end
     */
    public NodeInstance getNodeInstance() ;
    
    /**
     * Set value of nodeInstance association end
     * @param nodeInstance new value of association end nodeInstance
     */
    public void setNodeInstance(NodeInstance nodeInstance) ;
        
    /**
     * @return value of resident association end
     */
    public Instance[] getResident() ;
    
    /**
     * Get resident association end
     * @param i index of requested resident property
     * @return i-th resident element
     */
    public Instance getResident(int i) ;
    
    /**
     * @return resident association end length
     */
    public int getResidentLength();
    
    /**
     * Set resident association end
     * @param resident Instance array to be set
     */
    public void setResident(Instance[] resident) ;
                
    /**
     * Set i-th resident association end
     * @param i index of requested resident element
     * @param resident i-th resident element
     */
    public void setResident(int i, Instance resident) ;
    
    /**
	 * Get resident association end list. If list modified, model modification
	 * perform.
	 * 
	 * A list reflecting the resident property. Any modification on the list will
	 * be reflected on the property (any added element will extend the property as
	 * set operation and any element removed from the list results in removal from
	 * the property using the remove operation of the property). In case of element
	 * addition the values will be located in the end of the property list.
	 * 
	 * @return residenta property list.
	*/ 
	EList<Instance> getResidentList();
        
}
