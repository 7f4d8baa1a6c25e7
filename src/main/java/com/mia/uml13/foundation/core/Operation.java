/*
 * Declares an operation as a behavioral feature with a concurrency kind, three boolean flags, and
 * multi-valued links to methods, call events and call actions. The concurrency kind is read
 * through getBasicConcurrency and written through setConcurrency. The flags read as primitive
 * boolean but are set with boxed Boolean values.
 */
package com.mia.uml13.foundation.core;

import com.mia.uml13.behavioralelements.commonbehavior.CallAction;
import com.mia.uml13.behavioralelements.statemachines.CallEvent;
import com.mia.uml13.foundation.datatypes.CallConcurrencyKind;

import org.eclipse.emf.common.util.EList;

public interface Operation extends BehavioralFeature, metamodel.UML13.model.Operation {

  CallConcurrencyKind getBasicConcurrency();

  void setConcurrency(CallConcurrencyKind value);

  boolean getIsRoot();

  void setIsRoot(Boolean value);

  boolean getIsLeaf();

  void setIsLeaf(Boolean value);

  boolean getIsAbstract();

  void setIsAbstract(Boolean value);

  /**
   * Each of the three reference groups offers whole-array, indexed, length and EList access.
   */
  Method[] getMethod();

  Method getMethod(int index);

  int getMethodLength();

  void setMethod(Method[] value);

  void setMethod(int index, Method element);

  EList<Method> getMethodList();

  CallEvent[] getOccurrence();

  CallEvent getOccurrence(int index);

  int getOccurrenceLength();

  void setOccurrence(CallEvent[] value);

  void setOccurrence(int index, CallEvent element);

  EList<CallEvent> getOccurrenceList();

  CallAction[] getCallAction();

  CallAction getCallAction(int index);

  int getCallActionLength();

  void setCallAction(CallAction[] value);

  void setCallAction(int index, CallAction element);

  EList<CallAction> getCallActionList();
}
