package com.mia.uml13.behavioralelements.commonbehavior;

import org.eclipse.emf.common.util.EList;

/**
 * Its resident end accepts only ComponentInstance elements, unlike the resident end of
 * ComponentInstance, which takes any Instance. ComponentInstance in turn has a single-valued
 * nodeInstance end typed NodeInstance. Elements added through getResidentList are appended at the
 * end of the property.
 */
public interface NodeInstance extends Instance, metamodel.UML13.model.NodeInstance {

    /**
     * @return value of resident association end
     */
    public ComponentInstance[] getResident() ;
    
    /**
     * Get resident association end
     * @param i index of requested resident property
     * @return i-th resident element
     */
    public ComponentInstance getResident(int i) ;
    
    /**
     * @return resident association end length
     */
    public int getResidentLength();
    
    /**
     * Set resident association end
     * @param resident ComponentInstance array to be set
     */
    public void setResident(ComponentInstance[] resident) ;
                
    /**
     * Set i-th resident association end
     * @param i index of requested resident element
     * @param resident i-th resident element
     */
    public void setResident(int i, ComponentInstance resident) ;
    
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
	EList<ComponentInstance> getResidentList();
}
