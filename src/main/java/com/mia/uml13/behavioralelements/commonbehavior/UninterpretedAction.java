/*
 * An uninterpreted action declares no members beyond those inherited from Action.
 */
package com.mia.uml13.behavioralelements.commonbehavior;

public interface UninterpretedAction extends Action, metamodel.UML13.model.UninterpretedAction{

}
