/*
 * Implements a signal classifier that holds four many-valued references: send actions, signal
 * events, receptions and behavioral features, at reflective features 31 to 34. Each list is
 * created on first use as an inverse-resolving list, so adding or removing an element here also
 * updates the reference on the other object, and proxies are resolved when elements are read. The
 * array getters, length getters and eIsSet read without creating a list, while the list getters
 * create it. eInverseAdd and eInverseRemove change the lists without calling back when the other
 * side starts the change. The closing helpers take metamodel types, cast them and go through the
 * lists.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.Reception;
import com.mia.uml13.behavioralelements.commonbehavior.SendAction;
import com.mia.uml13.behavioralelements.commonbehavior.Signal;
import com.mia.uml13.behavioralelements.statemachines.SignalEvent;
import com.mia.uml13.foundation.core.BehavioralFeature;
import com.mia.uml13.foundation.core.impl.ClassifierImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SignalImpl extends ClassifierImpl implements Signal {
    protected SignalImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommonbehaviorPackage.Literals.SIGNAL;
    }

    /**
     * Null until first needed; the array getter, the length getter and eIsSet treat null as empty.
     */
    protected EList<SendAction> sendAction;
    /**
     * A shared zero-length array that callers get instead of null when there are no elements.
     */
    protected static final SendAction[] SEND_ACTION_EEMPTY_ARRAY = new SendAction [] {};

    public SendAction[] getSendAction() {
        // An absent or empty list yields the shared empty array without creating the list.
        if (this.sendAction != null && !this.sendAction.isEmpty()) {
            BasicEList<SendAction> list = (BasicEList<SendAction>)this.sendAction;
            // shrink trims the backing storage to the element count, so data() has exactly size
            // entries. For example, a list with capacity 10 holding 3 actions returns a 3-element
            // array.
            list.shrink();
            return (SendAction[])list.data();
        }
        return SEND_ACTION_EEMPTY_ARRAY;
    }

    public SendAction getSendAction(int index) {
        // Creates the list if needed; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return getSendActionList().get(index);
    }

    public int getSendActionLength() {
        // Counts without creating the list.
        return this.sendAction == null ? 0 : this.sendAction.size();
    }

    /**
     * The array's length is passed as the new size along with the array itself; a null array
     * throws NullPointerException when its length is read.
     */
    public void setSendAction(SendAction[] newSendAction) {
        ((BasicEList<SendAction>)getSendActionList()).setData(newSendAction.length, newSendAction);
    }

    public void setSendAction(int index, SendAction element) {
        // Replacing through the list updates the signal reference of both the outgoing and the
        // incoming action.
        getSendActionList().set(index, element);
    }

    public EList<SendAction> getSendActionList() {
        if (this.sendAction == null) {
            // 31 is this signal's feature and 25 is the SendAction's signal feature. Adding an
            // action calls its eInverseAdd with 25, which first detaches it from any earlier
            // signal.
            this.sendAction = new EObjectWithInverseResolvingEList<SendAction>(SendAction.class, this, 31, 25);
        }
        return this.sendAction;
    }

    /**
     * Same lazy pattern as sendAction, here for signal events at feature 32.
     */
    protected EList<SignalEvent> occurrence;
    protected static final SignalEvent[] OCCURRENCE_EEMPTY_ARRAY = new SignalEvent [] {};

    public SignalEvent[] getOccurrence() {
        if (this.occurrence != null && !this.occurrence.isEmpty()) {
            BasicEList<SignalEvent> list = (BasicEList<SignalEvent>)this.occurrence;
            list.shrink();
            return (SignalEvent[])list.data();
        }
        return OCCURRENCE_EEMPTY_ARRAY;
    }

    public SignalEvent getOccurrence(int index) {
        return getOccurrenceList().get(index);
    }

    public int getOccurrenceLength() {
        return this.occurrence == null ? 0 : this.occurrence.size();
    }

    public void setOccurrence(SignalEvent[] newOccurrence) {
        ((BasicEList<SignalEvent>)getOccurrenceList()).setData(newOccurrence.length, newOccurrence);
    }

    public void setOccurrence(int index, SignalEvent element) {
        getOccurrenceList().set(index, element);
    }

    public EList<SignalEvent> getOccurrenceList() {
        if (this.occurrence == null) {
            // The list passes inverse feature 23 to each event's inverse calls when elements are
            // added or removed.
            this.occurrence = new EObjectWithInverseResolvingEList<SignalEvent>(SignalEvent.class, this, 32, 23);
        }
        return this.occurrence;
    }

    protected EList<Reception> reception;
    protected static final Reception[] RECEPTION_EEMPTY_ARRAY = new Reception [] {};

    public Reception[] getReception() {
        if (this.reception != null && !this.reception.isEmpty()) {
            BasicEList<Reception> list = (BasicEList<Reception>)this.reception;
            list.shrink();
            return (Reception[])list.data();
        }
        return RECEPTION_EEMPTY_ARRAY;
    }

    public Reception getReception(int index) {
        return getReceptionList().get(index);
    }

    public int getReceptionLength() {
        return this.reception == null ? 0 : this.reception.size();
    }

    public void setReception(Reception[] newReception) {
        ((BasicEList<Reception>)getReceptionList()).setData(newReception.length, newReception);
    }

    public void setReception(int index, Reception element) {
        getReceptionList().set(index, element);
    }

    public EList<Reception> getReceptionList() {
        if (this.reception == null) {
            // Feature 33 with inverse 27, the reception's signal feature. Adding a reception here
            // runs ReceptionImpl.eInverseAdd, which removes it from its previous signal's list
            // first.
            this.reception = new EObjectWithInverseResolvingEList<Reception>(Reception.class, this, 33, 27);
        }
        return this.reception;
    }

    protected EList<BehavioralFeature> context;
    protected static final BehavioralFeature[] CONTEXT_EEMPTY_ARRAY = new BehavioralFeature [] {};

    public BehavioralFeature[] getContext() {
        if (this.context != null && !this.context.isEmpty()) {
            BasicEList<BehavioralFeature> list = (BasicEList<BehavioralFeature>)this.context;
            list.shrink();
            return (BehavioralFeature[])list.data();
        }
        return CONTEXT_EEMPTY_ARRAY;
    }

    public BehavioralFeature getContext(int index) {
        return getContextList().get(index);
    }

    public int getContextLength() {
        return this.context == null ? 0 : this.context.size();
    }

    public void setContext(BehavioralFeature[] newContext) {
        ((BasicEList<BehavioralFeature>)getContextList()).setData(newContext.length, newContext);
    }

    public void setContext(int index, BehavioralFeature element) {
        getContextList().set(index, element);
    }

    public EList<BehavioralFeature> getContextList() {
        if (this.context == null) {
            // ManyInverse because the other end is also a list. Adding a feature here adds this
            // signal to that feature's list without removing the feature from other signals.
            this.context = new EObjectWithInverseResolvingEList.ManyInverse<BehavioralFeature>(BehavioralFeature.class, this, 34, 24);
        }
        return this.context;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 31:
                // basicAdd appends without calling back into otherEnd, which is already making its
                // half of the change. The double cast lets an InternalEObject go into the typed
                // list.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSendActionList()).basicAdd(otherEnd, msgs);
            case 32:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getOccurrenceList()).basicAdd(otherEnd, msgs);
            case 33:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getReceptionList()).basicAdd(otherEnd, msgs);
            case 34:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getContextList()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 31:
                // basicRemove likewise drops the element without calling back.
                return ((InternalEList<?>)getSendActionList()).basicRemove(otherEnd, msgs);
            case 32:
                return ((InternalEList<?>)getOccurrenceList()).basicRemove(otherEnd, msgs);
            case 33:
                return ((InternalEList<?>)getReceptionList()).basicRemove(otherEnd, msgs);
            case 34:
                return ((InternalEList<?>)getContextList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 31:
                // Returns the live list whatever resolve is, creating it if needed; the list
                // itself resolves proxies when elements are read.
                return getSendActionList();
            case 32:
                return getOccurrenceList();
            case 33:
                return getReceptionList();
            case 34:
                return getContextList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 31:
                // Clearing first detaches every current element from this signal before the new
                // ones are added and linked back. The cast to Collection happens only after the
                // clear.
                getSendActionList().clear();
                getSendActionList().addAll((Collection<? extends SendAction>)newValue);
                return;
            case 32:
                getOccurrenceList().clear();
                getOccurrenceList().addAll((Collection<? extends SignalEvent>)newValue);
                return;
            case 33:
                getReceptionList().clear();
                getReceptionList().addAll((Collection<? extends Reception>)newValue);
                return;
            case 34:
                getContextList().clear();
                getContextList().addAll((Collection<? extends BehavioralFeature>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 31:
                // Emptying the list also removes each element's reference back to this signal.
                getSendActionList().clear();
                return;
            case 32:
                getOccurrenceList().clear();
                return;
            case 33:
                getReceptionList().clear();
                return;
            case 34:
                getContextList().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 31:
                // An empty list counts as unset, the same as one never created, and the check
                // never creates a list.
                return this.sendAction != null && !this.sendAction.isEmpty();
            case 32:
                return this.occurrence != null && !this.occurrence.isEmpty();
            case 33:
                return this.reception != null && !this.reception.isEmpty();
            case 34:
                return this.context != null && !this.context.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * This specialization for UML13 ensures the type correctness of sendAction references.
     */
    public void sendActionAdd(metamodel.UML13.model.SendAction value) {
        // Another implementation type throws ClassCastException. Adding through the list points
        // the action at this signal and removes it from its previous signal.
        getSendActionList().add((SendAction)value);
    }

    public void sendActionRemove(metamodel.UML13.model.SendAction value) {
        // The action's eInverseRemove then clears its signal field.
        getSendActionList().remove((SendAction)value);
    }

    public void sendActionRemoveAll() {
        // Each removed action has its signal reference cleared as well.
        getSendActionList().clear();
    }

    /**
     * This specialization for UML13 ensures the type correctness of occurrence references.
     */
    public void occurrenceAdd(metamodel.UML13.model.SignalEvent value) {
        getOccurrenceList().add((SignalEvent)value);
    }

    public void occurrenceRemove(metamodel.UML13.model.SignalEvent value) {
        getOccurrenceList().remove((SignalEvent)value);
    }

    public void occurrenceRemoveAll() {
        getOccurrenceList().clear();
    }

    /**
     * This specialization for UML13 ensures the type correctness of reception references.
     */
    public void receptionAdd(metamodel.UML13.model.Reception value) {
        // Going through the list makes ReceptionImpl.eInverseAdd point the reception here after
        // removing it from its old signal.
        getReceptionList().add((Reception)value);
    }

    public void receptionRemove(metamodel.UML13.model.Reception value) {
        // The reception's eInverseRemove then clears its signal field.
        getReceptionList().remove((Reception)value);
    }

    public void receptionRemoveAll() {
        getReceptionList().clear();
    }

    /**
     * This specialization for UML13 ensures the type correctness of context references.
     */
    public void contextAdd(metamodel.UML13.model.BehavioralFeature value) {
        // Adding also adds this signal to the feature's raisedSignal list.
        getContextList().add((BehavioralFeature)value);
    }

    public void contextRemove(metamodel.UML13.model.BehavioralFeature value) {
        // Removes the link on both sides; other signals in that feature's list stay.
        getContextList().remove((BehavioralFeature)value);
    }

    public void contextRemoveAll() {
        // Each feature also drops this signal from its own list.
        getContextList().clear();
    }
} //SignalImpl
