package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

public class ExceptionImpl extends SignalImpl implements com.mia.uml13.behavioralelements.commonbehavior.Exception {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExceptionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.EXCEPTION;
	}

} //ExceptionImpl
