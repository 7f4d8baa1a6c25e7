package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.TimeEvent;
import com.mia.uml13.foundation.datatypes.TimeExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Time Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.TimeEventImpl#getWhen <em>When</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimeEventImpl extends EventImpl implements TimeEvent {
	/**
	 * The cached value of the '{@link #getWhen() <em>When</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getWhen()
	 * @generated
	 * @ordered
	 */
	protected TimeExpression	when;


	protected TimeEventImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.TIME_EVENT;
	}


	public TimeExpression getWhen() {
		return when;
	}


	public NotificationChain basicSetWhen(final TimeExpression newWhen, NotificationChain msgs) {
		final TimeExpression oldWhen = when;
		when = newWhen;
		if (eNotificationRequired()) {
			// 23 is the feature ID of when
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldWhen, newWhen);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}


	public void setWhen(final TimeExpression newWhen) {
		if (newWhen != when) {
			NotificationChain msgs = null;
			if (when != null) {
				msgs = ((InternalEObject) when).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			}
			if (newWhen != null) {
				msgs = ((InternalEObject) newWhen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			}
			msgs = basicSetWhen(newWhen, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newWhen, newWhen));
		}
	}


	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return basicSetWhen(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 23:
			return getWhen();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 23:
			setWhen((TimeExpression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 23:
			setWhen((TimeExpression) null);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 23:
			return when != null;
		}
		return super.eIsSet(featureID);
	}


	public void removeWhen() {
		setWhen((metamodel.UML13.model.TimeExpression) null);
	}


	public void setWhen(final metamodel.UML13.model.TimeExpression newWhen) {
		setWhen((TimeExpression) newWhen);
	}

}
