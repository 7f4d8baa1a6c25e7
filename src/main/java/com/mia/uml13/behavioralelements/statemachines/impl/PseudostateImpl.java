package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.statemachines.Pseudostate;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.foundation.datatypes.PseudostateKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Pseudostate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.PseudostateImpl#getBasicKind <em>Kind</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PseudostateImpl extends StateVertexImpl implements Pseudostate {
	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected static final PseudostateKind	KIND_EDEFAULT	= PseudostateKind.INITIAL;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected PseudostateKind				kind			= KIND_EDEFAULT;


	protected PseudostateImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.PSEUDOSTATE;
	}


	public PseudostateKind getBasicKind() {
		return kind;
	}


	public void setKind(final PseudostateKind newKind) {
		final PseudostateKind oldKind = kind;
		// null falls back to the default, so kind is never null
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired()) {
			// 23 is the feature ID of kind
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldKind, kind));
		}
	}


	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 23:
			return getBasicKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 23:
			setKind((PseudostateKind) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 23:
			setKind(KIND_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 23:
			return kind != KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}


	public String getKind() {
		return getBasicKind().getLiteral();
	}


	/**
	 * A literal that PseudostateKind.get does not know gives null, and the typed setter stores the
	 * default.
	 */
	public void setKind(final String literal) {
		setKind(PseudostateKind.get(literal));
	}


	/**
	 * Converts by the literal name, so UNSPECIFIED ("") falls back to the default.
	 */
	public void setKind(final metamodel.UML13.model.PseudostateKind newEnumere) {
		setKind(PseudostateKind.get(newEnumere.toString()));
	}

}
