package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.StubState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Stub State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.StubStateImpl#getReferenceState <em>Reference State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StubStateImpl extends StateVertexImpl implements StubState {
	/**
	 * The default value of the '{@link #getReferenceState() <em>Reference State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getReferenceState()
	 * @generated
	 * @ordered
	 */
	protected static final String	REFERENCE_STATE_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getReferenceState() <em>Reference State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getReferenceState()
	 * @generated
	 * @ordered
	 */
	protected String				referenceState				= REFERENCE_STATE_EDEFAULT;


	protected StubStateImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.STUB_STATE;
	}


	public String getReferenceState() {
		return referenceState;
	}


	public void setReferenceState(final String newReferenceState) {
		final String oldReferenceState = referenceState;
		referenceState = newReferenceState;
		if (eNotificationRequired()) {
			// 23 is the feature ID of referenceState
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldReferenceState, referenceState));
		}
	}


	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 23:
			return getReferenceState();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 23:
			setReferenceState((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 23:
			setReferenceState(REFERENCE_STATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 23:
			return REFERENCE_STATE_EDEFAULT == null ? referenceState != null : !REFERENCE_STATE_EDEFAULT.equals(referenceState);
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (referenceState: ");
		result.append(referenceState);
		result.append(')');
		return result.toString();
	}

}
