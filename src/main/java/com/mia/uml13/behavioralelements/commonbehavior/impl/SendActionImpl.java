/*
 * Implements a send-action element whose only added state is one reference to a Signal, reflective
 * feature 25. The reference is two-way with the signal's sendAction list, which is Signal feature
 * 31. setSignal leaves the old signal's list, joins the new one's, writes the field and dispatches
 * all queued notifications together. eInverseAdd and eInverseRemove take changes started from the
 * signal side. A proxy signal is resolved lazily when read.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.SendAction;
import com.mia.uml13.behavioralelements.commonbehavior.Signal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SendActionImpl extends ActionImpl implements SendAction {
    protected SendActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommonbehaviorPackage.Literals.SEND_ACTION;
    }

    /**
     * While non-null, this action also sits in that signal's sendAction list.
     */
    protected Signal signal;

    public Signal getSignal() {
        // Resolved on first read. The resolved object replaces the proxy, and a RESOLVE
        // notification reports the swap only when the object differs.
        if (this.signal != null && ((EObject)this.signal).eIsProxy())
        {
            InternalEObject oldSignal = (InternalEObject)this.signal;
            this.signal = (Signal)eResolveProxy(oldSignal);
            if (this.signal != oldSignal)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSignal, this.signal));
            }
        }
        return this.signal;
    }

    public Signal basicGetSignal() {
        return this.signal;
    }

    /**
     * Writes the field and queues a notification only; inverse bookkeeping and dispatching the
     * chain are left to the caller.
     */
    public NotificationChain basicSetSignal(Signal newSignal, NotificationChain msgs) {
        Signal oldSignal = this.signal;
        this.signal = newSignal;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSignal, newSignal);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setSignal(Signal newSignal) {
        // The same signal again causes no list changes, just a SET with equal old and new values.
        if (newSignal != this.signal)
        {
            NotificationChain msgs = null;
            // Removal from the old list comes before adding to the new one and before the field
            // write. All notifications then go out in one dispatch after both sides agree.
            if (this.signal != null)
                msgs = ((InternalEObject)this.signal).eInverseRemove(this, 31, Signal.class, msgs);
            if (newSignal != null)
                msgs = ((InternalEObject)newSignal).eInverseAdd(this, 31, Signal.class, msgs);
            msgs = basicSetSignal(newSignal, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newSignal, newSignal));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Reached when a signal adds this action to its list. For example, an action on signal
            // A that is added to B is first removed from A's list, then its field becomes B.
            case 25:
                if (this.signal != null)
                    msgs = ((InternalEObject)this.signal).eInverseRemove(this, 31, Signal.class, msgs);
                return basicSetSignal((Signal)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 25:
                // Clears the field without comparing otherEnd to the current signal.
                return basicSetSignal(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 25:
                // resolve chooses between the proxy-resolving getter and the raw field.
                if (resolve) return getSignal();
                return basicGetSignal();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 25:
                setSignal((Signal)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 25:
                setSignal((Signal)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 25:
                // A proxy still counts as set, since only the field is checked.
                return this.signal != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * This specialization for UML13 ensures the type correctness of signal reference.
     */
    public void setSignal(metamodel.UML13.model.Signal newSignal) {
        // An argument that is not a commonbehavior Signal throws ClassCastException.
        setSignal((Signal)newSignal);
    }

    public void removeSignal() {
        // The cast on null selects the metamodel overload, which ends in setSignal(null) and
        // removes this action from its signal's list.
        setSignal((metamodel.UML13.model.Signal)null);
    }

} //SendActionImpl
