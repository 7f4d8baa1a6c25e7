/*
 * Declares the usecases metamodel of a UML 1.3 model as an EMF EPackage. It gives the package's
 * namespace identity, a singleton instance, and integer IDs for six classifiers and for the
 * features of each. The singleton is built by UsecasesPackageImpl.init() when this interface is
 * initialized, and every getter and every Literals constant reads through that one instance.
 * Feature IDs restart at 0 for each class, and IDs 0 to 19 carry the same names in all six classes
 * while higher IDs differ by class. Each *_FEATURE_COUNT equals that class's highest feature ID
 * plus one.
 */
package com.mia.uml13.behavioralelements.usecases;

import com.mia.uml13.behavioralelements.usecases.impl.UsecasesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface UsecasesPackage extends EPackage
{
	
	/**
	 * Simple name of the package, separate from the namespace URI and prefix below.
	 */
	public static final String eNAME = "usecases"; //$NON-NLS-1$

	
	/**
	 * Namespace URI that identifies this package in the EMF package registry and in serialized
	 * models, so models saved under another URI will not match this package.
	 */
	public static final String eNS_URI = "http:///uml13.behavioralelements/usecases.ecore"; //$NON-NLS-1$

	
	/**
	 * Prefix written for this namespace when models are saved as XML.
	 */
	public static final String eNS_PREFIX = "behavioralelements.usecases"; //$NON-NLS-1$

	
	/**
	 * Set while the interface is initialized. Reading this field or any Literals field triggers
	 * that initialization. Reading the int and String constants does not, because they are
	 * compile-time constants that Java inlines.
	 */
	public static final UsecasesPackage eINSTANCE = UsecasesPackageImpl.init();

	
	/**
	 * Classifier IDs run from 0 to 5 in declaration order. They are a separate numbering from the
	 * feature IDs, which restart at 0 inside each class.
	 */
	public static final int USE_CASE = 0;

	
	/**
	 * Features 0 to 19 repeat with the same names and numbers in all six classes, so an ID in this
	 * range means the same named feature whichever of the six classes it is used with.
	 */
	public static final int USE_CASE__CHARACTERISTIC = 0;

	
	public static final int USE_CASE__NAME = 1;

	
	public static final int USE_CASE__VISIBILITY = 2;

	
	public static final int USE_CASE__IS_SPECIFICATION = 3;

	
	public static final int USE_CASE__NAMESPACE = 4;

	
	public static final int USE_CASE__CLIENT_DEPENDENCY = 5;

	
	public static final int USE_CASE__TEMPLATE_PARAMETER = 6;

	
	public static final int USE_CASE__TAGGED_VALUE = 7;

	
	public static final int USE_CASE__CONSTRAINT = 8;

	
	public static final int USE_CASE__SUPPLIER_DEPENDENCY = 9;

	
	public static final int USE_CASE__PRESENTATION = 10;

	
	public static final int USE_CASE__TARGET_FLOW = 11;

	
	public static final int USE_CASE__SOURCE_FLOW = 12;

	
	public static final int USE_CASE__ELEMENT_RESIDENCE = 13;

	
	public static final int USE_CASE__COMMENT = 14;

	
	public static final int USE_CASE__STEREOTYPE = 15;

	
	public static final int USE_CASE__BEHAVIOR = 16;

	
	public static final int USE_CASE__COLLABORATION = 17;

	
	public static final int USE_CASE__CLASSIFIER_ROLE = 18;

	
	public static final int USE_CASE__ELEMENT_IMPORT = 19;

	
	/**
	 * From 20 on, the use case continues with features that only it and ACTOR list, up to
	 * CREATE_ACTION at 30. USE_CASE_INSTANCE, EXTEND, INCLUDE and EXTENSION_POINT use 20 for a
	 * different feature.
	 */
	public static final int USE_CASE__IS_ROOT = 20;

	
	public static final int USE_CASE__IS_LEAF = 21;

	
	public static final int USE_CASE__IS_ABSTRACT = 22;

	
	public static final int USE_CASE__GENERALIZATION = 23;

	
	public static final int USE_CASE__SPECIALIZATION = 24;

	
	public static final int USE_CASE__OWNED_ELEMENT = 25;

	
	public static final int USE_CASE__FEATURE = 26;

	
	public static final int USE_CASE__ASSOCIATION_END = 27;

	
	public static final int USE_CASE__PARTICIPANT = 28;

	
	public static final int USE_CASE__INSTANCE = 29;

	
	public static final int USE_CASE__CREATE_ACTION = 30;

	
	/**
	 * The three features that only a use case lists start at 31, right after the 31 features (0 to
	 * 30) it shares with ACTOR.
	 */
	public static final int USE_CASE__EXTEND = 31;

	
	public static final int USE_CASE__INCLUDE = 32;

	
	public static final int USE_CASE__EXTENSION_POINT = 33;

	
	/**
	 * Highest ID plus one: EXTENSION_POINT at 33 gives 34. Adding a feature to this class means
	 * raising this count as well.
	 */
	public static final int USE_CASE_FEATURE_COUNT = 34;

	
	/**
	 * Actor lists the same features 0 to 30 as USE_CASE and nothing beyond them.
	 */
	public static final int ACTOR = 1;

	
	public static final int ACTOR__CHARACTERISTIC = 0;

	
	public static final int ACTOR__NAME = 1;

	
	public static final int ACTOR__VISIBILITY = 2;

	
	public static final int ACTOR__IS_SPECIFICATION = 3;

	
	public static final int ACTOR__NAMESPACE = 4;

	
	public static final int ACTOR__CLIENT_DEPENDENCY = 5;

	
	public static final int ACTOR__TEMPLATE_PARAMETER = 6;

	
	public static final int ACTOR__TAGGED_VALUE = 7;

	
	public static final int ACTOR__CONSTRAINT = 8;

	
	public static final int ACTOR__SUPPLIER_DEPENDENCY = 9;

	
	public static final int ACTOR__PRESENTATION = 10;

	
	public static final int ACTOR__TARGET_FLOW = 11;

	
	public static final int ACTOR__SOURCE_FLOW = 12;

	
	public static final int ACTOR__ELEMENT_RESIDENCE = 13;

	
	public static final int ACTOR__COMMENT = 14;

	
	public static final int ACTOR__STEREOTYPE = 15;

	
	public static final int ACTOR__BEHAVIOR = 16;

	
	public static final int ACTOR__COLLABORATION = 17;

	
	public static final int ACTOR__CLASSIFIER_ROLE = 18;

	
	public static final int ACTOR__ELEMENT_IMPORT = 19;

	
	public static final int ACTOR__IS_ROOT = 20;

	
	public static final int ACTOR__IS_LEAF = 21;

	
	public static final int ACTOR__IS_ABSTRACT = 22;

	
	public static final int ACTOR__GENERALIZATION = 23;

	
	public static final int ACTOR__SPECIALIZATION = 24;

	
	public static final int ACTOR__OWNED_ELEMENT = 25;

	
	public static final int ACTOR__FEATURE = 26;

	
	public static final int ACTOR__ASSOCIATION_END = 27;

	
	public static final int ACTOR__PARTICIPANT = 28;

	
	public static final int ACTOR__INSTANCE = 29;

	
	public static final int ACTOR__CREATE_ACTION = 30;

	
	/**
	 * CREATE_ACTION at 30 plus one gives 31, the same number at which USE_CASE begins its own
	 * features.
	 */
	public static final int ACTOR_FEATURE_COUNT = 31;

	
	public static final int USE_CASE_INSTANCE = 2;

	
	public static final int USE_CASE_INSTANCE__CHARACTERISTIC = 0;

	
	public static final int USE_CASE_INSTANCE__NAME = 1;

	
	public static final int USE_CASE_INSTANCE__VISIBILITY = 2;

	
	public static final int USE_CASE_INSTANCE__IS_SPECIFICATION = 3;

	
	public static final int USE_CASE_INSTANCE__NAMESPACE = 4;

	
	public static final int USE_CASE_INSTANCE__CLIENT_DEPENDENCY = 5;

	
	public static final int USE_CASE_INSTANCE__TEMPLATE_PARAMETER = 6;

	
	public static final int USE_CASE_INSTANCE__TAGGED_VALUE = 7;

	
	public static final int USE_CASE_INSTANCE__CONSTRAINT = 8;

	
	public static final int USE_CASE_INSTANCE__SUPPLIER_DEPENDENCY = 9;

	
	public static final int USE_CASE_INSTANCE__PRESENTATION = 10;

	
	public static final int USE_CASE_INSTANCE__TARGET_FLOW = 11;

	
	public static final int USE_CASE_INSTANCE__SOURCE_FLOW = 12;

	
	public static final int USE_CASE_INSTANCE__ELEMENT_RESIDENCE = 13;

	
	public static final int USE_CASE_INSTANCE__COMMENT = 14;

	
	public static final int USE_CASE_INSTANCE__STEREOTYPE = 15;

	
	public static final int USE_CASE_INSTANCE__BEHAVIOR = 16;

	
	public static final int USE_CASE_INSTANCE__COLLABORATION = 17;

	
	public static final int USE_CASE_INSTANCE__CLASSIFIER_ROLE = 18;

	
	public static final int USE_CASE_INSTANCE__ELEMENT_IMPORT = 19;

	
	/**
	 * Here 20 is CLASSIFIER, while in USE_CASE it is IS_ROOT, so a feature ID only has meaning
	 * together with the class it was taken from.
	 */
	public static final int USE_CASE_INSTANCE__CLASSIFIER = 20;

	
	public static final int USE_CASE_INSTANCE__ATTRIBUTE_LINK = 21;

	
	public static final int USE_CASE_INSTANCE__LINK_END = 22;

	
	public static final int USE_CASE_INSTANCE__SLOT = 23;

	
	/**
	 * SLOT at 23 plus one gives 24.
	 */
	public static final int USE_CASE_INSTANCE_FEATURE_COUNT = 24;

	
	public static final int EXTEND = 3;

	
	public static final int EXTEND__CHARACTERISTIC = 0;

	
	public static final int EXTEND__NAME = 1;

	
	public static final int EXTEND__VISIBILITY = 2;

	
	public static final int EXTEND__IS_SPECIFICATION = 3;

	
	public static final int EXTEND__NAMESPACE = 4;

	
	public static final int EXTEND__CLIENT_DEPENDENCY = 5;

	
	public static final int EXTEND__TEMPLATE_PARAMETER = 6;

	
	public static final int EXTEND__TAGGED_VALUE = 7;

	
	public static final int EXTEND__CONSTRAINT = 8;

	
	public static final int EXTEND__SUPPLIER_DEPENDENCY = 9;

	
	public static final int EXTEND__PRESENTATION = 10;

	
	public static final int EXTEND__TARGET_FLOW = 11;

	
	public static final int EXTEND__SOURCE_FLOW = 12;

	
	public static final int EXTEND__ELEMENT_RESIDENCE = 13;

	
	public static final int EXTEND__COMMENT = 14;

	
	public static final int EXTEND__STEREOTYPE = 15;

	
	public static final int EXTEND__BEHAVIOR = 16;

	
	public static final int EXTEND__COLLABORATION = 17;

	
	public static final int EXTEND__CLASSIFIER_ROLE = 18;

	
	public static final int EXTEND__ELEMENT_IMPORT = 19;

	
	/**
	 * Extend's own four features fill IDs 20 to 23, from CONDITION through EXTENSION_POINT.
	 */
	public static final int EXTEND__CONDITION = 20;

	
	public static final int EXTEND__BASE = 21;

	
	public static final int EXTEND__EXTENSION = 22;

	
	public static final int EXTEND__EXTENSION_POINT = 23;

	
	/**
	 * Only the number 24 matches USE_CASE_INSTANCE; the features at IDs 20 to 23 are different
	 * ones.
	 */
	public static final int EXTEND_FEATURE_COUNT = 24;

	
	public static final int INCLUDE = 4;

	
	public static final int INCLUDE__CHARACTERISTIC = 0;

	
	public static final int INCLUDE__NAME = 1;

	
	public static final int INCLUDE__VISIBILITY = 2;

	
	public static final int INCLUDE__IS_SPECIFICATION = 3;

	
	public static final int INCLUDE__NAMESPACE = 4;

	
	public static final int INCLUDE__CLIENT_DEPENDENCY = 5;

	
	public static final int INCLUDE__TEMPLATE_PARAMETER = 6;

	
	public static final int INCLUDE__TAGGED_VALUE = 7;

	
	public static final int INCLUDE__CONSTRAINT = 8;

	
	public static final int INCLUDE__SUPPLIER_DEPENDENCY = 9;

	
	public static final int INCLUDE__PRESENTATION = 10;

	
	public static final int INCLUDE__TARGET_FLOW = 11;

	
	public static final int INCLUDE__SOURCE_FLOW = 12;

	
	public static final int INCLUDE__ELEMENT_RESIDENCE = 13;

	
	public static final int INCLUDE__COMMENT = 14;

	
	public static final int INCLUDE__STEREOTYPE = 15;

	
	public static final int INCLUDE__BEHAVIOR = 16;

	
	public static final int INCLUDE__COLLABORATION = 17;

	
	public static final int INCLUDE__CLASSIFIER_ROLE = 18;

	
	public static final int INCLUDE__ELEMENT_IMPORT = 19;

	
	/**
	 * Include adds just ADDITION and BASE, at 20 and 21, which gives it a count of 22.
	 */
	public static final int INCLUDE__ADDITION = 20;

	
	public static final int INCLUDE__BASE = 21;

	
	public static final int INCLUDE_FEATURE_COUNT = 22;

	
	public static final int EXTENSION_POINT = 5;

	
	public static final int EXTENSION_POINT__CHARACTERISTIC = 0;

	
	public static final int EXTENSION_POINT__NAME = 1;

	
	public static final int EXTENSION_POINT__VISIBILITY = 2;

	
	public static final int EXTENSION_POINT__IS_SPECIFICATION = 3;

	
	public static final int EXTENSION_POINT__NAMESPACE = 4;

	
	public static final int EXTENSION_POINT__CLIENT_DEPENDENCY = 5;

	
	public static final int EXTENSION_POINT__TEMPLATE_PARAMETER = 6;

	
	public static final int EXTENSION_POINT__TAGGED_VALUE = 7;

	
	public static final int EXTENSION_POINT__CONSTRAINT = 8;

	
	public static final int EXTENSION_POINT__SUPPLIER_DEPENDENCY = 9;

	
	public static final int EXTENSION_POINT__PRESENTATION = 10;

	
	public static final int EXTENSION_POINT__TARGET_FLOW = 11;

	
	public static final int EXTENSION_POINT__SOURCE_FLOW = 12;

	
	public static final int EXTENSION_POINT__ELEMENT_RESIDENCE = 13;

	
	public static final int EXTENSION_POINT__COMMENT = 14;

	
	public static final int EXTENSION_POINT__STEREOTYPE = 15;

	
	public static final int EXTENSION_POINT__BEHAVIOR = 16;

	
	public static final int EXTENSION_POINT__COLLABORATION = 17;

	
	public static final int EXTENSION_POINT__CLASSIFIER_ROLE = 18;

	
	public static final int EXTENSION_POINT__ELEMENT_IMPORT = 19;

	
	/**
	 * The only feature whose getter in this interface returns an EAttribute rather than an
	 * EReference.
	 */
	public static final int EXTENSION_POINT__LOCATION = 20;

	
	public static final int EXTENSION_POINT__EXTEND = 21;

	
	/**
	 * EXTEND at 21 plus one gives 22, the same count as INCLUDE.
	 */
	public static final int EXTENSION_POINT_FEATURE_COUNT = 22;

	
	/**
	 * Each getter returns a metaobject held by eINSTANCE. Getters exist for all six classes but
	 * only for some features: USE_CASE gets its IDs 31 to 33, while ACTOR and USE_CASE_INSTANCE
	 * get only a class getter.
	 */
	EClass getUseCase();

	
	EReference getUseCase_Extend();

	
	EReference getUseCase_Include();

	
	EReference getUseCase_ExtensionPoint();

	
	/**
	 * No feature getters follow for ACTOR, since none of its 31 features has one here.
	 */
	EClass getActor();

	
	EClass getUseCaseInstance();

	
	EClass getExtend();

	
	EReference getExtend_Condition();

	
	EReference getExtend_Base();

	
	EReference getExtend_Extension();

	
	EReference getExtend_ExtensionPoint();

	
	EClass getInclude();

	
	EReference getInclude_Addition();

	
	EReference getInclude_Base();

	
	EClass getExtensionPoint();

	
	/**
	 * Unlike the other feature getters, which return EReference, this one returns EAttribute.
	 */
	EAttribute getExtensionPoint_Location();

	
	EReference getExtensionPoint_Extend();

	
	/**
	 * Returns the factory that goes with this package.
	 */
	UsecasesFactory getUsecasesFactory();

	
	/**
	 * Mirrors each getter as a constant so callers can name a metaobject without calling through
	 * eINSTANCE. Each field calls its getter once, when Literals is initialized.
	 */
	public interface Literals
	{
		
		/**
		 * Reading any field here first initializes Literals and, through eINSTANCE, the outer
		 * interface, so the package is built before these getters run.
		 */
		public static final EClass USE_CASE = UsecasesPackage.eINSTANCE.getUseCase();

		
		public static final EReference USE_CASE__EXTEND = UsecasesPackage.eINSTANCE.getUseCase_Extend();

		
		public static final EReference USE_CASE__INCLUDE = UsecasesPackage.eINSTANCE.getUseCase_Include();

		
		public static final EReference USE_CASE__EXTENSION_POINT = UsecasesPackage.eINSTANCE.getUseCase_ExtensionPoint();

		
		public static final EClass ACTOR = UsecasesPackage.eINSTANCE.getActor();

		
		public static final EClass USE_CASE_INSTANCE = UsecasesPackage.eINSTANCE.getUseCaseInstance();

		
		public static final EClass EXTEND = UsecasesPackage.eINSTANCE.getExtend();

		
		public static final EReference EXTEND__CONDITION = UsecasesPackage.eINSTANCE.getExtend_Condition();

		
		public static final EReference EXTEND__BASE = UsecasesPackage.eINSTANCE.getExtend_Base();

		
		public static final EReference EXTEND__EXTENSION = UsecasesPackage.eINSTANCE.getExtend_Extension();

		
		public static final EReference EXTEND__EXTENSION_POINT = UsecasesPackage.eINSTANCE.getExtend_ExtensionPoint();

		
		public static final EClass INCLUDE = UsecasesPackage.eINSTANCE.getInclude();

		
		public static final EReference INCLUDE__ADDITION = UsecasesPackage.eINSTANCE.getInclude_Addition();

		
		public static final EReference INCLUDE__BASE = UsecasesPackage.eINSTANCE.getInclude_Base();

		
		public static final EClass EXTENSION_POINT = UsecasesPackage.eINSTANCE.getExtensionPoint();

		
		public static final EAttribute EXTENSION_POINT__LOCATION = UsecasesPackage.eINSTANCE.getExtensionPoint_Location();

		
		/**
		 * Like every entry here, it must stay in step with its getter and with the outer
		 * interface's EXTENSION_POINT__EXTEND ID of 21.
		 */
		public static final EReference EXTENSION_POINT__EXTEND = UsecasesPackage.eINSTANCE.getExtensionPoint_Extend();

	}

} // UsecasesPackage
