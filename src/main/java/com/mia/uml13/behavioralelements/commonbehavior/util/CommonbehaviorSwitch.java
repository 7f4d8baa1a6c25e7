/*
 * Maps an EMF object to a result by calling type-specific callbacks chosen from its EClass. The
 * callbacks run from the most specific type up through its ancestors, stopping at the first
 * non-null answer, with defaultCase as the last resort. doSwitch(EObject) reads the object's
 * class, and doSwitch(EClass, EObject) routes it by classifier ID or, for foreign classes, up the
 * first-supertype chain. doSwitch(int, EObject) holds the fixed fallback chain for each ID. Every
 * callback here returns null, so subclasses bind T and override only the cases they need; without
 * overrides every path ends in defaultCase, which also yields null.
 */
package com.mia.uml13.behavioralelements.commonbehavior.util;

import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.behavioralelements.commonbehavior.ActionInstance;
import com.mia.uml13.behavioralelements.commonbehavior.ActionSequence;
import com.mia.uml13.behavioralelements.commonbehavior.Argument;
import com.mia.uml13.behavioralelements.commonbehavior.AssignmentAction;
import com.mia.uml13.behavioralelements.commonbehavior.AttributeLink;
import com.mia.uml13.behavioralelements.commonbehavior.Call;
import com.mia.uml13.behavioralelements.commonbehavior.CallAction;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.ComponentInstance;
import com.mia.uml13.behavioralelements.commonbehavior.CreateAction;
import com.mia.uml13.behavioralelements.commonbehavior.DataValue;
import com.mia.uml13.behavioralelements.commonbehavior.DestroyAction;
import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.behavioralelements.commonbehavior.Link;
import com.mia.uml13.behavioralelements.commonbehavior.LinkEnd;
import com.mia.uml13.behavioralelements.commonbehavior.LinkObject;
import com.mia.uml13.behavioralelements.commonbehavior.NodeInstance;
import com.mia.uml13.behavioralelements.commonbehavior.Reception;
import com.mia.uml13.behavioralelements.commonbehavior.ReturnAction;
import com.mia.uml13.behavioralelements.commonbehavior.SendAction;
import com.mia.uml13.behavioralelements.commonbehavior.Signal;
import com.mia.uml13.behavioralelements.commonbehavior.Stimulus;
import com.mia.uml13.behavioralelements.commonbehavior.TerminateAction;
import com.mia.uml13.behavioralelements.commonbehavior.UninterpretedAction;
import com.mia.uml13.foundation.core.BehavioralFeature;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.Element;
import com.mia.uml13.foundation.core.Feature;
import com.mia.uml13.foundation.core.GeneralizableElement;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.Namespace;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Visitor-style base class: a subclass overrides any subset of the case methods, and null from a
 * case means "not handled here", so dispatch moves on to the next ancestor in the chain.
 */
public class CommonbehaviorSwitch<T> {
   /**
    * Static, so it is shared by all instances and subclasses; it stays null until the first
    * constructor call and afterwards always holds CommonbehaviorPackage.eINSTANCE, which doSwitch
    * compares class containers against by identity.
    */
   protected static CommonbehaviorPackage modelPackage;

   /**
    * Setting the field again would store the same eINSTANCE, so the null check only keeps repeated
    * constructions from reassigning it.
    */
   public CommonbehaviorSwitch() {
      if (modelPackage == null) {
         modelPackage = CommonbehaviorPackage.eINSTANCE;
      }
   }

   /**
    * Public entry point; a null argument throws NullPointerException at eClass(), and otherwise
    * the result is whatever the first non-null callback in the chain returns.
    */
   public T doSwitch(EObject theEObject) {
      return this.doSwitch(theEObject.eClass(), theEObject);
   }

   // Classes from other packages are dispatched via their first supertype.
   protected T doSwitch(EClass theEClass, EObject theEObject) {
      List<EClass> eSuperTypes;
      // Identity test: only EClasses whose container is this package's object take the ID switch,
      // because classifier IDs are numbered per package and an ID from another package would
      // select the wrong cast.
      if (theEClass.eContainer() == modelPackage) {
         return this.doSwitch(theEClass.getClassifierID(), theEObject);
      } else {
         eSuperTypes = theEClass.getESuperTypes();
         // Only the first supertype is followed, so for a foreign class with several supertypes
         // the later ones are never tried. For example, a foreign class whose first supertype is
         // Action recurses to Action's EClass, then switches on ID 5 and tries caseAction,
         // caseModelElement, caseElement, then defaultCase. A foreign class with no supertypes
         // goes straight to defaultCase.
         return eSuperTypes.isEmpty() ? this.defaultCase(theEObject) : this.doSwitch(eSuperTypes.get(0), theEObject);
      }
   }

