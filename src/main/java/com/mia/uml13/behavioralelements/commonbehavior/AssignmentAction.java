/*
 * An assignment action inherits all Action properties and declares no members itself.
 */
package com.mia.uml13.behavioralelements.commonbehavior;

public interface AssignmentAction extends Action, metamodel.UML13.model.AssignmentAction{
   
}
