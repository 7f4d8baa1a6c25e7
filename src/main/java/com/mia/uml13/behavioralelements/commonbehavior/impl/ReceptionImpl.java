/*
 * Implements a reception element with a polymorphic flag, a specification string and a single
 * reference to a Signal. The signal reference is two-way with the signal's reception list, which
 * is Signal feature 33. setSignal removes the reception from the old signal's list, adds it to the
 * new one's, writes the field and then dispatches the queued notifications together. eInverseAdd
 * and eInverseRemove handle changes that start on the signal side. Reflective access maps feature
 * IDs 25, 26 and 27 onto the three properties and passes any other ID to the superclass.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.Reception;
import com.mia.uml13.behavioralelements.commonbehavior.Signal;
import com.mia.uml13.foundation.core.impl.BehavioralFeatureImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReceptionImpl extends BehavioralFeatureImpl implements Reception {
    protected ReceptionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommonbehaviorPackage.Literals.RECEPTION;
    }

    /**
     * The default is FALSE, which getIsPolymorphic also gives for a null field. eUnset restores
     * this value.
     */
    protected static final Boolean IS_POLYMORPHIC_EDEFAULT = Boolean.FALSE;

    /**
     * Boxed, so it can hold null: setIsPolymorphic(Boolean) stores null as given, while the
     * boolean overload never does.
     */
    protected Boolean isPolymorphic = IS_POLYMORPHIC_EDEFAULT;

    /**
     * A null field reads as the default.
     */
    public boolean getIsPolymorphic() {
        // Unboxing cannot throw here, because null is swapped for the non-null default first.
        return this.isPolymorphic == null ? IS_POLYMORPHIC_EDEFAULT : this.isPolymorphic;
    }

    public void setIsPolymorphic(Boolean newIsPolymorphic) {
        // The old value is captured before the write so the SET notification carries both values.
        // It is sent even when the value did not change.
        Boolean oldIsPolymorphic = this.isPolymorphic;
        this.isPolymorphic = newIsPolymorphic;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsPolymorphic, this.isPolymorphic));
    }

    protected static final String SPECIFICATION_EDEFAULT = "";

    protected String specification = SPECIFICATION_EDEFAULT;

    /**
     * Returns the field as stored, so a null written by setSpecification comes back as null rather
     * than as the default.
     */
    public String getSpecification() {
        return this.specification;
    }

    public void setSpecification(String newSpecification) {
        String oldSpecification = this.specification;
        this.specification = newSpecification;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSpecification, this.specification));
    }

    /**
     * While non-null, this reception is also in that signal's reception list, and the setters
     * below keep both ends matching.
     */
    protected Signal signal;

    public Signal getSignal() {
        // A proxy is resolved on first read and the resolved object replaces the field, so later
        // reads skip this step.
        if (this.signal != null && ((EObject)this.signal).eIsProxy())
        {
            InternalEObject oldSignal = (InternalEObject)this.signal;
            this.signal = (Signal)eResolveProxy(oldSignal);
            // If resolution fails, eResolveProxy hands back the proxy itself, so no RESOLVE is
            // sent and the field keeps the proxy.
            if (this.signal != oldSignal)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldSignal, this.signal));
            }
        }
        return this.signal;
    }

    public Signal basicGetSignal() {
        return this.signal;
    }

    /**
     * Only writes the field and queues a notification; it does not touch the signal side. Callers
     * must do the inverse update and dispatch the returned chain.
     */
    public NotificationChain basicSetSignal(Signal newSignal, NotificationChain msgs) {
        Signal oldSignal = this.signal;
        this.signal = newSignal;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldSignal, newSignal);
            // The first notification becomes the chain itself and later ones are appended, so
            // several changes go out in one dispatch.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setSignal(Signal newSignal) {
        // Identity comparison: passing the current signal again skips the list updates and only
        // sends a SET whose old and new values are equal.
        if (newSignal != this.signal)
        {
            NotificationChain msgs = null;
            // Order matters. Leave the old signal's list, join the new one's, then write the field
            // and dispatch once. For example, moving from A to B removes this reception from A's
            // list and adds it to B's before any listener is told.
            if (this.signal != null)
                msgs = ((InternalEObject)this.signal).eInverseRemove(this, 33, Signal.class, msgs);
            if (newSignal != null)
                msgs = ((InternalEObject)newSignal).eInverseAdd(this, 33, Signal.class, msgs);
            msgs = basicSetSignal(newSignal, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, newSignal, newSignal));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Reached when a signal adds this reception to its list. The reception first leaves
            // its previous signal's list, so moving it from A by adding it to B takes it out of A
            // before the field becomes B.
            case 27:
                if (this.signal != null)
                    msgs = ((InternalEObject)this.signal).eInverseRemove(this, 33, Signal.class, msgs);
                return basicSetSignal((Signal)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 27:
                // Reached when a signal drops this reception; the field is cleared without
                // checking that otherEnd is the current signal.
                return basicSetSignal(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 25:
                // Always a non-null Boolean, since getIsPolymorphic maps null to FALSE.
                return getIsPolymorphic();
            case 26:
                return getSpecification();
            case 27:
                if (resolve) return getSignal();
                return basicGetSignal();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 25:
                // A value that is not a Boolean throws ClassCastException; null is accepted and
                // stored.
                setIsPolymorphic((Boolean)newValue);
                return;
            case 26:
                setSpecification((String)newValue);
                return;
            case 27:
                setSignal((Signal)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 25:
                // Unsetting goes through the setters, so listeners are notified, and for the
                // signal the inverse link is removed too.
                setIsPolymorphic(IS_POLYMORPHIC_EDEFAULT);
                return;
            case 26:
                setSpecification(SPECIFICATION_EDEFAULT);
                return;
            case 27:
                setSignal((Signal)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 25:
                // Set means different from FALSE by equals: TRUE is set and FALSE is not. A stored
                // null also reports as set, though the getter reads it as false.
                return IS_POLYMORPHIC_EDEFAULT == null ? this.isPolymorphic != null : !IS_POLYMORPHIC_EDEFAULT.equals(this.isPolymorphic);
            case 26:
                // A stored null differs from the non-null default and so reports as set.
                return SPECIFICATION_EDEFAULT == null ? this.specification != null : !SPECIFICATION_EDEFAULT.equals(this.specification);
            case 27:
                // Only the field is checked, so an unresolved proxy counts as set.
                return this.signal != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isPolymorphic: ");
        // Raw fields are printed, so a null isPolymorphic shows as null rather than false.
        result.append(this.isPolymorphic);
        result.append(", specification: ");
        result.append(this.specification);
        result.append(')');
        return result.toString();
    }

    /**
     * This specialization for UML13 ensures the type correctness of signal reference.
     */
    public void setSignal(metamodel.UML13.model.Signal newSignal) {
        // An argument that is not a commonbehavior Signal throws ClassCastException.
        setSignal((Signal)newSignal);
    }

    public void removeSignal() {
        // The cast on null picks the metamodel overload. That overload ends in setSignal(null),
        // which detaches this reception from its signal's list.
        setSignal((metamodel.UML13.model.Signal)null);
    }

    /**
     * This specialization for UML13 allows to set the isPolymorphic attribute using
     * a simple boolean value.
     */
    public void setIsPolymorphic(boolean newValue) {
        // Boxes through Boolean.valueOf, so this path never stores null.
        setIsPolymorphic(Boolean.valueOf(newValue));
    }
}
