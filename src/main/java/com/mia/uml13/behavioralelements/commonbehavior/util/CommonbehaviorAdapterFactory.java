/*
 * Builds adapters for objects of the commonbehavior model package by dispatching on each object's
 * type. isFactoryForType decides whether an object belongs to the package; createAdapter then
 * passes the target to an anonymous switch whose cases each call one create method, one per model
 * type plus a default for any EObject. Every create method here returns null, so a subclass
 * supplies real adapters by overriding the ones it needs. The package reference is static and
 * shared by all factory instances.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class CommonbehaviorAdapterFactory extends AdapterFactoryImpl {
    /**
     * Shared by all instances; set by the first constructor call and not reassigned afterwards, so
     * every factory compares against the same package object.
     */
    protected static CommonbehaviorPackage modelPackage;

    /**
     * Assigns modelPackage only when no earlier instance has done so.
     */
    public CommonbehaviorAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = CommonbehaviorPackage.eINSTANCE;
        }
    }

    /**
     * True for the package object itself, or for an EObject whose EClass is declared directly in
     * this package; an object whose class comes from another package returns false even if it
     * extends one of these types. Anything else, including null, gives false.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Each case maps one model type to its create method. In EMF's generated switches, doSwitch
     * tries the case for the object's own class first and moves on to supertype cases when a case
     * returns null, ending at defaultCase; for a Stimulus target, caseStimulus is tried first.
     */
    protected CommonbehaviorSwitch<Adapter> modelSwitch = new CommonbehaviorSwitch<Adapter>() {
        @Override
        public Adapter caseInstance(Instance object) {
            return createInstanceAdapter();
        }

        @Override
        public Adapter caseSignal(Signal object) {
            return createSignalAdapter();
        }

        @Override
        public Adapter caseCreateAction(CreateAction object) {
            return createCreateActionAdapter();
        }

        @Override
        public Adapter caseDestroyAction(DestroyAction object) {
            return createDestroyActionAdapter();
        }

        @Override
        public Adapter caseUninterpretedAction(UninterpretedAction object) {
            return createUninterpretedActionAdapter();
        }

        @Override
        public Adapter caseAction(Action object) {
            return createActionAdapter();
        }

        @Override
        public Adapter caseAttributeLink(AttributeLink object) {
            return createAttributeLinkAdapter();
        }

        @Override
        public Adapter caseLinkObject(LinkObject object) {
            return createLinkObjectAdapter();
        }

        // Fully qualified because the model type is named Object, which would clash with
        // java.lang.Object.
        @Override
        public Adapter caseObject(com.mia.uml13.behavioralelements.commonbehavior.Object object) {
            return createObjectAdapter();
        }

        @Override
        public Adapter caseDataValue(DataValue object) {
            return createDataValueAdapter();
        }

        @Override
        public Adapter caseCallAction(CallAction object) {
            return createCallActionAdapter();
        }

        @Override
        public Adapter caseSendAction(SendAction object) {
            return createSendActionAdapter();
        }

        @Override
        public Adapter caseActionSequence(ActionSequence object) {
            return createActionSequenceAdapter();
        }

        @Override
        public Adapter caseArgument(Argument object) {
            return createArgumentAdapter();
        }

        @Override
        public Adapter caseReception(Reception object) {
            return createReceptionAdapter();
        }

        @Override
        public Adapter caseLink(Link object) {
            return createLinkAdapter();
        }

        @Override
        public Adapter caseLinkEnd(LinkEnd object) {
            return createLinkEndAdapter();
        }

        @Override
        public Adapter caseCall(Call object) {
            return createCallAdapter();
        }

        @Override
        public Adapter caseReturnAction(ReturnAction object) {
            return createReturnActionAdapter();
        }

        @Override
        public Adapter caseTerminateAction(TerminateAction object) {
            return createTerminateActionAdapter();
        }

        @Override
        public Adapter caseStimulus(Stimulus object) {
            return createStimulusAdapter();
        }

        @Override
        public Adapter caseActionInstance(ActionInstance object) {
            return createActionInstanceAdapter();
        }

        // Fully qualified for the same reason, since java.lang.Exception is in scope without an
        // import.
        @Override
        public Adapter caseException(com.mia.uml13.behavioralelements.commonbehavior.Exception object) {
            return createExceptionAdapter();
        }

        @Override
        public Adapter caseAssignmentAction(AssignmentAction object) {
            return createAssignmentActionAdapter();
        }

        @Override
        public Adapter caseComponentInstance(ComponentInstance object) {
            return createComponentInstanceAdapter();
        }

        @Override
        public Adapter caseNodeInstance(NodeInstance object) {
            return createNodeInstanceAdapter();
        }

        // This and the cases below cover supertypes from the foundation core package, reached when
        // a more specific case yields null.
        @Override
        public Adapter caseElement(Element object) {
            return createElementAdapter();
        }

        @Override
        public Adapter caseModelElement(ModelElement object) {
            return createModelElementAdapter();
        }

        @Override
        public Adapter caseGeneralizableElement(GeneralizableElement object) {
            return createGeneralizableElementAdapter();
        }

        @Override
        public Adapter caseNamespace(Namespace object) {
            return createNamespaceAdapter();
        }

        @Override
        public Adapter caseClassifier(Classifier object) {
            return createClassifierAdapter();
        }

        @Override
        public Adapter caseFeature(Feature object) {
            return createFeatureAdapter();
        }

        @Override
        public Adapter caseBehavioralFeature(BehavioralFeature object) {
            return createBehavioralFeatureAdapter();
        }

        // Last fallback for any EObject that no more specific case handled.
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Reached from AdapterFactoryImpl's adapt methods when a new adapter is needed; the cast
     * assumes an EObject, so a Notifier that is not one throws ClassCastException.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Returning null means no adapter for this type; overriding this or any create method below in
     * a subclass makes the switch return that adapter for objects of the type.
     */
    public Adapter createInstanceAdapter() {
        return null;
    }

    public Adapter createSignalAdapter() {
        return null;
    }

    public Adapter createCreateActionAdapter() {
        return null;
    }

    public Adapter createDestroyActionAdapter() {
        return null;
    }

    public Adapter createUninterpretedActionAdapter() {
        return null;
    }

    /**
     * Overriding this adapts actions in general, reached for more specific action types whose own
     * create method returns null.
     */
    public Adapter createActionAdapter() {
        return null;
    }

    public Adapter createAttributeLinkAdapter() {
        return null;
    }

    public Adapter createLinkObjectAdapter() {
        return null;
    }

    public Adapter createObjectAdapter() {
        return null;
    }

    public Adapter createDataValueAdapter() {
        return null;
    }

    public Adapter createCallActionAdapter() {
        return null;
    }

    public Adapter createSendActionAdapter() {
        return null;
    }

    public Adapter createActionSequenceAdapter() {
        return null;
    }

    public Adapter createArgumentAdapter() {
        return null;
    }

    public Adapter createReceptionAdapter() {
        return null;
    }

    public Adapter createLinkAdapter() {
        return null;
    }

    public Adapter createLinkEndAdapter() {
        return null;
    }

    public Adapter createCallAdapter() {
        return null;
    }

    public Adapter createReturnActionAdapter() {
        return null;
    }

    public Adapter createTerminateActionAdapter() {
        return null;
    }

    /**
     * Override to adapt stimuli, such as StimulusImpl objects, specifically.
     */
    public Adapter createStimulusAdapter() {
        return null;
    }

    public Adapter createActionInstanceAdapter() {
        return null;
    }

    public Adapter createExceptionAdapter() {
        return null;
    }

    public Adapter createAssignmentActionAdapter() {
        return null;
    }

    public Adapter createComponentInstanceAdapter() {
        return null;
    }

    public Adapter createNodeInstanceAdapter() {
        return null;
    }

    /**
     * Element and the other foundation core types are supertypes shared across packages, so
     * overriding these adapts commonbehavior objects through what they have in common.
     */
    public Adapter createElementAdapter() {
        return null;
    }

    public Adapter createModelElementAdapter() {
        return null;
    }

    public Adapter createGeneralizableElementAdapter() {
        return null;
    }

    public Adapter createNamespaceAdapter() {
        return null;
    }

    public Adapter createClassifierAdapter() {
        return null;
    }

    public Adapter createFeatureAdapter() {
        return null;
    }

    public Adapter createBehavioralFeatureAdapter() {
        return null;
    }

    /**
     * Default for objects that match no specific case; returning a non-null adapter here gives
     * every object of the package an adapter.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
