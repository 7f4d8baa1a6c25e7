/*
 * Types a call as both MIAObject and the metamodel Call, declaring no members.
 */
package com.mia.uml13.behavioralelements.commonbehavior;

import com.mia.openapi.MIAObject;

public interface Call extends MIAObject, metamodel.UML13.model.Call {

}
