package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.statemachines.Guard;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.Transition;
import com.mia.uml13.foundation.core.impl.ModelElementImpl;
import com.mia.uml13.foundation.datatypes.BooleanExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Guard</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.GuardImpl#getExpression <em>Expression</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.GuardImpl#getTransition <em>Transition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GuardImpl extends ModelElementImpl implements Guard {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected BooleanExpression	expression;


	protected GuardImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.GUARD;
	}


	public BooleanExpression getExpression() {
		return expression;
	}


	public NotificationChain basicSetExpression(final BooleanExpression newExpression, NotificationChain msgs) {
		final BooleanExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			// feature IDs: 20 = expression, 21 = transition
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldExpression, newExpression);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}


	public void setExpression(final BooleanExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null) {
				msgs = ((InternalEObject) expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			}
			if (newExpression != null) {
				msgs = ((InternalEObject) newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			}
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newExpression, newExpression));
		}
	}


	public Transition getTransition() {
		if (eContainerFeatureID != 21) {
			return null;
		}
		return (Transition) eContainer();
	}


	public NotificationChain basicSetTransition(final Transition newTransition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newTransition, 21, msgs);
		return msgs;
	}


	public void setTransition(final Transition newTransition) {
		if ((newTransition != eInternalContainer()) || ((eContainerFeatureID != 21) && (newTransition != null))) {
			if (EcoreUtil.isAncestor(this, newTransition)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newTransition != null) {
				// 20 is the opposite feature on Transition
				msgs = ((InternalEObject) newTransition).eInverseAdd(this, 20, Transition.class, msgs);
			}
			msgs = basicSetTransition(newTransition, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newTransition, newTransition));
		}
	}


	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetTransition((Transition) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetExpression(null, msgs);
		case 21:
			return basicSetTransition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		switch (eContainerFeatureID) {
		case 21:
			return eInternalContainer().eInverseRemove(this, 20, Transition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}


	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 20:
			return getExpression();
		case 21:
			return getTransition();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 20:
			setExpression((BooleanExpression) newValue);
			return;
		case 21:
			setTransition((Transition) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 20:
			setExpression((BooleanExpression) null);
			return;
		case 21:
			setTransition((Transition) null);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 20:
			return expression != null;
		case 21:
			return getTransition() != null;
		}
		return super.eIsSet(featureID);
	}


	public void removeExpression() {
		setExpression((metamodel.UML13.model.BooleanExpression) null);
	}


	public void removeTransition() {
		setTransition((metamodel.UML13.model.Transition) null);
	}


	public void setExpression(final metamodel.UML13.model.BooleanExpression newExpression) {
		setExpression((BooleanExpression) newExpression);
	}


	public void setTransition(final metamodel.UML13.model.Transition newTransition) {
		setTransition((Transition) newTransition);
	}

}
