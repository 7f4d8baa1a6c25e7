/*
 * A terminate action adds nothing to the Action properties it inherits.
 */
package com.mia.uml13.behavioralelements.commonbehavior;

public interface TerminateAction extends Action, metamodel.UML13.model.TerminateAction{

}
