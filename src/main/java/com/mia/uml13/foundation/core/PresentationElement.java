/*
 * Declares an element with a multi-valued reference to subject model elements, offering array,
 * indexed, length and EList access.
 */
package com.mia.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface PresentationElement extends Element, metamodel.UML13.model.PresentationElement {

  ModelElement[] getSubject();

  ModelElement getSubject(int index);

  int getSubjectLength();

  void setSubject(ModelElement[] value);

  void setSubject(int index, ModelElement element);

  EList<ModelElement> getSubjectList();
}
