/*
 * Creates use case package model objects, either by metaclass through the generic create method or
 * through one typed creator per class. init prefers a factory already registered in the global
 * EPackage registry under the package namespace URI. If none is registered, it falls back to a
 * fresh instance.
 */
package com.mia.uml13.behavioralelements.usecases.impl;

import com.mia.uml13.behavioralelements.usecases.Actor;
import com.mia.uml13.behavioralelements.usecases.Extend;
import com.mia.uml13.behavioralelements.usecases.ExtensionPoint;
import com.mia.uml13.behavioralelements.usecases.Include;
import com.mia.uml13.behavioralelements.usecases.UseCase;
import com.mia.uml13.behavioralelements.usecases.UseCaseInstance;
import com.mia.uml13.behavioralelements.usecases.UsecasesFactory;
import com.mia.uml13.behavioralelements.usecases.UsecasesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class UsecasesFactoryImpl extends EFactoryImpl implements
		UsecasesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static UsecasesFactory init() {
		// If the registry lookup throws, the error is logged and a new factory is still returned,
		// so init itself does not throw.
		try {
			UsecasesFactory theUsecasesFactory = (UsecasesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///uml13.behavioralelements/usecases.ecore");
			if (theUsecasesFactory != null) {
				return theUsecasesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UsecasesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public UsecasesFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID within this package: 0 use case, 1 actor, 2 use case
		// instance, 3 extend, 4 include, 5 extension point. Any other ID fails with an
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createUseCase();
		case 1:
			return createActor();
		case 2:
			return createUseCaseInstance();
		case 3:
			return createExtend();
		case 4:
			return createInclude();
		case 5:
			return createExtensionPoint();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	public UseCase createUseCase() {
		UseCaseImpl useCase = new UseCaseImpl();
		return useCase;
	}

	public Actor createActor() {
		ActorImpl actor = new ActorImpl();
		return actor;
	}

	public UseCaseInstance createUseCaseInstance() {
		UseCaseInstanceImpl useCaseInstance = new UseCaseInstanceImpl();
		return useCaseInstance;
	}

	public Extend createExtend() {
		ExtendImpl extend = new ExtendImpl();
		return extend;
	}

	public Include createInclude() {
		IncludeImpl include = new IncludeImpl();
		return include;
	}

	public ExtensionPoint createExtensionPoint() {
		ExtensionPointImpl extensionPoint = new ExtensionPointImpl();
		return extensionPoint;
	}

	/**
	 * Casts the package this factory is attached to; the cast fails if that package is not a
	 * UsecasesPackage.
	 */
	public UsecasesPackage getUsecasesPackage() {
		return (UsecasesPackage) getEPackage();
	}

	/**
	 * Static access to the package singleton, independent of any factory instance.
	 */
	@Deprecated
	public static UsecasesPackage getPackage() {
		return UsecasesPackage.eINSTANCE;
	}

}
