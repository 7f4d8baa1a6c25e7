package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.behavioralelements.commonbehavior.Signal;
import com.mia.uml13.foundation.core.BehavioralFeature;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Parameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Behavioral Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.impl.BehavioralFeatureImpl#getIsQuery <em>Is Query</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.BehavioralFeatureImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.BehavioralFeatureImpl#getRaisedSignal <em>Raised Signal</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class BehavioralFeatureImpl extends FeatureImpl implements BehavioralFeature {
	/**
	 * The default value of the '{@link #getIsQuery() <em>Is Query</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsQuery()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_QUERY_EDEFAULT = Boolean.FALSE;
	/**
	 * The cached value of the '{@link #getIsQuery() <em>Is Query</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsQuery()
	 * @generated
	 * @ordered
	 */
	protected Boolean isQuery = IS_QUERY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameter()
	 * @generated
	 * @ordered
	 */
	protected EList<Parameter> parameter;

	/**
	 * An empty array for use with {@link #getParameter()}.
	 */
	protected static final Parameter[] PARAMETER_EEMPTY_ARRAY = new Parameter[0];

	/**
	 * The cached value of the '{@link #getRaisedSignal() <em>Raised Signal</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRaisedSignal()
	 * @generated
	 * @ordered
	 */
	protected EList<Signal> raisedSignal;

	/**
	 * An empty array for use with {@link #getRaisedSignal()}.
	 */
	protected static final Signal[] RAISED_SIGNAL_EEMPTY_ARRAY = new Signal[0];

	protected BehavioralFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BEHAVIORAL_FEATURE;
	}

	public boolean getIsQuery() {
		return isQuery == null ? IS_QUERY_EDEFAULT : isQuery;
	}

	public void setIsQuery(Boolean newIsQuery) {
		Boolean oldIsQuery = isQuery;
		isQuery = newIsQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsQuery, isQuery));
	}

	public Parameter[] getParameter() {
		if (parameter != null && !parameter.isEmpty()) {
			BasicEList<Parameter> list = (BasicEList<Parameter>)parameter;
			list.shrink();
			return (Parameter[])list.data();
		}
		return PARAMETER_EEMPTY_ARRAY;
	}

	public Parameter getParameter(int index) {
		return getParameterList().get(index);
	}

	public int getParameterLength() {
		return parameter == null ? 0 : parameter.size();
	}

	public void setParameter(Parameter[] newParameter) {
		((BasicEList<Parameter>)getParameterList()).setData(newParameter.length, newParameter);
	}

	public void setParameter(int index, Parameter element) {
		getParameterList().set(index, element);
	}

	public EList<Parameter> getParameterList() {
		if (parameter == null) {
			// feature 23 (parameter), opposite feature 22 on Parameter
			parameter = new EObjectContainmentWithInverseEList<Parameter>(Parameter.class, this, 23, 22);
		}
		return parameter;
	}

	public Signal[] getRaisedSignal() {
		if (raisedSignal != null && !raisedSignal.isEmpty()) {
			BasicEList<Signal> list = (BasicEList<Signal>)raisedSignal;
			list.shrink();
			return (Signal[])list.data();
		}
		return RAISED_SIGNAL_EEMPTY_ARRAY;
	}

	public Signal getRaisedSignal(int index) {
		return getRaisedSignalList().get(index);
	}

	public int getRaisedSignalLength() {
		return raisedSignal == null ? 0 : raisedSignal.size();
	}

	public void setRaisedSignal(Signal[] newRaisedSignal) {
		((BasicEList<Signal>)getRaisedSignalList()).setData(newRaisedSignal.length, newRaisedSignal);
	}

	public void setRaisedSignal(int index, Signal element) {
		getRaisedSignalList().set(index, element);
	}

	public EList<Signal> getRaisedSignalList() {
		if (raisedSignal == null) {
			// feature 24 (raisedSignal), opposite feature 34 on Signal
			raisedSignal = new EObjectWithInverseResolvingEList.ManyInverse<Signal>(Signal.class, this, 24, 34);
		}
		return raisedSignal;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23: // parameter
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterList()).basicAdd(otherEnd, msgs);
			case 24: // raisedSignal
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRaisedSignalList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23: // parameter
				return ((InternalEList<?>)getParameterList()).basicRemove(otherEnd, msgs);
			case 24: // raisedSignal
				return ((InternalEList<?>)getRaisedSignalList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22: // isQuery
				return getIsQuery();
			case 23: // parameter
				return getParameterList();
			case 24: // raisedSignal
				return getRaisedSignalList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22: // isQuery
				setIsQuery((Boolean)newValue);
				return;
			case 23: // parameter
				getParameterList().clear();
				getParameterList().addAll((Collection<? extends Parameter>)newValue);
				return;
			case 24: // raisedSignal
				getRaisedSignalList().clear();
				getRaisedSignalList().addAll((Collection<? extends Signal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22: // isQuery
				setIsQuery(IS_QUERY_EDEFAULT);
				return;
			case 23: // parameter
				getParameterList().clear();
				return;
			case 24: // raisedSignal
				getRaisedSignalList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22: // isQuery
				return IS_QUERY_EDEFAULT == null ? isQuery != null : !IS_QUERY_EDEFAULT.equals(isQuery);
			case 23: // parameter
				return parameter != null && !parameter.isEmpty();
			case 24: // raisedSignal
				return raisedSignal != null && !raisedSignal.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isQuery: ");
		result.append(isQuery);
		result.append(')');
		return result.toString();
	}

	public void parameterAdd(metamodel.UML13.model.Parameter value) {
		getParameterList().add((Parameter) value);
	}

	public void raisedSignalAdd(metamodel.UML13.model.Signal value) {
		getRaisedSignalList().add((Signal) value);
	}

	public void parameterRemove(metamodel.UML13.model.Parameter value) {
		getParameterList().remove((Parameter) value);
	}

	public void raisedSignalRemove(metamodel.UML13.model.Signal value) {
		getRaisedSignalList().remove((Signal) value);
	}

	public void parameterRemoveAll() {
		getParameterList().clear();
	}

	public void raisedSignalRemoveAll() {
		getRaisedSignalList().clear();
	}

	public void setIsQuery(boolean newValue) {
		setIsQuery(Boolean.valueOf(newValue));
	}

} //BehavioralFeatureImpl
