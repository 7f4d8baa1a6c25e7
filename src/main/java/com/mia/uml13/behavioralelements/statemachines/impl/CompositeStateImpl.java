package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.statemachines.CompositeState;
import com.mia.uml13.behavioralelements.statemachines.StateVertex;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Composite State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.CompositeStateImpl#getIsConcurrent <em>Is Concurrent</em>}
 * </li>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.CompositeStateImpl#getSubvertex <em>Subvertex</em>}
 * </li>
 * </ul>
 *
 * @generated
 */
public class CompositeStateImpl extends StateImpl implements CompositeState {
	/**
	 * The default value of the '{@link #getIsConcurrent() <em>Is Concurrent</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIsConcurrent()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean					IS_CONCURRENT_EDEFAULT	= Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsConcurrent() <em>Is Concurrent</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIsConcurrent()
	 * @generated
	 * @ordered
	 */
	protected Boolean								isConcurrent			= IS_CONCURRENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubvertex() <em>Subvertex</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSubvertex()
	 * @generated
	 * @ordered
	 */
	protected EList<StateVertex>					subvertex;

	/**
	 * The empty value for the '{@link #getSubvertex() <em>Subvertex</em>}' array accessor.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSubvertex()
	 * @generated
	 * @ordered
	 */
	protected static final StateVertex[]			SUBVERTEX_EEMPTY_ARRAY	= new StateVertex[0];


	protected CompositeStateImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.COMPOSITE_STATE;
	}


	public boolean getIsConcurrent() {
		return isConcurrent == null ? IS_CONCURRENT_EDEFAULT : isConcurrent;
	}


	public void setIsConcurrent(final Boolean newIsConcurrent) {
		final Boolean oldIsConcurrent = isConcurrent;
		isConcurrent = newIsConcurrent;
		if (eNotificationRequired()) {
			// 31 is the feature ID of isConcurrent
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldIsConcurrent, isConcurrent));
		}
	}


	public StateVertex[] getSubvertex() {
		if ((subvertex == null) || subvertex.isEmpty()) {
			return SUBVERTEX_EEMPTY_ARRAY;
		}
		final BasicEList<StateVertex> list = (BasicEList<StateVertex>) subvertex;
		list.shrink();
		return (StateVertex[]) list.data();
	}


	public StateVertex getSubvertex(final int index) {
		return getSubvertexList().get(index);
	}


	public int getSubvertexLength() {
		return subvertex == null ? 0 : subvertex.size();
	}


	public void setSubvertex(final StateVertex[] newSubvertex) {
		final BasicEList<StateVertex> list = (BasicEList<StateVertex>) getSubvertexList();
		list.setData(newSubvertex.length, newSubvertex);
	}


	public void setSubvertex(final int index, final StateVertex element) {
		getSubvertexList().set(index, element);
	}


	public EList<StateVertex> getSubvertexList() {
		if (subvertex == null) {
			// 32 is the feature ID of subvertex, 20 the opposite feature on StateVertex
			subvertex = new EObjectContainmentWithInverseEList<StateVertex>(StateVertex.class, this, 32, 20);
		}
		return subvertex;
	}


	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 32:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubvertexList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 32:
			return ((InternalEList<?>) getSubvertexList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 31:
			return getIsConcurrent() ? Boolean.TRUE : Boolean.FALSE;
		case 32:
			return getSubvertexList();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 31:
			setIsConcurrent((Boolean) newValue);
			return;
		case 32:
			getSubvertexList().clear();
			getSubvertexList().addAll((Collection<? extends StateVertex>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 31:
			setIsConcurrent(IS_CONCURRENT_EDEFAULT);
			return;
		case 32:
			getSubvertexList().clear();
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 31:
			return IS_CONCURRENT_EDEFAULT == null ? isConcurrent != null : !IS_CONCURRENT_EDEFAULT.equals(isConcurrent);
		case 32:
			return (subvertex != null) && !subvertex.isEmpty();
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isConcurrent: ");
		result.append(isConcurrent);
		result.append(')');
		return result.toString();
	}


	public void subvertexAdd(final metamodel.UML13.model.StateVertex value) {
		getSubvertexList().add((StateVertex) value);
	}


	public void subvertexRemove(final metamodel.UML13.model.StateVertex value) {
		getSubvertexList().remove((StateVertex) value);
	}


	public void subvertexRemoveAll() {
		getSubvertexList().clear();
	}


	public void setIsConcurrent(final boolean newIsConcurrent) {
		setIsConcurrent(Boolean.valueOf(newIsConcurrent));
	}

}
