/*
 * Holds two single model element references, defaultElement and modelElement, and derives from
 * MIAObject rather than from Element.
 */
package com.mia.uml13.foundation.core;

import com.mia.openapi.MIAObject;

public interface TemplateParameter extends MIAObject, metamodel.UML13.model.TemplateParameter {

  ModelElement getDefaultElement();

  void setDefaultElement(ModelElement value);

  ModelElement getModelElement();

  void setModelElement(ModelElement value);
}
