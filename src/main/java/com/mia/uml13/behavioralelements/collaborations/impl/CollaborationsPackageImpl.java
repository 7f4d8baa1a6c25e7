/*
 * Builds and registers the EMF metadata for the UML 1.3 collaborations model: six classes
 * (Collaboration, ClassifierRole, AssociationRole, AssociationEndRole, Message, Interaction) and
 * their references. The static init() gets or creates the singleton, fetches nine related
 * packages, then runs every package's createPackageContents before any package's
 * initializePackageContents. That order matters because initializing wires supertypes and opposite
 * references across packages, so every package's classes must already exist. The get* accessors
 * return the EClass fields or pick a reference by its position in the class's local feature list,
 * so they only work after createPackageContents has run.
 */
package com.mia.uml13.behavioralelements.collaborations.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.activitygraphs.impl.ActivitygraphsPackageImpl;
import com.mia.uml13.behavioralelements.collaborations.AssociationEndRole;
import com.mia.uml13.behavioralelements.collaborations.AssociationRole;
import com.mia.uml13.behavioralelements.collaborations.ClassifierRole;
import com.mia.uml13.behavioralelements.collaborations.Collaboration;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsFactory;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.behavioralelements.collaborations.Interaction;
import com.mia.uml13.behavioralelements.collaborations.Message;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.impl.CommonbehaviorPackageImpl;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.impl.StatemachinesPackageImpl;
import com.mia.uml13.behavioralelements.usecases.UsecasesPackage;
import com.mia.uml13.behavioralelements.usecases.impl.UsecasesPackageImpl;
import com.mia.uml13.diagramming.DiagrammingPackage;
import com.mia.uml13.diagramming.impl.DiagrammingPackageImpl;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.impl.CorePackageImpl;
import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.impl.DatatypesPackageImpl;
import com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.uml13.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl;
import com.mia.uml13.modelmanagement.ModelmanagementPackage;
import com.mia.uml13.modelmanagement.impl.ModelmanagementPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CollaborationsPackageImpl extends EPackageImpl implements
		CollaborationsPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it; until then the matching
	 * getter returns null, and the feature getters fail when they dereference it.
	 */
	private EClass collaborationEClass = null;

	private EClass classifierRoleEClass = null;

	private EClass associationRoleEClass = null;

	private EClass associationEndRoleEClass = null;

	private EClass messageEClass = null;

	private EClass interactionEClass = null;

	/**
	 * EPackageImpl's constructor records the nsURI and factory and registers the package in the
	 * global registry under that URI, which is where init() later finds it.
	 */
	private CollaborationsPackageImpl() {
		super("http:///uml13.behavioralelements/collaborations.ecore", CollaborationsFactory.eINSTANCE);
	}

	/**
	 * Static and shared by every init() call, so the metadata is built at most once per class
	 * loader.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, building and wiring it and its dependencies on the first
	 * call.
	 */
	public static CollaborationsPackage init() {
		// A repeated or re-entrant call returns the instance that is already registered and does
		// no further work.
		if (isInited)
			return (CollaborationsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///uml13.behavioralelements/collaborations.ecore");

		// An instance already registered under the nsURI is reused if it has this implementation
		// type; any other case constructs a new one.
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/collaborations.ecore")
				: new CollaborationsPackageImpl());

		// Set before the dependencies are looked up, so a nested init() call made while those
		// packages load gets the registry entry instead of building a second instance.
		isInited = true;

		// Each dependency follows the same rule: use the registry entry if it is the
		// implementation class, otherwise fall back to the package interface's eINSTANCE, cast to
		// the implementation so the two-phase methods below can be called.
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/core.ecore")
				: CorePackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/datatypes.ecore")
				: DatatypesPackage.eINSTANCE);
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore")
				: ExtensionmechanismsPackage.eINSTANCE);
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/usecases.ecore")
				: UsecasesPackage.eINSTANCE);
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/statemachines.ecore")
				: StatemachinesPackage.eINSTANCE);
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore")
				: CommonbehaviorPackage.eINSTANCE);
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore")
				: ActivitygraphsPackage.eINSTANCE);
		ModelmanagementPackageImpl theModelmanagementPackage = (ModelmanagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.modelmanagement.ecore") instanceof ModelmanagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.modelmanagement.ecore")
				: ModelmanagementPackage.eINSTANCE);
		DiagrammingPackageImpl theDiagrammingPackage = (DiagrammingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.diagramming.ecore") instanceof DiagrammingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.diagramming.ecore")
				: DiagrammingPackage.eINSTANCE);

		// Phase one: every package creates its EClasses and empty features. The isCreated guards
		// make a second call on an already built package do nothing.
		theCollaborationsPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theActivitygraphsPackage.createPackageContents();
		theModelmanagementPackage.createPackageContents();
		theDiagrammingPackage.createPackageContents();

		// Phase two runs only after all packages have their classes, because this step links
		// supertypes and opposite references that point into other packages, such as the core
		// package's Classifier or ModelElement.
		theCollaborationsPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theActivitygraphsPackage.initializePackageContents();
		theModelmanagementPackage.initializePackageContents();
		theDiagrammingPackage.initializePackageContents();

		// Only this package is frozen here, after every package in the group has been fully
		// initialized.
		theCollaborationsPackage.freeze();

		return theCollaborationsPackage;
	}

	public EClass getCollaboration() {
		return collaborationEClass;
	}

	/**
	 * getEStructuralFeatures lists only the features declared by this class, in creation order, so
	 * index 0 is the first createEReference call for collaborationEClass. Reordering those calls
	 * silently changes what each getter returns.
	 */
	public EReference getCollaboration_Interaction() {
		return (EReference) collaborationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCollaboration_ConstrainingElement() {
		return (EReference) collaborationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCollaboration_RepresentedClassifier() {
		return (EReference) collaborationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCollaboration_RepresentedOperation() {
		return (EReference) collaborationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getClassifierRole() {
		return classifierRoleEClass;
	}

	/**
	 * Indexes 0 to 3 line up with the references created with ids 31 to 34 for ClassifierRole.
	 */
	public EReference getClassifierRole_Multiplicity() {
		return (EReference) classifierRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassifierRole_Base() {
		return (EReference) classifierRoleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClassifierRole_AvailableFeature() {
		return (EReference) classifierRoleEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getClassifierRole_AvailableContents() {
		return (EReference) classifierRoleEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getAssociationRole() {
		return associationRoleEClass;
	}

	/**
	 * Local index 0 is the first of AssociationRole's two own references, created with id 28.
	 */
	public EReference getAssociationRole_Multiplicity() {
		return (EReference) associationRoleEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getAssociationRole_Base() {
		return (EReference) associationRoleEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getAssociationEndRole() {
		return associationEndRoleEClass;
	}

	public EReference getAssociationEndRole_Base() {
		return (EReference) associationEndRoleEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getAssociationEndRole_AvailableQualifier() {
		return (EReference) associationEndRoleEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getMessage() {
		return messageEClass;
	}

	/**
	 * The local index equals the feature id minus 20. For example, getMessage_Action uses index 6,
	 * which is the reference created with id 26.
	 */
	public EReference getMessage_Interaction() {
		return (EReference) messageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessage_Activator() {
		return (EReference) messageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMessage_Sender() {
		return (EReference) messageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMessage_Receiver() {
		return (EReference) messageEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMessage_Predecessor() {
		return (EReference) messageEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMessage_CommunicationConnection() {
		return (EReference) messageEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMessage_Action() {
		return (EReference) messageEClass.getEStructuralFeatures().get(6);
	}

	public EClass getInteraction() {
		return interactionEClass;
	}

	/**
	 * Indexes 0 to 3 map to the Interaction references created with ids 20 to 23: link, instance,
	 * message, context.
	 */
	public EReference getInteraction_Link() {
		return (EReference) interactionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInteraction_Instance() {
		return (EReference) interactionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInteraction_Message() {
		return (EReference) interactionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInteraction_Context() {
		return (EReference) interactionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The constructor passed CollaborationsFactory.eINSTANCE as the factory, so this cast returns
	 * that object.
	 */
	public CollaborationsFactory getCollaborationsFactory() {
		return (CollaborationsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents idempotent, since init() calls it on
	 * every package in the group.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass and its references with numeric ids, leaving names, types and bounds for
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Feature ids continue after the features inherited from the supertypes
		collaborationEClass = createEClass(0);
		// Collaboration inherits through both of its supertypes, so its ids start at 26. Adding or
		// reordering a supertype changes the inherited count, and these ids would have to move
		// with it.
		createEReference(collaborationEClass, 26);
		createEReference(collaborationEClass, 27);
		createEReference(collaborationEClass, 28);
		createEReference(collaborationEClass, 29);

		classifierRoleEClass = createEClass(1);
		// ClassifierRole starts at 31, so its local reference at index 2 (availableFeature) gets
		// id 33 = 31 + 2.
		createEReference(classifierRoleEClass, 31);
		createEReference(classifierRoleEClass, 32);
		createEReference(classifierRoleEClass, 33);
		createEReference(classifierRoleEClass, 34);

		associationRoleEClass = createEClass(2);
		// AssociationRole's own two references take ids 28 and 29, after its inherited features.
		createEReference(associationRoleEClass, 28);
		createEReference(associationRoleEClass, 29);

		associationEndRoleEClass = createEClass(3);
		createEReference(associationEndRoleEClass, 31);
		createEReference(associationEndRoleEClass, 32);

		messageEClass = createEClass(4);
		// Message and Interaction both start at 20, since both extend ModelElement alone.
		createEReference(messageEClass, 20);
		createEReference(messageEClass, 21);
		createEReference(messageEClass, 22);
		createEReference(messageEClass, 23);
		createEReference(messageEClass, 24);
		createEReference(messageEClass, 25);
		createEReference(messageEClass, 26);

		interactionEClass = createEClass(5);
		createEReference(interactionEClass, 20);
		createEReference(interactionEClass, 21);
		createEReference(interactionEClass, 22);
		createEReference(interactionEClass, 23);
	}

	/**
	 * Second guard, so the wiring below runs once even though init() calls it on every package.
	 */
	private boolean isInitialized = false;

	/**
	 * Names the package, attaches supertypes, then names, types and bounds each reference. This
	 * needs createPackageContents to have run here and in every referenced package.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("collaborations");
		setNsPrefix("behavioralelements.collaborations");
		setNsURI("http:///uml13.behavioralelements/collaborations.ecore");

		// These lookups depend on init() having already placed the dependency packages in the
		// registry.
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/core.ecore");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/datatypes.ecore");
		CommonbehaviorPackage theCommonbehaviorPackage = (CommonbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore");

		// Collaboration gets two supertypes, GeneralizableElement first and then Namespace. Their
		// inherited features come before the four local ids 26 to 29.
		collaborationEClass.getESuperTypes().add(
				theCorePackage.getGeneralizableElement());
		collaborationEClass.getESuperTypes().add(theCorePackage.getNamespace());
		classifierRoleEClass.getESuperTypes().add(theCorePackage.getClassifier());
		associationRoleEClass.getESuperTypes()
				.add(theCorePackage.getAssociation());
		associationEndRoleEClass.getESuperTypes().add(
				theCorePackage.getAssociationEnd());
		messageEClass.getESuperTypes().add(theCorePackage.getModelElement());
		interactionEClass.getESuperTypes().add(theCorePackage.getModelElement());

		// The flags mark the class concrete and not an interface, with Collaboration.class as its
		// instance class.
		initEClass(collaborationEClass, Collaboration.class, "Collaboration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// A containment reference with an opposite: a Collaboration owns any number of
		// Interactions (upper bound -1 means unbounded), and each Interaction's context points
		// back. Contained objects are not resolved as proxies.
		initEReference(getCollaboration_Interaction(), getInteraction(),
				getInteraction_Context(), "interaction", null, 0, -1,
				Collaboration.class, false, false, true, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The opposite, ModelElement.collaboration, lives in the core package. This is one of the
		// links that needs core's contents to exist before this step.
		initEReference(getCollaboration_ConstrainingElement(), theCorePackage
				.getModelElement(), theCorePackage
				.getModelElement_Collaboration(), "constrainingElement", null,
				0, -1, Collaboration.class, false, false, true, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A one-way reference with no opposite, optional (0..1), that resolves proxies, so it can
		// point into other resources.
		initEReference(getCollaboration_RepresentedClassifier(),
				theCorePackage.getClassifier(), null, "representedClassifier",
				null, 0, 1, Collaboration.class, false, false, true, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCollaboration_RepresentedOperation(),
				theCorePackage.getOperation(), null, "representedOperation",
				null, 0, 1, Collaboration.class, false, false, true, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(classifierRoleEClass, ClassifierRole.class,
				"ClassifierRole", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// The Multiplicity value object is contained by the role, so it is owned and deleted with
		// the role.
		initEReference(getClassifierRole_Multiplicity(),
				theDatatypesPackage.getMultiplicity(), null, "multiplicity",
				null, 0, 1, ClassifierRole.class, false, false, true, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Lower bound 1 makes base required, unlike AssociationRole.base, which is optional
		// (0..1).
		initEReference(getClassifierRole_Base(), theCorePackage
				.getClassifier(), null, "base", null, 1, 1,
				ClassifierRole.class, false, false, true, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifierRole_AvailableFeature(), theCorePackage
				.getFeature(), null, "availableFeature", null, 0, -1,
				ClassifierRole.class, false, false, true, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getClassifierRole_AvailableContents(), theCorePackage
				.getModelElement(), theCorePackage
				.getModelElement_ClassifierRole(), "availableContents", null, 0,
				-1, ClassifierRole.class, false, false, true, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(associationRoleEClass, AssociationRole.class,
				"AssociationRole", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEReference(getAssociationRole_Multiplicity(),
				theDatatypesPackage.getMultiplicity(), null, "multiplicity",
				null, 0, 1, AssociationRole.class, false, false, true, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Setting this base also updates Association.associationRole in the core package, because
		// the two references are declared as opposites.
		initEReference(getAssociationRole_Base(), theCorePackage
				.getAssociation(), theCorePackage.getAssociation_AssociationRole(),
				"base", null, 0, 1, AssociationRole.class, false, false, true,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(associationEndRoleEClass, AssociationEndRole.class,
				"AssociationEndRole", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEReference(getAssociationEndRole_Base(), theCorePackage
				.getAssociationEnd(), theCorePackage
				.getAssociationEnd_AssociationEndRole(), "base", null, 0, 1,
				AssociationEndRole.class, false, false, true, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAssociationEndRole_AvailableQualifier(),
				theCorePackage.getAttribute(), theCorePackage
						.getAttribute_AssociationEndRole(),
				"availableQualifier", null, 0, -1, AssociationEndRole.class,
				false, false, true, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The transient flag is true here and on Interaction.context: these are the container-side
		// ends of containment pairs, and the owning side already records them.
		initEReference(getMessage_Interaction(), getInteraction(),
				getInteraction_Message(), "interaction", null, 1, 1,
				Message.class, true, false, true, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Refers to the Message class itself, so one message can point to another message as its
		// activator.
		initEReference(getMessage_Activator(), getMessage(), null, "activator",
				null, 0, 1, Message.class, false, false, true, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMessage_Sender(), getClassifierRole(), null,
				"sender", null, 1, 1, Message.class, false, false, true,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMessage_Receiver(), getClassifierRole(), null,
				"receiver", null, 1, 1, Message.class, false, false, true,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Unbounded and ordered, so a message can list several predecessors in a fixed order.
		initEReference(getMessage_Predecessor(), getMessage(), null,
				"predecessor", null, 0, -1, Message.class, false, false, true,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMessage_CommunicationConnection(),
				getAssociationRole(), null, "communicationConnection", null, 0,
				1, Message.class, false, false, true, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_Action(), theCommonbehaviorPackage
				.getAction(), null, "action", null, 1, 1, Message.class, false,
				false, true, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(interactionEClass, Interaction.class, "Interaction",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getInteraction_Link(),
				theCommonbehaviorPackage.getLink(), null, "link", null, 0,
				-1, Interaction.class, false, false, true, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteraction_Instance(),
				theCommonbehaviorPackage.getInstance(), null,
				"instance", null, 0, -1, Interaction.class, false, false, true,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Lower bound 1: an Interaction is expected to contain at least one Message. Each Message
		// in turn points back through its required interaction reference.
		initEReference(getInteraction_Message(), getMessage(),
				getMessage_Interaction(), "message", null, 1, -1,
				Interaction.class, false, false, true, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Closes the pair begun at Collaboration.interaction. Exactly one Collaboration (1..1) is
		// the context of each Interaction.
		initEReference(getInteraction_Context(), getCollaboration(),
				getCollaboration_Interaction(), "context", null, 1, 1,
				Interaction.class, true, false, true, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource under its nsURI, so that model elements can refer to
		// these classes by URI.
		createResource("http:///uml13.behavioralelements/collaborations.ecore");
	}

}
