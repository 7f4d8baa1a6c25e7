package com.mia.uml13.behavioralelements.activitygraphs.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.activitygraphs.CallState;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CallState</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CallStateImpl extends ActionStateImpl implements CallState {
	/**
	 * @generated
	 */
	protected CallStateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivitygraphsPackage.Literals.CALL_STATE;
	}

} //CallStateImpl
