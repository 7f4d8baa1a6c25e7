/*
 * Builds the Ecore metadata for the diagramming model: a Diagram class and a DiagramElement class
 * with their attributes and references. The static init() gets the package instance from the
 * global EPackage registry or constructs one, then gathers the UML packages it depends on. It runs
 * createPackageContents on every package before initializePackageContents on any, so cross-package
 * types already exist when they are referenced. The typed getters read features by position in
 * each class's feature list, so they rely on the order of the create calls. Boolean flags make
 * init, creation and initialization each run once.
 */
package com.mia.uml13.diagramming.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.activitygraphs.impl.ActivitygraphsPackageImpl;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.behavioralelements.collaborations.impl.CollaborationsPackageImpl;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.impl.CommonbehaviorPackageImpl;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.impl.StatemachinesPackageImpl;
import com.mia.uml13.behavioralelements.usecases.UsecasesPackage;
import com.mia.uml13.behavioralelements.usecases.impl.UsecasesPackageImpl;
import com.mia.uml13.diagramming.Diagram;
import com.mia.uml13.diagramming.DiagramElement;
import com.mia.uml13.diagramming.DiagrammingFactory;
import com.mia.uml13.diagramming.DiagrammingPackage;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.impl.CorePackageImpl;
import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.impl.DatatypesPackageImpl;
import com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.uml13.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl;
import com.mia.uml13.modelmanagement.ModelmanagementPackage;
import com.mia.uml13.modelmanagement.impl.ModelmanagementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DiagrammingPackageImpl extends EPackageImpl implements DiagrammingPackage {
	/**
	 * Holds the Diagram metaclass made by createEClass(0); it stays null until
	 * createPackageContents runs, and the Diagram feature getters dereference it, so they fail
	 * before that.
	 */
	private EClass diagramEClass = null;

	private EClass diagramElementEClass = null;


	/**
	 * Private so that instances come only from init(); it passes the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private DiagrammingPackageImpl()
	{
		super("http:///uml13.diagramming.ecore", DiagrammingFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(). It is set before the dependent packages are touched, so any nested
	 * call to init() made during that work takes the early return instead of starting a second
	 * initialization.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for the packages it depends on.
	 */
	public static DiagrammingPackage init()
	{
		// On later calls this returns whatever the registry holds for the namespace URI, cast to
		// DiagrammingPackage.
		if (isInited) return (DiagrammingPackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.diagramming.ecore");

		// Obtain or create and register package
		DiagrammingPackageImpl theDiagrammingPackage = (DiagrammingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.diagramming.ecore") instanceof DiagrammingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.diagramming.ecore") : new DiagrammingPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore") : CorePackage.eINSTANCE);
		// Each dependency follows the same rule: it reuses the registry entry when that entry is
		// the generated Impl class, and otherwise falls back to the interface's eINSTANCE. That
		// covers a missing entry and an entry of some other class.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore") : DatatypesPackage.eINSTANCE);
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore") : ExtensionmechanismsPackage.eINSTANCE);
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/usecases.ecore") : UsecasesPackage.eINSTANCE);
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/statemachines.ecore") : StatemachinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/collaborations.ecore") : CollaborationsPackage.eINSTANCE);
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore") : CommonbehaviorPackage.eINSTANCE);
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore") : ActivitygraphsPackage.eINSTANCE);
		ModelmanagementPackageImpl theModelmanagementPackage = (ModelmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.modelmanagement.ecore") instanceof ModelmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.modelmanagement.ecore") : ModelmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theDiagrammingPackage.createPackageContents();
		// Every package creates its classes before any package initializes them.
		// initializePackageContents here uses core's PresentationElement and ModelElement and
		// datatypes' String, and those EClass objects must already exist.
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theActivitygraphsPackage.createPackageContents();
		theModelmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theDiagrammingPackage.initializePackageContents();
		// Diagramming is initialized before core. That works because it needs only core's EClass
		// objects, which were created in the previous phase.
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theActivitygraphsPackage.initializePackageContents();
		theModelmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDiagrammingPackage.freeze();

		// Returns the package after the freeze. The same instance comes back from the early return
		// on later calls.
		return theDiagrammingPackage;
	}


	public EClass getDiagram()
	{
		return diagramEClass;
	}

	public EAttribute getDiagram_Name()
	{
		// Diagram's feature list is filled in the order of the create calls in
		// createPackageContents. Index 0 here is the attribute created with ID 2. Likewise, index
		// 5 in getDiagram_Owner is the reference created with ID 7.
		return (EAttribute)diagramEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagram_ToolName()
	{
		return (EAttribute)diagramEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagram_DiagramType()
	{
		return (EAttribute)diagramEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagram_Style()
	{
		return (EAttribute)diagramEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDiagram_Element()
	{
		// Index 4 is the reference created by createEReference(diagramEClass, 6).
		// initializePackageContents turns it into the containment list "element".
		return (EReference)diagramEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDiagram_Owner()
	{
		return (EReference)diagramEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDiagramElement()
	{
		return diagramElementEClass;
	}

	public EAttribute getDiagramElement_Geometry()
	{
		// DiagramElement's features follow the same mapping: indexes 0 to 2 match IDs 2 to 4 in
		// createPackageContents.
		return (EAttribute)diagramElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagramElement_Style()
	{
		return (EAttribute)diagramElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDiagramElement_Diagram()
	{
		return (EReference)diagramElementEClass.getEStructuralFeatures().get(2);
	}

	public DiagrammingFactory getDiagrammingFactory()
	{
		// The factory instance is the DiagrammingFactory singleton handed to the constructor, so
		// this cast holds.
		return (DiagrammingFactory)getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents. A second run would add a second pair of classes to the
	 * package and replace both fields.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		diagramEClass = createEClass(0);
		// These six calls set the order of Diagram's feature list: four attributes, then two
		// references. Reordering them would make getDiagram_Name through getDiagram_Owner return
		// the wrong features.
		createEAttribute(diagramEClass, 2);
		createEAttribute(diagramEClass, 3);
		createEAttribute(diagramEClass, 4);
		createEAttribute(diagramEClass, 5);
		createEReference(diagramEClass, 6);
		createEReference(diagramEClass, 7);

		// This is class ID 1. Its three features get indexes 0 to 2, in the order the calls below
		// make them.
		diagramElementEClass = createEClass(1);
		createEAttribute(diagramElementEClass, 2);
		createEAttribute(diagramElementEClass, 3);
		createEReference(diagramElementEClass, 4);
	}

	/**
	 * Guard for initializePackageContents, so names, supertypes and feature settings are applied
	 * only once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("diagramming");
		setNsPrefix("diagramming");
		setNsURI("http:///uml13.diagramming.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore");
		// These lookups expect the core and datatypes URIs to be in the registry by now. The
		// results supply the supertype, the owner's target type and the String type used below.
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore");

		// Add supertypes to classes
		diagramEClass.getESuperTypes().add(theCorePackage.getPresentationElement());
		// Both classes extend core's PresentationElement, so they inherit its features on top of
		// their own.
		diagramElementEClass.getESuperTypes().add(theCorePackage.getPresentationElement());

		// Initialize classes and features; add operations and parameters
		initEClass(diagramEClass, Diagram.class, "Diagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each of the four String attributes is optional (0..1), has a null default, and is
		// changeable and persisted.
		initEAttribute(getDiagram_Name(), theDatatypesPackage.getString(), "name", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagram_ToolName(), theDatatypesPackage.getString(), "toolName", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagram_DiagramType(), theDatatypesPackage.getString(), "diagramType", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagram_Style(), theDatatypesPackage.getString(), "style", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "element" is a containment list with no upper bound (-1), so each DiagramElement is
		// owned by at most one Diagram. Its opposite is DiagramElement.diagram, which the
		// container side keeps in step. It does not resolve proxies, because contained objects are
		// held directly.
		initEReference(getDiagram_Element(), this.getDiagramElement(), this.getDiagramElement_Diagram(), "element", null, 0, -1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "owner" is a required (1..1), non-containment reference to a core ModelElement, with no
		// opposite. It resolves proxies, so the target can be loaded lazily from another resource.
		initEReference(getDiagram_Owner(), theCorePackage.getModelElement(), null, "owner", null, 1, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DiagramElement is concrete and uses the generated DiagramElement interface as its
		// instance class, as Diagram does above.
		initEClass(diagramElementEClass, DiagramElement.class, "DiagramElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagramElement_Geometry(), theDatatypesPackage.getString(), "geometry", null, 0, 1, DiagramElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagramElement_Style(), theDatatypesPackage.getString(), "style", null, 0, 1, DiagramElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "diagram" is the container end of the "element" containment. It is transient because
		// saving the containment already records the parent, so the back pointer comes back on
		// load. Its multiplicity is 1..1.
		initEReference(getDiagramElement_Diagram(), this.getDiagram(), this.getDiagram_Element(), "diagram", null, 1, 1, DiagramElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http:///uml13.diagramming.ecore");
	}

} //DiagrammingPackageImpl
