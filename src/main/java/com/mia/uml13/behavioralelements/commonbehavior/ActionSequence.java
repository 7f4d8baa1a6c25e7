package com.mia.uml13.behavioralelements.commonbehavior;

import org.eclipse.emf.common.util.EList;

/**
 * Holds its actions in the action composition, with the same array, index, length and EList
 * accessors as Action. Because ActionSequence is itself an Action, a sequence may contain other
 * sequences.
 */
public interface ActionSequence extends Action, metamodel.UML13.model.ActionSequence {
    /**
     * @return value of action composition property
     */
    public Action[] getAction() ;
    
    /**
     * Get action composition property
     * @param i index of requested action property
     * @return i-th action element
     */
    public Action getAction(int i) ;
    
    /**
     * @return action composition property length
     */
    public int getActionLength() ;
    
    /**
     * Set action composition property
     * @param action Action array to be set
     */
    public void setAction(Action[] action) ;

    /**
     * Set i-th action property
     * @param i index of requested action element
     * @param action i-th action element
     */
    public void setAction(int i, Action action) ;
    
    /**
     * Get Action composition property. The list can be changed, by adding, removing or setting objects.
     * @return Action composition property list.
     */
    public EList<Action> getActionList();
          
}
