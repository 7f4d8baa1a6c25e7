package com.mia.uml13.behavioralelements.activitygraphs.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.activitygraphs.ClassifierInState;
import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.impl.ClassifierImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ClassifierInState</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml13.behavioralelements.activitygraphs.impl.ClassifierInStateImpl#getInState <em>In State</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.activitygraphs.impl.ClassifierInStateImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ClassifierInStateImpl extends ClassifierImpl implements ClassifierInState {
	/**
	 * The cached value of the '{@link #getInState() <em>In State</em>}' reference.
	 * @see #getInState()
	 * @generated
	 * @ordered
	 */
	protected EList<State> inState;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Classifier type;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClassifierInStateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivitygraphsPackage.Literals.CLASSIFIER_IN_STATE;
	}

	/**
	 * Returned by {@link #getInState()} when there are no states.
	 * @generated
	 */
	protected static final State[] IN_STATE_EEMPTY_ARRAY = new State[0];

	/**
	 * @generated
	 */
	public State[] getInState() {
		if (inState != null && !inState.isEmpty()) {
			BasicEList<State> list = (BasicEList<State>) inState;
			list.shrink();
			return (State[]) list.data();
		}
		return IN_STATE_EEMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	public State getInState(int index) {
		return getInStateList().get(index);
	}

	/**
	 * @generated
	 */
	public int getInStateLength() {
		return inState == null ? 0 : inState.size();
	}

	/**
	 * @generated
	 */
	public void setInState(State[] newInState) {
		((BasicEList) getInStateList()).setData(newInState.length, newInState);
	}

	/**
	 * @generated
	 */
	public void setInState(int index, State element) {
		getInStateList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<State> getInStateList() {
		if (inState == null) {
			// feature 31 here, inverse feature 26 on State
			inState = new EObjectWithInverseResolvingEList.ManyInverse<State>(State.class, this, 31, 26);
		}
		return inState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (Classifier) eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldType, type));
			}
		}
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier basicGetType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(Classifier newType) {
		Classifier oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31 :
				return ((InternalEList) getInStateList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31 :
				return ((InternalEList) getInStateList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31 :
				return getInStateList();
			case 32 :
				if (resolve)
					return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31 :
				getInStateList().clear();
				getInStateList().addAll((Collection<? extends State>) newValue);
				return;
			case 32 :
				setType((Classifier) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31 :
				getInStateList().clear();
				return;
			case 32 :
				setType((Classifier) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31 :
				return inState != null && !inState.isEmpty();
			case 32 :
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public void removeType() {
		this.setType((metamodel.UML13.model.Classifier) null);
	}

	/**
	 * @generated
	 */
	public void setType(metamodel.UML13.model.Classifier newType) {
		this.setType((Classifier) newType);
	}

	/**
	 * @generated
	 */
	public void inStateAdd(metamodel.UML13.model.State value) {
		this.getInStateList().add((State) value);
	}

	/**
	 * @generated
	 */
	public void inStateRemove(metamodel.UML13.model.State value) {
		this.getInStateList().remove((State) value);
	}

	/**
	 * @generated
	 */
	public void inStateRemoveAll() {
		this.getInStateList().clear();
	}

} //ClassifierInStateImpl
