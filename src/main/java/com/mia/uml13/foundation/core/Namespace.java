/*
 * Adds a multi-valued reference to owned model elements to a model element, offering array,
 * indexed, length and EList access.
 */
package com.mia.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface Namespace extends ModelElement, metamodel.UML13.model.Namespace {

  ModelElement[] getOwnedElement();

  ModelElement getOwnedElement(int index);

  int getOwnedElementLength();

  void setOwnedElement(ModelElement[] value);

  void setOwnedElement(int index, ModelElement element);

  EList<ModelElement> getOwnedElementList();
}
