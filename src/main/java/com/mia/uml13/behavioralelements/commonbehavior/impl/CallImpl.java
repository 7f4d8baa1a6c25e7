package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml13.behavioralelements.commonbehavior.Call;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Call</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class CallImpl extends DefaultMIAObject implements Call {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected CallImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.CALL;
	}

} // CallImpl
