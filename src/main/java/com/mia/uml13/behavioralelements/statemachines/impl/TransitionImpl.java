package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.behavioralelements.statemachines.Event;
import com.mia.uml13.behavioralelements.statemachines.Guard;
import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.behavioralelements.statemachines.StateMachine;
import com.mia.uml13.behavioralelements.statemachines.StateVertex;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.Transition;
import com.mia.uml13.foundation.core.impl.ModelElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Transition</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.TransitionImpl#getGuard <em>Guard</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.TransitionImpl#getEffect <em>Effect</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.TransitionImpl#getState <em>State</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.TransitionImpl#getTrigger <em>Trigger</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.TransitionImpl#getStateMachine <em>State Machine</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.TransitionImpl#getSource <em>Source</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.TransitionImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * Feature IDs: 20 guard, 21 effect, 22 state, 23 trigger, 24 stateMachine, 25 source, 26 target. State (22) and
 * stateMachine (24) are the container, held by State's feature 29 and StateMachine's feature 22; they have no field.
 *
 * @generated
 */
public class TransitionImpl extends ModelElementImpl implements Transition {
	/**
	 * The cached value of the '{@link #getGuard() <em>Guard</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getGuard()
	 * @generated
	 * @ordered
	 */
	protected Guard			guard;

	/**
	 * The cached value of the '{@link #getEffect() <em>Effect</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEffect()
	 * @generated
	 * @ordered
	 */
	protected Action		effect;

	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected Event			trigger;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected StateVertex	source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected StateVertex	target;


