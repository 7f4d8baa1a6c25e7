/*
 * An EMF factory for the state-machine package: it builds model objects either from an EClass's
 * classifier ID or through one typed method per class. init prefers a factory already registered
 * under the package's namespace URI in the global package registry. It builds a fresh instance
 * only when none is registered or the lookup fails, and it logs the failure in that case. Each
 * create method returns a new instance of the matching Impl class with all features unset.
 */
package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.statemachines.CallEvent;
import com.mia.uml13.behavioralelements.statemachines.ChangeEvent;
import com.mia.uml13.behavioralelements.statemachines.CompositeState;
import com.mia.uml13.behavioralelements.statemachines.FinalState;
import com.mia.uml13.behavioralelements.statemachines.Guard;
import com.mia.uml13.behavioralelements.statemachines.Pseudostate;
import com.mia.uml13.behavioralelements.statemachines.SignalEvent;
import com.mia.uml13.behavioralelements.statemachines.SimpleState;
import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.behavioralelements.statemachines.StateMachine;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesFactory;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.StubState;
import com.mia.uml13.behavioralelements.statemachines.SubmachineState;
import com.mia.uml13.behavioralelements.statemachines.SynchState;
import com.mia.uml13.behavioralelements.statemachines.TimeEvent;
import com.mia.uml13.behavioralelements.statemachines.Transition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class StatemachinesFactoryImpl extends EFactoryImpl implements StatemachinesFactory {

    /**
     * Returns the registered factory when there is one, so all callers share it. Otherwise it
     * returns a new, separate instance.
     */
    public static StatemachinesFactory init() {
        try {
            // A failure in the lookup or cast lands in the catch below instead of escaping.
            StatemachinesFactory theStatemachinesFactory = (StatemachinesFactory) EPackage.Registry.INSTANCE.getEFactory("http:///uml13.behavioralelements/statemachines.ecore");
            if (theStatemachinesFactory != null) {
                return theStatemachinesFactory;
            }
        } catch (Exception exception) {
            // The exception is logged and not rethrown, so init still returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new StatemachinesFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // IDs with no case here, such as 1 and 7, throw IllegalArgumentException naming the class,
        // and so does any unknown ID. For example, an EClass whose classifier ID is 6 yields a new
        // TransitionImpl, and ID 16 yields a FinalStateImpl.
        switch (eClass.getClassifierID()) {
            case 0:
                return createStateMachine();
            case 2:
                return createState();
            case 3:
                return createTimeEvent();
            case 4:
                return createCallEvent();
            case 5:
                return createSignalEvent();
            case 6:
                return createTransition();
            case 8:
                return createCompositeState();
            case 9:
                return createChangeEvent();
            case 10:
                return createGuard();
            case 11:
                return createPseudostate();
            case 12:
                return createSimpleState();
            case 13:
                return createSubmachineState();
            case 14:
                return createSynchState();
            case 15:
                return createStubState();
            case 16:
                return createFinalState();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public StateMachine createStateMachine() {
        // The new machine has no context or top state, and its transition and submachine lists are
        // created on first access.
        StateMachineImpl stateMachine = new StateMachineImpl();
        return stateMachine;
    }

    @Override
    public State createState() {
        StateImpl state = new StateImpl();
        return state;
    }

    @Override
    public TimeEvent createTimeEvent() {
        TimeEventImpl timeEvent = new TimeEventImpl();
        return timeEvent;
    }

    @Override
    public CallEvent createCallEvent() {
        CallEventImpl callEvent = new CallEventImpl();
        return callEvent;
    }

    @Override
    public SignalEvent createSignalEvent() {
        SignalEventImpl signalEvent = new SignalEventImpl();
        return signalEvent;
    }

    @Override
    public Transition createTransition() {
        TransitionImpl transition = new TransitionImpl();
        return transition;
    }

    @Override
    public CompositeState createCompositeState() {
        CompositeStateImpl compositeState = new CompositeStateImpl();
        return compositeState;
    }

    @Override
    public ChangeEvent createChangeEvent() {
        ChangeEventImpl changeEvent = new ChangeEventImpl();
        return changeEvent;
    }

    @Override
    public Guard createGuard() {
        GuardImpl guard = new GuardImpl();
        return guard;
    }

    @Override
    public Pseudostate createPseudostate() {
        PseudostateImpl pseudostate = new PseudostateImpl();
        return pseudostate;
    }

    @Override
    public SimpleState createSimpleState() {
        SimpleStateImpl simpleState = new SimpleStateImpl();
        return simpleState;
    }

    @Override
    public SubmachineState createSubmachineState() {
        SubmachineStateImpl submachineState = new SubmachineStateImpl();
        return submachineState;
    }

    @Override
    public SynchState createSynchState() {
        SynchStateImpl synchState = new SynchStateImpl();
        return synchState;
    }

    @Override
    public StubState createStubState() {
        StubStateImpl stubState = new StubStateImpl();
        return stubState;
    }

    @Override
    public FinalState createFinalState() {
        FinalStateImpl finalState = new FinalStateImpl();
        return finalState;
    }

    @Override
    public StatemachinesPackage getStatemachinesPackage() {
        // Returns the package this factory instance is attached to, cast to the state-machine
        // package type.
        return (StatemachinesPackage) getEPackage();
    }

    /**
     * Marked deprecated; it returns the package singleton rather than the package this instance is
     * attached to.
     */
    @Deprecated
    public static StatemachinesPackage getPackage() {
        return StatemachinesPackage.eINSTANCE;
    }
}
