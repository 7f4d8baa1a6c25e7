/*
 * Declares a call state as an action state with no further members.
 */
package com.mia.uml13.behavioralelements.activitygraphs;

public interface CallState extends ActionState, metamodel.UML13.model.CallState {

}
