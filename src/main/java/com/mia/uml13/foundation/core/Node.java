/*
 * Extends Classifier with a multi-valued reference to resident components, offering array,
 * indexed, length and EList access.
 */
package com.mia.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface Node extends Classifier, metamodel.UML13.model.Node {

  Component[] getResident();

  Component getResident(int index);

  int getResidentLength();

  void setResident(Component[] value);

  void setResident(int index, Component element);

  EList<Component> getResidentList();
}
