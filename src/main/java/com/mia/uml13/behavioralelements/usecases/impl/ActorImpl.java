package com.mia.uml13.behavioralelements.usecases.impl;

import com.mia.uml13.behavioralelements.usecases.Actor;
import com.mia.uml13.behavioralelements.usecases.UsecasesPackage;
import com.mia.uml13.foundation.core.impl.ClassifierImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Actor</b></em>'. Actor adds no features to
 * Classifier.
 */
public class ActorImpl extends ClassifierImpl implements Actor {
	/**
	 * Protected, so instances are made through UsecasesFactoryImpl.createActor.
	 */
	protected ActorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsecasesPackage.Literals.ACTOR;
	}

}
