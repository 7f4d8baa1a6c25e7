/*
 * Relationship model object: it adds no features and only reports the RELATIONSHIP metaclass, so
 * every feature is handled by ModelElementImpl.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Relationship;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relationship</b></em>'.
 * <!-- end-user-doc -->
 */
public class RelationshipImpl extends ModelElementImpl implements Relationship {
	protected RelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.RELATIONSHIP;
	}

} //RelationshipImpl
