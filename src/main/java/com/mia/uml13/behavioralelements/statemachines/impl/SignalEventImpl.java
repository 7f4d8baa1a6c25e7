package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.commonbehavior.Signal;
import com.mia.uml13.behavioralelements.statemachines.SignalEvent;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Signal Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.SignalEventImpl#getSignal <em>Signal</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SignalEventImpl extends EventImpl implements SignalEvent {
	/**
	 * The cached value of the '{@link #getSignal() <em>Signal</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSignal()
	 * @generated
	 * @ordered
	 */
	protected Signal	signal;


	protected SignalEventImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.SIGNAL_EVENT;
	}


	public Signal getSignal() {
		if ((signal != null) && signal.eIsProxy()) {
			final InternalEObject oldSignal = (InternalEObject) signal;
			signal = (Signal) eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSignal, signal));
				}
			}
		}
		return signal;
	}


	public Signal basicGetSignal() {
		return signal;
	}


	public NotificationChain basicSetSignal(final Signal newSignal, NotificationChain msgs) {
		final Signal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired()) {
			// 23 is the feature ID of signal
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSignal, newSignal);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}


	public void setSignal(final Signal newSignal) {
		if (newSignal != signal) {
			NotificationChain msgs = null;
			// 32 is the occurrence feature on Signal
			if (signal != null) {
				msgs = ((InternalEObject) signal).eInverseRemove(this, 32, Signal.class, msgs);
			}
			if (newSignal != null) {
				msgs = ((InternalEObject) newSignal).eInverseAdd(this, 32, Signal.class, msgs);
			}
			msgs = basicSetSignal(newSignal, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSignal, newSignal));
		}
	}


	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			if (signal != null) {
				msgs = ((InternalEObject) signal).eInverseRemove(this, 32, Signal.class, msgs);
			}
			return basicSetSignal((Signal) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return basicSetSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 23:
			if (resolve) {
				return getSignal();
			}
			return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 23:
			setSignal((Signal) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 23:
			setSignal((Signal) null);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 23:
			return signal != null;
		}
		return super.eIsSet(featureID);
	}


	public void removeSignal() {
		setSignal((metamodel.UML13.model.Signal) null);
	}


	public void setSignal(final metamodel.UML13.model.Signal newSignal) {
		setSignal((Signal) newSignal);
	}

}
