package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Usage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Usage</b></em>'.
 * <!-- end-user-doc -->
 */
public class UsageImpl extends DependencyImpl implements Usage {
	/**
	 * Protected, so instances come only from subclasses or classes in this package.
	 */
	protected UsageImpl() {
		super();
	}

	/**
	 * Reflective calls on a Usage resolve features against this metaclass, not Dependency's.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.USAGE;
	}

} //UsageImpl
