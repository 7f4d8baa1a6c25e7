package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Permission;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Permission</b></em>'.
 * <!-- end-user-doc -->
 */
public class PermissionImpl extends DependencyImpl implements Permission {
	/**
	 * Protected, so instances come only from subclasses or classes in this package.
	 */
	protected PermissionImpl() {
		super();
	}

	/**
	 * Reflective calls on a Permission resolve features against this metaclass, not Dependency's.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PERMISSION;
	}

} //PermissionImpl
