/*
 * A data value is an Instance subtype that adds no members beyond Instance.
 */
package com.mia.uml13.behavioralelements.commonbehavior;

public interface DataValue extends Instance, metamodel.UML13.model.DataValue {

}
