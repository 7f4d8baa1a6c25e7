/*
 * A return action inherits all Action properties and declares no members itself.
 */
package com.mia.uml13.behavioralelements.commonbehavior;

public interface ReturnAction extends Action, metamodel.UML13.model.ReturnAction {

}