	protected TransitionImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.TRANSITION;
	}


	public Guard getGuard() {
		return guard;
	}


	public NotificationChain basicSetGuard(final Guard newGuard, NotificationChain msgs) {
		final Guard oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldGuard, newGuard);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}


	public void setGuard(final Guard newGuard) {
		if (newGuard != guard) {
			NotificationChain msgs = null;
			// 21 is the opposite feature on Guard
			if (guard != null) {
				msgs = ((InternalEObject) guard).eInverseRemove(this, 21, Guard.class, msgs);
			}
			if (newGuard != null) {
				msgs = ((InternalEObject) newGuard).eInverseAdd(this, 21, Guard.class, msgs);
			}
			msgs = basicSetGuard(newGuard, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newGuard, newGuard));
		}
	}


	public Action getEffect() {
		return effect;
	}


	public NotificationChain basicSetEffect(final Action newEffect, NotificationChain msgs) {
		final Action oldEffect = effect;
		effect = newEffect;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldEffect, newEffect);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}


	public void setEffect(final Action newEffect) {
		if (newEffect != effect) {
			NotificationChain msgs = null;
			if (effect != null) {
				msgs = ((InternalEObject) effect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			}
			if (newEffect != null) {
				msgs = ((InternalEObject) newEffect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			}
			msgs = basicSetEffect(newEffect, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newEffect, newEffect));
		}
	}


	public State getState() {
		if (eContainerFeatureID != 22) {
			return null;
		}
		return (State) eContainer();
	}


	public NotificationChain basicSetState(final State newState, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newState, 22, msgs);
		return msgs;
	}


	public void setState(final State newState) {
		if ((newState != eInternalContainer()) || ((eContainerFeatureID != 22) && (newState != null))) {
			if (EcoreUtil.isAncestor(this, newState)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newState != null) {
				// 29 is the internalTransition feature on State
				msgs = ((InternalEObject) newState).eInverseAdd(this, 29, State.class, msgs);
			}
			msgs = basicSetState(newState, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newState, newState));
		}
	}


	public Event getTrigger() {
		if ((trigger != null) && trigger.eIsProxy()) {
			final InternalEObject oldTrigger = (InternalEObject) trigger;
			trigger = (Event) eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldTrigger, trigger));
				}
			}
		}
		return trigger;
	}


	public Event basicGetTrigger() {
		return trigger;
	}


	public NotificationChain basicSetTrigger(final Event newTrigger, NotificationChain msgs) {
		final Event oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTrigger, newTrigger);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}


	public void setTrigger(final Event newTrigger) {
		if (newTrigger != trigger) {
			NotificationChain msgs = null;
			// 22 is the transition feature on Event
			if (trigger != null) {
				msgs = ((InternalEObject) trigger).eInverseRemove(this, 22, Event.class, msgs);
			}
			if (newTrigger != null) {
				msgs = ((InternalEObject) newTrigger).eInverseAdd(this, 22, Event.class, msgs);
			}
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newTrigger, newTrigger));
		}
	}


	public StateMachine getStateMachine() {
		if (eContainerFeatureID != 24) {
			return null;
		}
		return (StateMachine) eContainer();
	}


	public NotificationChain basicSetStateMachine(final StateMachine newStateMachine, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newStateMachine, 24, msgs);
		return msgs;
	}


	public void setStateMachine(final StateMachine newStateMachine) {
		if ((newStateMachine != eInternalContainer()) || ((eContainerFeatureID != 24) && (newStateMachine != null))) {
			if (EcoreUtil.isAncestor(this, newStateMachine)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newStateMachine != null) {
				// 22 is the transitions feature on StateMachine
				msgs = ((InternalEObject) newStateMachine).eInverseAdd(this, 22, StateMachine.class, msgs);
			}
			msgs = basicSetStateMachine(newStateMachine, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newStateMachine, newStateMachine));
		}
	}


	public StateVertex getSource() {
		if ((source != null) && source.eIsProxy()) {
			final InternalEObject oldSource = (InternalEObject) source;
			source = (StateVertex) eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSource, source));
				}
			}
		}
		return source;
	}


	public StateVertex basicGetSource() {
		return source;
	}


	public NotificationChain basicSetSource(final StateVertex newSource, NotificationChain msgs) {
		final StateVertex oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSource, newSource);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}


	public void setSource(final StateVertex newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			// 21 is the outgoing feature on StateVertex
			if (source != null) {
				msgs = ((InternalEObject) source).eInverseRemove(this, 21, StateVertex.class, msgs);
			}
			if (newSource != null) {
				msgs = ((InternalEObject) newSource).eInverseAdd(this, 21, StateVertex.class, msgs);
			}
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newSource, newSource));
		}
	}


	public StateVertex getTarget() {
		if ((target != null) && target.eIsProxy()) {
			final InternalEObject oldTarget = (InternalEObject) target;
			target = (StateVertex) eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldTarget, target));
				}
			}
		}
		return target;
	}


	public StateVertex basicGetTarget() {
		return target;
	}


	public NotificationChain basicSetTarget(final StateVertex newTarget, NotificationChain msgs) {
		final StateVertex oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldTarget, newTarget);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}


	public void setTarget(final StateVertex newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			// 22 is the incoming feature on StateVertex
			if (target != null) {
				msgs = ((InternalEObject) target).eInverseRemove(this, 22, StateVertex.class, msgs);
			}
			if (newTarget != null) {
				msgs = ((InternalEObject) newTarget).eInverseAdd(this, 22, StateVertex.class, msgs);
			}
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newTarget, newTarget));
		}
	}


	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (guard != null) {
				msgs = ((InternalEObject) guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			}
			return basicSetGuard((Guard) otherEnd, msgs);
		case 22:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetState((State) otherEnd, msgs);
		case 23:
			if (trigger != null) {
				msgs = ((InternalEObject) trigger).eInverseRemove(this, 22, Event.class, msgs);
			}
			return basicSetTrigger((Event) otherEnd, msgs);
		case 24:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetStateMachine((StateMachine) otherEnd, msgs);
		case 25:
			if (source != null) {
				msgs = ((InternalEObject) source).eInverseRemove(this, 21, StateVertex.class, msgs);
			}
			return basicSetSource((StateVertex) otherEnd, msgs);
		case 26:
			if (target != null) {
				msgs = ((InternalEObject) target).eInverseRemove(this, 22, StateVertex.class, msgs);
			}
			return basicSetTarget((StateVertex) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetGuard(null, msgs);
		case 21:
			return basicSetEffect(null, msgs);
		case 22:
			return basicSetState(null, msgs);
		case 23:
			return basicSetTrigger(null, msgs);
		case 24:
			return basicSetStateMachine(null, msgs);
		case 25:
			return basicSetSource(null, msgs);
		case 26:
			return basicSetTarget(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		switch (eContainerFeatureID) {
		case 22:
			return eInternalContainer().eInverseRemove(this, 29, State.class, msgs);
		case 24:
			return eInternalContainer().eInverseRemove(this, 22, StateMachine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}


	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 20:
			return getGuard();
		case 21:
			return getEffect();
		case 22:
			return getState();
		case 23:
			if (resolve) {
				return getTrigger();
			}
			return basicGetTrigger();
		case 24:
			return getStateMachine();
		case 25:
			if (resolve) {
				return getSource();
			}
			return basicGetSource();
		case 26:
			if (resolve) {
				return getTarget();
			}
			return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 20:
			setGuard((Guard) newValue);
			return;
		case 21:
			setEffect((Action) newValue);
			return;
		case 22:
			setState((State) newValue);
			return;
		case 23:
			setTrigger((Event) newValue);
			return;
		case 24:
			setStateMachine((StateMachine) newValue);
			return;
		case 25:
			setSource((StateVertex) newValue);
			return;
		case 26:
			setTarget((StateVertex) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 20:
			setGuard((Guard) null);
			return;
		case 21:
			setEffect((Action) null);
			return;
		case 22:
			setState((State) null);
			return;
		case 23:
			setTrigger((Event) null);
			return;
		case 24:
			setStateMachine((StateMachine) null);
			return;
		case 25:
			setSource((StateVertex) null);
			return;
		case 26:
			setTarget((StateVertex) null);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 20:
			return guard != null;
		case 21:
			return effect != null;
		case 22:
			return getState() != null;
		case 23:
			return trigger != null;
		case 24:
			return getStateMachine() != null;
		case 25:
			return source != null;
		case 26:
			return target != null;
		}
		return super.eIsSet(featureID);
	}


	public void removeGuard() {
		setGuard((metamodel.UML13.model.Guard) null);
	}


	public void removeEffect() {
		setEffect((metamodel.UML13.model.Action) null);
	}


	public void removeState() {
		setState((metamodel.UML13.model.State) null);
	}


	public void removeTrigger() {
		setTrigger((metamodel.UML13.model.Event) null);
	}


	public void removeStateMachine() {
		setStateMachine((metamodel.UML13.model.StateMachine) null);
	}


	public void removeSource() {
		setSource((metamodel.UML13.model.StateVertex) null);
	}


	public void removeTarget() {
		setTarget((metamodel.UML13.model.StateVertex) null);
	}


	public void setGuard(final metamodel.UML13.model.Guard newGuard) {
		setGuard((Guard) newGuard);
	}


	public void setEffect(final metamodel.UML13.model.Action newEffect) {
		setEffect((Action) newEffect);
	}


	public void setState(final metamodel.UML13.model.State newState) {
		setState((State) newState);
	}


	public void setTrigger(final metamodel.UML13.model.Event newTrigger) {
		setTrigger((Event) newTrigger);
	}


	public void setStateMachine(final metamodel.UML13.model.StateMachine newStateMachine) {
		setStateMachine((StateMachine) newStateMachine);
	}


	public void setSource(final metamodel.UML13.model.StateVertex newSource) {
		setSource((StateVertex) newSource);
	}


	public void setTarget(final metamodel.UML13.model.StateVertex newTarget) {
		setTarget((StateVertex) newTarget);
	}

}
