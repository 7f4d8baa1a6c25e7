/*
 * Declares a parameter as a model element with a default-value expression and a direction kind,
 * plus single references to a behavioral feature, a type classifier and an event. The direction is
 * read through getBasicKind and written through setKind.
 */
package com.mia.uml13.foundation.core;

import com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState;
import com.mia.uml13.behavioralelements.statemachines.Event;
import com.mia.uml13.foundation.datatypes.Expression;
import com.mia.uml13.foundation.datatypes.ParameterDirectionKind;

import org.eclipse.emf.common.util.EList;

public interface Parameter extends ModelElement, metamodel.UML13.model.Parameter {

  Expression getDefaultValue();

  void setDefaultValue(Expression value);

  ParameterDirectionKind getBasicKind();

  void setKind(ParameterDirectionKind value);

  BehavioralFeature getBehavioralFeature();

  void setBehavioralFeature(BehavioralFeature value);

  Classifier getType();

  void setType(Classifier value);

  Event getEvent();

  void setEvent(Event value);

  /**
   * The objectFlowState and state groups both hold ObjectFlowState values, but they are distinct
   * references with their own accessors.
   */
  ObjectFlowState[] getObjectFlowState();

  ObjectFlowState getObjectFlowState(int index);

  int getObjectFlowStateLength();

  void setObjectFlowState(ObjectFlowState[] value);

  void setObjectFlowState(int index, ObjectFlowState element);

  EList<ObjectFlowState> getObjectFlowStateList();

  ObjectFlowState[] getState();

  ObjectFlowState getState(int index);

  int getStateLength();

  void setState(ObjectFlowState[] value);

  void setState(int index, ObjectFlowState element);

  EList<ObjectFlowState> getStateList();
}
