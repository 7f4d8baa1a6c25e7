/*
 * Binds an instance to the Object metaclass without adding features of its own; LinkObjectImpl
 * builds on it and numbers its own features after the inherited ones.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Object</b></em>'.
 */
public class ObjectImpl extends InstanceImpl implements com.mia.uml13.behavioralelements.commonbehavior.Object {
	protected ObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.OBJECT;
	}

} //ObjectImpl
