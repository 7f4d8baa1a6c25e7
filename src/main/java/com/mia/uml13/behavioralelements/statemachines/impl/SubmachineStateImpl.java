package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.statemachines.StateMachine;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.SubmachineState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Submachine State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.SubmachineStateImpl#getSubmachine <em>Submachine</em>}</li>
 * </ul>
 * Feature 33 submachine follows CompositeStateImpl's 31 and 32; SubactivityStateImpl continues at 34.
 *
 * @generated
 */
public class SubmachineStateImpl extends CompositeStateImpl implements SubmachineState {
	/**
	 * The cached value of the '{@link #getSubmachine() <em>Submachine</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSubmachine()
	 * @generated
	 * @ordered
	 */
	protected StateMachine	submachine;


	protected SubmachineStateImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.SUBMACHINE_STATE;
	}


	public StateMachine getSubmachine() {
		if ((submachine != null) && submachine.eIsProxy()) {
			final InternalEObject oldSubmachine = (InternalEObject) submachine;
			submachine = (StateMachine) eResolveProxy(oldSubmachine);
			if (submachine != oldSubmachine) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldSubmachine, submachine));
				}
			}
		}
		return submachine;
	}


	public StateMachine basicGetSubmachine() {
		return submachine;
	}


	public NotificationChain basicSetSubmachine(final StateMachine newSubmachine, NotificationChain msgs) {
		final StateMachine oldSubmachine = submachine;
		submachine = newSubmachine;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldSubmachine, newSubmachine);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}


	public void setSubmachine(final StateMachine newSubmachine) {
		if (newSubmachine != submachine) {
			NotificationChain msgs = null;
			// 23 is the submachineState feature on StateMachine
			if (submachine != null) {
				msgs = ((InternalEObject) submachine).eInverseRemove(this, 23, StateMachine.class, msgs);
			}
			if (newSubmachine != null) {
				msgs = ((InternalEObject) newSubmachine).eInverseAdd(this, 23, StateMachine.class, msgs);
			}
			msgs = basicSetSubmachine(newSubmachine, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newSubmachine, newSubmachine));
		}
	}


	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 33:
			if (submachine != null) {
				msgs = ((InternalEObject) submachine).eInverseRemove(this, 23, StateMachine.class, msgs);
			}
			return basicSetSubmachine((StateMachine) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 33:
			return basicSetSubmachine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 33:
			if (resolve) {
				return getSubmachine();
			}
			return basicGetSubmachine();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 33:
			setSubmachine((StateMachine) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 33:
			setSubmachine((StateMachine) null);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 33:
			return submachine != null;
		}
		return super.eIsSet(featureID);
	}


	public void removeSubmachine() {
		setSubmachine((metamodel.UML13.model.StateMachine) null);
	}


	public void setSubmachine(final metamodel.UML13.model.StateMachine newSubmachine) {
		setSubmachine((StateMachine) newSubmachine);
	}

}
