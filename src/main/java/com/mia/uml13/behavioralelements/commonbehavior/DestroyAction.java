/*
 * A destroy action inherits the Action properties and declares nothing further.
 */
package com.mia.uml13.behavioralelements.commonbehavior;

public interface DestroyAction extends Action, metamodel.UML13.model.DestroyAction {

}
