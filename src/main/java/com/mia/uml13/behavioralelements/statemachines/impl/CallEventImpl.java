package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.statemachines.CallEvent;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.foundation.core.Operation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Call Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.CallEventImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CallEventImpl extends EventImpl implements CallEvent {
	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected Operation	operation;


	protected CallEventImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.CALL_EVENT;
	}


	public Operation getOperation() {
		if ((operation != null) && operation.eIsProxy()) {
			final InternalEObject oldOperation = (InternalEObject) operation;
			operation = (Operation) eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldOperation, operation));
				}
			}
		}
		return operation;
	}


	public Operation basicGetOperation() {
		return operation;
	}


	public NotificationChain basicSetOperation(final Operation newOperation, NotificationChain msgs) {
		final Operation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			// 23 is the feature ID of operation
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldOperation, newOperation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}


	public void setOperation(final Operation newOperation) {
		if (newOperation != operation) {
			NotificationChain msgs = null;
			// 30 is the occurrence feature on Operation
			if (operation != null) {
				msgs = ((InternalEObject) operation).eInverseRemove(this, 30, Operation.class, msgs);
			}
			if (newOperation != null) {
				msgs = ((InternalEObject) newOperation).eInverseAdd(this, 30, Operation.class, msgs);
			}
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newOperation, newOperation));
		}
	}


	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			if (operation != null) {
				msgs = ((InternalEObject) operation).eInverseRemove(this, 30, Operation.class, msgs);
			}
			return basicSetOperation((Operation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 23:
			if (resolve) {
				return getOperation();
			}
			return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 23:
			setOperation((Operation) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 23:
			setOperation((Operation) null);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 23:
			return operation != null;
		}
		return super.eIsSet(featureID);
	}


	public void removeOperation() {
		setOperation((metamodel.UML13.model.Operation) null);
	}


	public void setOperation(final metamodel.UML13.model.Operation newOperation) {
		setOperation((Operation) newOperation);
	}

}
