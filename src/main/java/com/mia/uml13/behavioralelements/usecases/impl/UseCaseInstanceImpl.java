/*
 * Use case instance model object that adds no features to InstanceImpl and only reports its own
 * metaclass, USE_CASE_INSTANCE, to EMF.
 */
package com.mia.uml13.behavioralelements.usecases.impl;

import com.mia.uml13.behavioralelements.commonbehavior.impl.InstanceImpl;
import com.mia.uml13.behavioralelements.usecases.UseCaseInstance;
import com.mia.uml13.behavioralelements.usecases.UsecasesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Use Case Instance</b></em>'.
 */
public class UseCaseInstanceImpl extends InstanceImpl implements
		UseCaseInstance {
	/**
	 * Protected; instances are created through the factory's createUseCaseInstance.
	 */
	protected UseCaseInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsecasesPackage.Literals.USE_CASE_INSTANCE;
	}

}
