package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.statemachines.ChangeEvent;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.foundation.datatypes.BooleanExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Change Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.ChangeEventImpl#getChangeExpression <em>Change Expression</em>}
 * </li>
 * </ul>
 *
 * @generated
 */
public class ChangeEventImpl extends EventImpl implements ChangeEvent {
	/**
	 * The cached value of the '{@link #getChangeExpression() <em>Change Expression</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getChangeExpression()
	 * @generated
	 * @ordered
	 */
	protected BooleanExpression	changeExpression;


	protected ChangeEventImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.CHANGE_EVENT;
	}


	public BooleanExpression getChangeExpression() {
		return changeExpression;
	}


	public NotificationChain basicSetChangeExpression(final BooleanExpression newChangeExpression, NotificationChain msgs) {
		final BooleanExpression oldChangeExpression = changeExpression;
		changeExpression = newChangeExpression;
		if (eNotificationRequired()) {
			// 23 is the feature ID of changeExpression
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldChangeExpression,
					newChangeExpression);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}


	public void setChangeExpression(final BooleanExpression newChangeExpression) {
		if (newChangeExpression != changeExpression) {
			NotificationChain msgs = null;
			if (changeExpression != null) {
				msgs = ((InternalEObject) changeExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			}
			if (newChangeExpression != null) {
				msgs = ((InternalEObject) newChangeExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			}
			msgs = basicSetChangeExpression(newChangeExpression, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newChangeExpression, newChangeExpression));
		}
	}


	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return basicSetChangeExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 23:
			return getChangeExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 23:
			setChangeExpression((BooleanExpression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 23:
			setChangeExpression((BooleanExpression) null);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 23:
			return changeExpression != null;
		}
		return super.eIsSet(featureID);
	}


	public void removeChangeExpression() {
		setChangeExpression((metamodel.UML13.model.BooleanExpression) null);
	}


	public void setChangeExpression(final metamodel.UML13.model.BooleanExpression newChangeExpression) {
		setChangeExpression((BooleanExpression) newChangeExpression);
	}

}
