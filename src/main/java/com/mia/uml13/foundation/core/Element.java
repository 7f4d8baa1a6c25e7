package com.mia.uml13.foundation.core;

import com.mia.openapi.MIAObject;
import com.mia.uml13.foundation.extensionmechanisms.TaggedValue;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Element#getCharacteristic <em>Characteristic</em>}</li>
 * </ul>
 */
public interface Element extends MIAObject, metamodel.UML13.model.Element {

    /**
     * Accessors for the '<em><b>Characteristic</b></em>' reference list.
     */
    TaggedValue[] getCharacteristic();
    /**
     * Tagged values on this element are reached through this list, typed as TaggedValue from the
     * extension-mechanisms package.
     */
    TaggedValue getCharacteristic(int index);
    int getCharacteristicLength();
    void setCharacteristic(TaggedValue[] value);
    void setCharacteristic(int index, TaggedValue element);
    EList<TaggedValue> getCharacteristicList();

} // Element
