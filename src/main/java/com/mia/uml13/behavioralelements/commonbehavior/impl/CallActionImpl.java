/*
 * Keeps a call action's single operation reference and that operation's callAction list in step
 * from both sides. setOperation, and eSet or eUnset through it, detaches from the old operation
 * and attaches to the new one with inverse calls, then updates the field with basicSetOperation
 * and dispatches every collected notification at once. When the change starts on the operation
 * side, eInverseAdd and eInverseRemove update only this end. getOperation resolves a proxy when it
 * is read and caches the result; feature IDs other than 25 go to ActionImpl.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CallAction;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.foundation.core.Operation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Call action whose operation reference (ID 25) is paired with the operation's callAction list
 * (ID 31).
 */
public class CallActionImpl extends ActionImpl implements CallAction {
    protected CallActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommonbehaviorPackage.Literals.CALL_ACTION;
    }

    /**
     * Null means unset, as eIsSet reports; the field may hold an unresolved proxy until
     * getOperation replaces it.
     */
    protected Operation operation;

    public Operation getOperation() {
        // If eResolveProxy returns the same proxy because it cannot resolve, the field stays as it
        // was and no RESOLVE notification is sent.
        if (this.operation != null && ((EObject)this.operation).eIsProxy())
        {
            InternalEObject oldOperation = (InternalEObject)this.operation;
            this.operation = (Operation)eResolveProxy(oldOperation);
            if (this.operation != oldOperation)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldOperation, this.operation));
            }
        }
        return this.operation;
    }

    /**
     * Returns the field as is, possibly a proxy; eGet uses this when resolve is false.
     */
    public Operation basicGetOperation() {
        return this.operation;
    }

    /**
     * Changes only this end. Callers keep the opposite list in step and dispatch the chain.
     */
    public NotificationChain basicSetOperation(Operation newOperation, NotificationChain msgs) {
        Operation oldOperation = this.operation;
        this.operation = newOperation;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldOperation, newOperation);
            // The first notification becomes the head of the chain and later ones are added to it,
            // so one dispatch sends the inverse-end events and this SET together.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Setting the operation it already holds makes no inverse calls, but still emits a SET whose
     * old and new values are equal.
     */
    public void setOperation(Operation newOperation) {
        // The old operation's callAction list drops this action before the new one adds it.
        if (newOperation != this.operation)
        {
            // Each inverse call may return this chain extended or start a new one, so the returned
            // value must be kept each time.
            NotificationChain msgs = null;
            if (this.operation != null)
                msgs = ((InternalEObject)this.operation).eInverseRemove(this, 31, Operation.class, msgs);
            if (newOperation != null)
                msgs = ((InternalEObject)newOperation).eInverseAdd(this, 31, Operation.class, msgs);
            msgs = basicSetOperation(newOperation, msgs);
            // msgs stays null when nothing needs notifying, and then there is nothing to dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newOperation, newOperation));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 25:
                // Triggered from an operation's list. Detaching from the prior operation first
                // keeps the action in one list only.
                if (this.operation != null)
                    msgs = ((InternalEObject)this.operation).eInverseRemove(this, 31, Operation.class, msgs);
                // otherEnd is the operation whose list is adding this action, so the cast expects
                // an Operation.
                return basicSetOperation((Operation)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 25:
                // otherEnd is not checked; the field is cleared because the operation side has
                // already dropped this action.
                return basicSetOperation(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 25:
                if (resolve) return getOperation();
                return basicGetOperation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 25:
                setOperation((Operation)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 25:
                // Unsetting goes through setOperation so that the old operation's callAction list
                // also drops this action.
                setOperation((Operation)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 25:
                // Reads the field without resolving, so an unresolved proxy still counts as set.
                return this.operation != null;
        }
        return super.eIsSet(featureID);
    }

    public void setOperation(metamodel.UML13.model.Operation newOperation) {
        // Throws ClassCastException for an Operation not implemented by this package.
        setOperation((Operation)newOperation);
    }

    public void removeOperation() {
        // The cast selects this overload. A bare null would be ambiguous between the two
        // setOperation methods.
        setOperation((metamodel.UML13.model.Operation)null);
    }

} //CallActionImpl
