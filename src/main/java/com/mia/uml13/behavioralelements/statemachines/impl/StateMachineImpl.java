/*
 * An EMF model object for a state machine with four features: a reference to a context model
 * element, a top state, a contained list of transitions, and a list of submachine states. Each
 * feature is two-way. The setters and the eInverseAdd/eInverseRemove pair update the opposite end
 * on the other object and collect change notifications in a NotificationChain that is dispatched
 * once at the end. The reflective eGet/eSet/eUnset/eIsSet switch maps feature IDs 20 to 23 to
 * these accessors and passes any other ID to the superclass. Both lists are created only on first
 * access.
 */
package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.behavioralelements.statemachines.StateMachine;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.SubmachineState;
import com.mia.uml13.behavioralelements.statemachines.Transition;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class StateMachineImpl extends ModelElementImpl implements StateMachine {

    /**
     * Non-containment reference to a model element, paired with feature 16 on ModelElement; it may
     * hold an unresolved proxy until getContext resolves it.
     */
    protected ModelElement context;

    /**
     * The top state, paired with feature 27 on State when set through setTop.
     */
    protected State top;

    /**
     * Containment list created on first use; each transition's feature 24 points back to this
     * machine.
     */
    protected EList<Transition> transitions;

    /**
     * Shared zero-length result for getTransitions, so callers get an empty array instead of null
     * when there are no transitions.
     */
    protected static final Transition[] TRANSITIONS_EEMPTY_ARRAY = new Transition[0];

    /**
     * Non-containment list created on first use; each element's feature 33 refers back to this
     * machine, and proxies in it are resolved on access.
     */
    protected EList<SubmachineState> submachineState;

    protected static final SubmachineState[] SUBMACHINE_STATE_EEMPTY_ARRAY = new SubmachineState[0];

    protected StateMachineImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return StatemachinesPackage.Literals.STATE_MACHINE;
    }

    @Override
    public ModelElement getContext() {
        // A proxy is resolved on read and the field is overwritten with the result. A RESOLVE
        // notification goes out only when resolution produced a different object and a listener is
        // attached.
        if (context != null && context.eIsProxy()) {
            InternalEObject oldContext = (InternalEObject) context;
            context = (ModelElement) eResolveProxy(oldContext);
            if (context != oldContext) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldContext, context));
            }
        }
        return context;
    }

    /**
     * Returns the stored value without resolving proxies; eGet uses it when resolve is false.
     */
    public ModelElement basicGetContext() {
        return context;
    }

    /**
     * Changes only this side, never the opposite end. The SET notification becomes the chain when
     * msgs is null, or is appended to it otherwise, and the caller must dispatch the returned
     * chain.
     */
    public NotificationChain basicSetContext(ModelElement newContext, NotificationChain msgs) {
        ModelElement oldContext = context;
        context = newContext;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldContext, newContext);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setContext(ModelElement newContext) {
        // The order matters: the old context drops its back reference, the new one gains it, then
        // the field changes, and all notifications are dispatched together. Moving from A to B
        // yields a removal on A, an addition on B and a SET from A to B. Setting the same value
        // again only sends a SET whose old and new values are equal, and only when a listener is
        // attached.
        if (newContext != context) {
            NotificationChain msgs = null;
            if (context != null)
                msgs = ((InternalEObject) context).eInverseRemove(this, 16, ModelElement.class, msgs);
            if (newContext != null)
                msgs = ((InternalEObject) newContext).eInverseAdd(this, 16, ModelElement.class, msgs);
            msgs = basicSetContext(newContext, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newContext, newContext));
    }

    @Override
    public State getTop() {
        return top;
    }

    /**
     * Same contract as basicSetContext, for feature 21.
     */
    public NotificationChain basicSetTop(State newTop, NotificationChain msgs) {
        State oldTop = top;
        top = newTop;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTop, newTop);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTop(State newTop) {
        // Follows the same remove, add, set and dispatch order as setContext, with feature 27 on
        // State as the opposite end. An unchanged value only produces a touch notification.
        if (newTop != top) {
            NotificationChain msgs = null;
            if (top != null)
                msgs = ((InternalEObject) top).eInverseRemove(this, 27, State.class, msgs);
            if (newTop != null)
                msgs = ((InternalEObject) newTop).eInverseAdd(this, 27, State.class, msgs);
            msgs = basicSetTop(newTop, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, newTop, newTop));
    }

    @Override
    public Transition[] getTransitions() {
        // An absent or empty list yields the shared empty array without creating the list.
        if (transitions == null || transitions.isEmpty())
            return TRANSITIONS_EEMPTY_ARRAY;
        BasicEList<Transition> list = (BasicEList<Transition>) transitions;
        // Shrinking trims the backing array to the element count, so the returned array has
        // exactly as many slots as there are transitions.
        list.shrink();
        return (Transition[]) list.data();
    }

    @Override
    public Transition getTransitions(int index) {
        // Goes through getTransitionsList, so an index out of range throws from the list, even
        // when the list had not existed before this call.
        return getTransitionsList().get(index);
    }

    @Override
    public int getTransitionsLength() {
        // Reads the field directly, so asking for the length never creates the list.
        return transitions == null ? 0 : transitions.size();
    }

    /**
     * Installs the given array as the list's storage, with its full length as the size. A null
     * array throws NullPointerException when its length is read.
     */
    @Override
    public void setTransitions(Transition[] newTransitions) {
        ((BasicEList<Transition>) getTransitionsList()).setData(newTransitions.length, newTransitions);
    }

    @Override
    public void setTransitions(int index, Transition element) {
        getTransitionsList().set(index, element);
    }

    public EList<Transition> getTransitionsList() {
        // Feature 22 on this side pairs with inverse feature 24 on each Transition.
        if (transitions == null)
            transitions = new EObjectContainmentWithInverseEList<Transition>(Transition.class, this, 22, 24);
        return transitions;
    }

    @Override
    public SubmachineState[] getSubmachineState() {
        if (submachineState == null || submachineState.isEmpty())
            return SUBMACHINE_STATE_EEMPTY_ARRAY;
        // Same shrink-then-return approach as getTransitions, for the submachine list.
        BasicEList<SubmachineState> list = (BasicEList<SubmachineState>) submachineState;
        list.shrink();
        return (SubmachineState[]) list.data();
    }

    @Override
    public SubmachineState getSubmachineState(int index) {
        return getSubmachineStateList().get(index);
    }

    @Override
    public int getSubmachineStateLength() {
        // Reads the field directly, so no list is created just to report zero.
        return submachineState == null ? 0 : submachineState.size();
    }

    @Override
    public void setSubmachineState(SubmachineState[] newSubmachineState) {
        ((BasicEList<SubmachineState>) getSubmachineStateList()).setData(newSubmachineState.length, newSubmachineState);
    }

    @Override
    public void setSubmachineState(int index, SubmachineState element) {
        getSubmachineStateList().set(index, element);
    }

    public EList<SubmachineState> getSubmachineStateList() {
        // Feature 23 on this side pairs with feature 33 on each SubmachineState.
        if (submachineState == null)
            submachineState = new EObjectWithInverseResolvingEList<SubmachineState>(SubmachineState.class, this, 23, 33);
        return submachineState;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called by the other object when it links to this machine. Only the local side is
        // updated, so the two ends do not call each other back without end. For a single
        // reference, any existing value is first unlinked from its own opposite.
        switch (featureID) {
            case 20:
                if (context != null)
                    msgs = ((InternalEObject) context).eInverseRemove(this, 16, ModelElement.class, msgs);
                return basicSetContext((ModelElement) otherEnd, msgs);
            case 21:
                if (top != null)
                    msgs = ((InternalEObject) top).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
                return basicSetTop((State) otherEnd, msgs);
            case 22:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getTransitionsList()).basicAdd(otherEnd, msgs);
            case 23:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubmachineStateList()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The other end started the removal, so only the local reference is cleared or otherEnd is
        // dropped from the list.
        switch (featureID) {
            case 20:
                return basicSetContext(null, msgs);
            case 21:
                return basicSetTop(null, msgs);
            case 22:
                return ((InternalEList<?>) getTransitionsList()).basicRemove(otherEnd, msgs);
            case 23:
                return ((InternalEList<?>) getSubmachineStateList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Only context honours resolve; top is returned as stored. The lists are returned live and
        // are created if they are absent.
        switch (featureID) {
            case 20:
                if (resolve)
                    return getContext();
                return basicGetContext();
            case 21:
                return getTop();
            case 22:
                return getTransitionsList();
            case 23:
                return getSubmachineStateList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // A list feature is replaced by clearing it and adding every element of newValue, which
        // must be a Collection. Both steps go through the list, so the back references of removed
        // and added elements follow.
        switch (featureID) {
            case 20:
                setContext((ModelElement) newValue);
                return;
            case 21:
                setTop((State) newValue);
                return;
            case 22:
                getTransitionsList().clear();
                getTransitionsList().addAll((Collection<? extends Transition>) newValue);
                return;
            case 23:
                getSubmachineStateList().clear();
                getSubmachineStateList().addAll((Collection<? extends SubmachineState>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting reuses the setters with null, or clears the list, so opposite ends are
        // unlinked too.
        switch (featureID) {
            case 20:
                setContext((ModelElement) null);
                return;
            case 21:
                setTop((State) null);
                return;
            case 22:
                getTransitionsList().clear();
                return;
            case 23:
                getSubmachineStateList().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // An empty list counts as unset, which matches eUnset leaving an empty list behind.
        switch (featureID) {
            case 20:
                return context != null;
            case 21:
                return top != null;
            case 22:
                return transitions != null && !transitions.isEmpty();
            case 23:
                return submachineState != null && !submachineState.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void removeContext() {
        // The metamodel.UML13.model overloads below cast their argument to this package's type and
        // delegate. A non-null argument of any other implementation fails with ClassCastException.
        setContext((metamodel.UML13.model.ModelElement) null);
    }

    @Override
    public void removeTop() {
        setTop((metamodel.UML13.model.State) null);
    }

    @Override
    public void setContext(metamodel.UML13.model.ModelElement newContext) {
        setContext((ModelElement) newContext);
    }

    @Override
    public void setTop(metamodel.UML13.model.State newTop) {
        setTop((State) newTop);
    }

    @Override
    public void transitionsAdd(metamodel.UML13.model.Transition value) {
        // Adding through the containment list sets the transition's back reference to this
        // machine.
        getTransitionsList().add((Transition) value);
    }

    @Override
    public void submachineStateAdd(metamodel.UML13.model.SubmachineState value) {
        getSubmachineStateList().add((SubmachineState) value);
    }

    @Override
    public void transitionsRemove(metamodel.UML13.model.Transition value) {
        getTransitionsList().remove((Transition) value);
    }

    @Override
    public void submachineStateRemove(metamodel.UML13.model.SubmachineState value) {
        getSubmachineStateList().remove((SubmachineState) value);
    }

    @Override
    public void transitionsRemoveAll() {
        // Clearing goes through the inverse list, so each removed transition is unlinked as well.
        getTransitionsList().clear();
    }

    @Override
    public void submachineStateRemoveAll() {
        getSubmachineStateList().clear();
    }
}
