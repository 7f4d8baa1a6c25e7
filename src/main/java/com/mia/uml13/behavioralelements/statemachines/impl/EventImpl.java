package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.statemachines.Event;
import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.Transition;
import com.mia.uml13.foundation.core.Parameter;
import com.mia.uml13.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Event</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.EventImpl#getParameters <em>Parameters</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.EventImpl#getState <em>State</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.EventImpl#getTransition <em>Transition</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class EventImpl extends ModelElementImpl implements Event {
	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<Parameter>				parameters;
	/**
	 * The empty value for the '{@link #getParameters() <em>Parameters</em>}' array accessor.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected static final Parameter[]		PARAMETERS_EEMPTY_ARRAY	= new Parameter[0];

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected EList<State>					state;
	/**
	 * The empty value for the '{@link #getState() <em>State</em>}' array accessor.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final State[]			STATE_EEMPTY_ARRAY	= new State[0];

	/**
	 * The cached value of the '{@link #getTransition() <em>Transition</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransition()
	 * @generated
	 * @ordered
	 */
	protected EList<Transition>				transition;
	/**
	 * The empty value for the '{@link #getTransition() <em>Transition</em>}' array accessor.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTransition()
	 * @generated
	 * @ordered
	 */
	protected static final Transition[]		TRANSITION_EEMPTY_ARRAY	= new Transition[0];

	protected EventImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.EVENT;
	}

	public Parameter[] getParameters() {
		if (parameters == null || parameters.isEmpty()) {
			return PARAMETERS_EEMPTY_ARRAY;
		}
		BasicEList<Parameter> list = (BasicEList<Parameter>) parameters;
		list.shrink();
		return (Parameter[]) list.data();
	}

	public Parameter getParameters(int index) {
		return getParametersList().get(index);
	}

	public int getParametersLength() {
		return parameters == null ? 0 : parameters.size();
	}

	public void setParameters(Parameter[] newParameters) {
		((BasicEList<Parameter>) getParametersList()).setData(newParameters.length, newParameters);
	}

	public void setParameters(int index, Parameter element) {
		getParametersList().set(index, element);
	}

	public EList<Parameter> getParametersList() {
		if (parameters == null) {
			// feature IDs: 20 = parameters, 21 = state, 22 = transition
			parameters = new EObjectContainmentWithInverseEList<Parameter>(Parameter.class, this,
					20, 24);
		}
		return parameters;
	}

	public State[] getState() {
		if (state == null || state.isEmpty()) {
			return STATE_EEMPTY_ARRAY;
		}
		BasicEList<State> list = (BasicEList<State>) state;
		list.shrink();
		return (State[]) list.data();
	}

	public State getState(int index) {
		return getStateList().get(index);
	}

	public int getStateLength() {
		return state == null ? 0 : state.size();
	}

	public void setState(State[] newState) {
		((BasicEList<State>) getStateList()).setData(newState.length, newState);
	}

	public void setState(int index, State element) {
		getStateList().set(index, element);
	}

	public EList<State> getStateList() {
		if (state == null) {
			state = new EObjectWithInverseResolvingEList.ManyInverse<State>(State.class, this,
					21, 28);
		}
		return state;
	}

	public Transition[] getTransition() {
		if (transition == null || transition.isEmpty()) {
			return TRANSITION_EEMPTY_ARRAY;
		}
		BasicEList<Transition> list = (BasicEList<Transition>) transition;
		list.shrink();
		return (Transition[]) list.data();
	}

	public Transition getTransition(int index) {
		return getTransitionList().get(index);
	}

	public int getTransitionLength() {
		return transition == null ? 0 : transition.size();
	}

	public void setTransition(Transition[] newTransition) {
	    ((BasicEList<Transition>)getTransitionList()).setData(newTransition.length, newTransition);
	}

	public void setTransition(int index, Transition element) {
		getTransitionList().set(index, element);
	}

	public EList<Transition> getTransitionList() {
		if (transition == null) {
			transition = new EObjectWithInverseResolvingEList<Transition>(Transition.class, this, 22, 23);
		}
		return transition;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getParametersList()).basicAdd(otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getStateList()).basicAdd(otherEnd, msgs);
		case 22:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTransitionList()).basicAdd(otherEnd,
					msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return ((InternalEList<?>) getParametersList()).basicRemove(otherEnd, msgs);
		case 21:
			return ((InternalEList<?>) getStateList()).basicRemove(otherEnd, msgs);
		case 22:
			return ((InternalEList<?>) getTransitionList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getParametersList();
		case 21:
			return getStateList();
		case 22:
			return getTransitionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			getParametersList().clear();
			getParametersList().addAll((Collection<? extends Parameter>) newValue);
			return;
		case 21:
			getStateList().clear();
			getStateList().addAll((Collection<? extends State>) newValue);
			return;
		case 22:
			getTransitionList().clear();
			getTransitionList().addAll((Collection<? extends Transition>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			getParametersList().clear();
			return;
		case 21:
			getStateList().clear();
			return;
		case 22:
			getTransitionList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return parameters != null && !parameters.isEmpty();
		case 21:
			return state != null && !state.isEmpty();
		case 22:
			return transition != null && !transition.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void parametersAdd(metamodel.UML13.model.Parameter value) {
		getParametersList().add((Parameter) value);
	}

	public void stateAdd(metamodel.UML13.model.State value) {
		getStateList().add((State) value);
	}

	public void transitionAdd(metamodel.UML13.model.Transition value) {
		getTransitionList().add((Transition) value);
	}

	public void parametersRemove(metamodel.UML13.model.Parameter value) {
		getParametersList().remove((Parameter) value);
	}

	public void stateRemove(metamodel.UML13.model.State value) {
		getStateList().remove((State) value);
	}

	public void transitionRemove(metamodel.UML13.model.Transition value) {
		getTransitionList().remove((Transition) value);
	}

	public void parametersRemoveAll() {
		getParametersList().clear();
	}

	public void stateRemoveAll() {
		getStateList().clear();
	}

	public void transitionRemoveAll() {
		getTransitionList().clear();
	}

} // end EventImpl
