/*
 * Types an action instance as both MIAObject and the metamodel ActionInstance, adding no members.
 */
package com.mia.uml13.behavioralelements.commonbehavior;

import com.mia.openapi.MIAObject;

public interface ActionInstance extends MIAObject, metamodel.UML13.model.ActionInstance {
   
}