   /**
    * Each case casts to the class for that ID and tries callbacks from most specific to most
    * general, stopping at the first non-null result. The cast assumes the ID matches the object's
    * class, as it does when reached from the EClass overload; a mismatched pair passed directly
    * throws ClassCastException.
    */
   protected T doSwitch(int classifierID, EObject theEObject) {
      T result;
      switch(classifierID) {
      // Instance chain: Instance, then ModelElement, then Element, then defaultCase.
      case 0:
         Instance instance = (Instance)theEObject;
         result = this.caseInstance(instance);
         // A callback that returns null is treated as unhandled, so a real result of null cannot
         // stop the chain; it falls through to the more general cases.
         if (result == null) {
            result = this.caseModelElement(instance);
         }

         if (result == null) {
            result = this.caseElement(instance);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // Signal inherits along the classifier line, so its chain visits Classifier,
      // GeneralizableElement and Namespace before ModelElement and Element.
      case 1:
         Signal signal = (Signal)theEObject;
         result = this.caseSignal(signal);
         if (result == null) {
            result = this.caseClassifier(signal);
         }

         if (result == null) {
            result = this.caseGeneralizableElement(signal);
         }

         if (result == null) {
            result = this.caseNamespace(signal);
         }

         if (result == null) {
            result = this.caseModelElement(signal);
         }

         if (result == null) {
            result = this.caseElement(signal);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 2:
         CreateAction createAction = (CreateAction)theEObject;
         result = this.caseCreateAction(createAction);
         if (result == null) {
            result = this.caseAction(createAction);
         }

         if (result == null) {
            result = this.caseModelElement(createAction);
         }

         if (result == null) {
            result = this.caseElement(createAction);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 3:
         DestroyAction destroyAction = (DestroyAction)theEObject;
         result = this.caseDestroyAction(destroyAction);
         if (result == null) {
            result = this.caseAction(destroyAction);
         }

         if (result == null) {
            result = this.caseModelElement(destroyAction);
         }

         if (result == null) {
            result = this.caseElement(destroyAction);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 4:
         UninterpretedAction uninterpretedAction = (UninterpretedAction)theEObject;
         result = this.caseUninterpretedAction(uninterpretedAction);
         if (result == null) {
            result = this.caseAction(uninterpretedAction);
         }

         if (result == null) {
            result = this.caseModelElement(uninterpretedAction);
         }

         if (result == null) {
            result = this.caseElement(uninterpretedAction);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // Plain Action objects land here; the action subtypes (IDs 2, 3, 4, 10, 11, 12, 18, 19 and
      // 23) reach caseAction only as their second step.
      case 5:
         Action action = (Action)theEObject;
         result = this.caseAction(action);
         if (result == null) {
            result = this.caseModelElement(action);
         }

         if (result == null) {
            result = this.caseElement(action);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 6:
         AttributeLink attributeLink = (AttributeLink)theEObject;
         result = this.caseAttributeLink(attributeLink);
         if (result == null) {
            result = this.caseModelElement(attributeLink);
         }

         if (result == null) {
            result = this.caseElement(attributeLink);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // LinkObject has two parents and the order decides precedence: caseObject runs before
      // caseLink, so a subclass overriding both handles a LinkObject in caseObject, and
      // caseInstance follows both.
      case 7:
         LinkObject linkObject = (LinkObject)theEObject;
         result = this.caseLinkObject(linkObject);
         if (result == null) {
            result = this.caseObject(linkObject);
         }

         if (result == null) {
            result = this.caseLink(linkObject);
         }

         if (result == null) {
            result = this.caseInstance(linkObject);
         }

         if (result == null) {
            result = this.caseModelElement(linkObject);
         }

         if (result == null) {
            result = this.caseElement(linkObject);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 8:
         // Fully qualified so that it does not clash with java.lang.Object.
         com.mia.uml13.behavioralelements.commonbehavior.Object object = (com.mia.uml13.behavioralelements.commonbehavior.Object)theEObject;
         result = this.caseObject(object);
         if (result == null) {
            result = this.caseInstance(object);
         }

         if (result == null) {
            result = this.caseModelElement(object);
         }

         if (result == null) {
            result = this.caseElement(object);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 9:
         DataValue dataValue = (DataValue)theEObject;
         result = this.caseDataValue(dataValue);
         if (result == null) {
            result = this.caseInstance(dataValue);
         }

         if (result == null) {
            result = this.caseModelElement(dataValue);
         }

         if (result == null) {
            result = this.caseElement(dataValue);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 10:
         CallAction callAction = (CallAction)theEObject;
         result = this.caseCallAction(callAction);
         if (result == null) {
            result = this.caseAction(callAction);
         }

         if (result == null) {
            result = this.caseModelElement(callAction);
         }

         if (result == null) {
            result = this.caseElement(callAction);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 11:
         SendAction sendAction = (SendAction)theEObject;
         result = this.caseSendAction(sendAction);
         if (result == null) {
            result = this.caseAction(sendAction);
         }

         if (result == null) {
            result = this.caseModelElement(sendAction);
         }

         if (result == null) {
            result = this.caseElement(sendAction);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 12:
         ActionSequence actionSequence = (ActionSequence)theEObject;
         result = this.caseActionSequence(actionSequence);
         if (result == null) {
            result = this.caseAction(actionSequence);
         }

         if (result == null) {
            result = this.caseModelElement(actionSequence);
         }

         if (result == null) {
            result = this.caseElement(actionSequence);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 13:
         Argument argument = (Argument)theEObject;
         result = this.caseArgument(argument);
         if (result == null) {
            result = this.caseModelElement(argument);
         }

         if (result == null) {
            result = this.caseElement(argument);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // Reception follows the feature line: BehavioralFeature, then Feature, before ModelElement
      // and Element.
      case 14:
         Reception reception = (Reception)theEObject;
         result = this.caseReception(reception);
         if (result == null) {
            result = this.caseBehavioralFeature(reception);
         }

         if (result == null) {
            result = this.caseFeature(reception);
         }

         if (result == null) {
            result = this.caseModelElement(reception);
         }

         if (result == null) {
            result = this.caseElement(reception);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 15:
         Link link = (Link)theEObject;
         result = this.caseLink(link);
         if (result == null) {
            result = this.caseModelElement(link);
         }

         if (result == null) {
            result = this.caseElement(link);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 16:
         LinkEnd linkEnd = (LinkEnd)theEObject;
         result = this.caseLinkEnd(linkEnd);
         if (result == null) {
            result = this.caseModelElement(linkEnd);
         }

         if (result == null) {
            result = this.caseElement(linkEnd);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // Call's chain has no ModelElement or Element step: if caseCall returns null the result
      // comes straight from defaultCase.
      case 17:
         Call call = (Call)theEObject;
         result = this.caseCall(call);
         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 18:
         ReturnAction returnAction = (ReturnAction)theEObject;
         result = this.caseReturnAction(returnAction);
         if (result == null) {
            result = this.caseAction(returnAction);
         }

         if (result == null) {
            result = this.caseModelElement(returnAction);
         }

         if (result == null) {
            result = this.caseElement(returnAction);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 19:
         TerminateAction terminateAction = (TerminateAction)theEObject;
         result = this.caseTerminateAction(terminateAction);
         if (result == null) {
            result = this.caseAction(terminateAction);
         }

         if (result == null) {
            result = this.caseModelElement(terminateAction);
         }

         if (result == null) {
            result = this.caseElement(terminateAction);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 20:
         Stimulus stimulus = (Stimulus)theEObject;
         result = this.caseStimulus(stimulus);
         if (result == null) {
            result = this.caseModelElement(stimulus);
         }

         if (result == null) {
            result = this.caseElement(stimulus);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // ActionInstance likewise has only its own case before defaultCase.
      case 21:
         ActionInstance actionInstance = (ActionInstance)theEObject;
         result = this.caseActionInstance(actionInstance);
         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 22:
         // Fully qualified to avoid java.lang.Exception; the chain runs through caseSignal and
         // then the whole Signal chain, so a Signal handler also catches these objects unless
         // caseException answers first.
         com.mia.uml13.behavioralelements.commonbehavior.Exception exception = (com.mia.uml13.behavioralelements.commonbehavior.Exception)theEObject;
         result = this.caseException(exception);
         if (result == null) {
            result = this.caseSignal(exception);
         }

         if (result == null) {
            result = this.caseClassifier(exception);
         }

         if (result == null) {
            result = this.caseGeneralizableElement(exception);
         }

         if (result == null) {
            result = this.caseNamespace(exception);
         }

         if (result == null) {
            result = this.caseModelElement(exception);
         }

         if (result == null) {
            result = this.caseElement(exception);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 23:
         AssignmentAction assignmentAction = (AssignmentAction)theEObject;
         result = this.caseAssignmentAction(assignmentAction);
         if (result == null) {
            result = this.caseAction(assignmentAction);
         }

         if (result == null) {
            result = this.caseModelElement(assignmentAction);
         }

         if (result == null) {
            result = this.caseElement(assignmentAction);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 24:
         ComponentInstance componentInstance = (ComponentInstance)theEObject;
         result = this.caseComponentInstance(componentInstance);
         if (result == null) {
            result = this.caseInstance(componentInstance);
         }

         if (result == null) {
            result = this.caseModelElement(componentInstance);
         }

         if (result == null) {
            result = this.caseElement(componentInstance);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      case 25:
         NodeInstance nodeInstance = (NodeInstance)theEObject;
         result = this.caseNodeInstance(nodeInstance);
         if (result == null) {
            result = this.caseInstance(nodeInstance);
         }

         if (result == null) {
            result = this.caseModelElement(nodeInstance);
         }

         if (result == null) {
            result = this.caseElement(nodeInstance);
         }

         if (result == null) {
            result = this.defaultCase(theEObject);
         }

         return result;
      // Reached for any ID outside 0 to 25 within this package.
      default:
         return this.defaultCase(theEObject);
      }
   }

   /**
    * Called for Instance itself and as a fallback for LinkObject, Object, DataValue,
    * ComponentInstance and NodeInstance.
    */
   public T caseInstance(Instance object) {
      return null;
   }

   /**
    * Also the second step for Exception objects, before the classifier cases.
    */
   public T caseSignal(Signal object) {
      return null;
   }

   public T caseCreateAction(CreateAction object) {
      return null;
   }

   public T caseDestroyAction(DestroyAction object) {
      return null;
   }

   public T caseUninterpretedAction(UninterpretedAction object) {
      return null;
   }

   /**
    * Shared fallback for every action subtype listed in the switch, so overriding it alone handles
    * all of them in one place.
    */
   public T caseAction(Action object) {
      return null;
   }

   public T caseAttributeLink(AttributeLink object) {
      return null;
   }

   public T caseLinkObject(LinkObject object) {
      return null;
   }

   /**
    * Receives both Object and LinkObject objects; for LinkObject it runs ahead of caseLink.
    */
   public T caseObject(com.mia.uml13.behavioralelements.commonbehavior.Object object) {
      return null;
   }

   public T caseDataValue(DataValue object) {
      return null;
   }

   public T caseCallAction(CallAction object) {
      return null;
   }

   public T caseSendAction(SendAction object) {
      return null;
   }

   public T caseActionSequence(ActionSequence object) {
      return null;
   }

   public T caseArgument(Argument object) {
      return null;
   }

   public T caseReception(Reception object) {
      return null;
   }

   /**
    * Receives Link objects and, after caseObject, LinkObject objects.
    */
   public T caseLink(Link object) {
      return null;
   }

   public T caseLinkEnd(LinkEnd object) {
      return null;
   }

   /**
    * Only Call objects reach this callback.
    */
   public T caseCall(Call object) {
      return null;
   }

   public T caseReturnAction(ReturnAction object) {
      return null;
   }

   public T caseTerminateAction(TerminateAction object) {
      return null;
   }

   public T caseStimulus(Stimulus object) {
      return null;
   }

   /**
    * Only ActionInstance objects reach this callback.
    */
   public T caseActionInstance(ActionInstance object) {
      return null;
   }

   public T caseException(com.mia.uml13.behavioralelements.commonbehavior.Exception object) {
      return null;
   }

   public T caseAssignmentAction(AssignmentAction object) {
      return null;
   }

   public T caseComponentInstance(ComponentInstance object) {
      return null;
   }

   public T caseNodeInstance(NodeInstance object) {
      return null;
   }

   /**
    * The last typed step before defaultCase in every chain except those for Call and
    * ActionInstance.
    */
   public T caseElement(Element object) {
      return null;
   }

   /**
    * Reached in the same chains as caseElement, one step earlier, so it gives a catch-all for
    * model elements that still leaves caseElement unused for them.
    */
   public T caseModelElement(ModelElement object) {
      return null;
   }

   /**
    * Only Signal and Exception objects reach this, after caseClassifier.
    */
   public T caseGeneralizableElement(GeneralizableElement object) {
      return null;
   }

   /**
    * Only Signal and Exception objects reach this, after caseGeneralizableElement.
    */
   public T caseNamespace(Namespace object) {
      return null;
   }

   /**
    * Only Signal and Exception objects reach this callback.
    */
   public T caseClassifier(Classifier object) {
      return null;
   }

   /**
    * Only Reception objects reach this, after caseBehavioralFeature.
    */
   public T caseFeature(Feature object) {
      return null;
   }

   /**
    * Only Reception objects reach this callback.
    */
   public T caseBehavioralFeature(BehavioralFeature object) {
      return null;
   }

   /**
    * Final fallback: called when every case in a chain returned null, for unknown IDs, and for
    * foreign classes with no supertypes; override it to give a non-null result where no specific
    * case applies.
    */
   public T defaultCase(EObject object) {
      return null;
   }
}
