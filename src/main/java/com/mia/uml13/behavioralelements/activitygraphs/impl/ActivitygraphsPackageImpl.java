package com.mia.uml13.behavioralelements.activitygraphs.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ActionState;
import com.mia.uml13.behavioralelements.activitygraphs.ActivityGraph;
import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsFactory;
import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.activitygraphs.CallState;
import com.mia.uml13.behavioralelements.activitygraphs.ClassifierInState;
import com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState;
import com.mia.uml13.behavioralelements.activitygraphs.Partition;
import com.mia.uml13.behavioralelements.activitygraphs.SubactivityState;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.behavioralelements.collaborations.impl.CollaborationsPackageImpl;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * @generated
 */
public class ActivitygraphsPackageImpl extends EPackageImpl implements ActivitygraphsPackage {
	/**
	 * @generated
	 */
	private EClass activityGraphEClass = null;

	/**
	 * @generated
	 */
	private EClass partitionEClass = null;

	/**
	 * @generated
	 */
	private EClass subactivityStateEClass = null;

	/**
	 * @generated
	 */
	private EClass callStateEClass = null;

	/**
	 * @generated
	 */
	private EClass objectFlowStateEClass = null;

	/**
	 * @generated
	 */
	private EClass classifierInStateEClass = null;

	/**
	 * @generated
	 */
	private EClass actionStateEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private ActivitygraphsPackageImpl() {
		super("http:///uml13.behavioralelements/activitygraphs.ecore", ActivitygraphsFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init()} has run.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and the packages it
	 * depends on, or returns the registered package if this was done before.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ActivitygraphsPackage init() {
		if (isInited) {
			return (ActivitygraphsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore"); // Return the registered package
		}

		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore") : new ActivitygraphsPackageImpl());

		isInited = true;

		// Obtain or create and register package
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore") : CorePackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore") : DatatypesPackage.eINSTANCE);
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore") : ExtensionmechanismsPackage.eINSTANCE);
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/usecases.ecore") : UsecasesPackage.eINSTANCE);
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/statemachines.ecore") : StatemachinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/collaborations.ecore") : CollaborationsPackage.eINSTANCE);
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore") : CommonbehaviorPackage.eINSTANCE);
		ModelmanagementPackageImpl theModelmanagementPackage = (ModelmanagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.modelmanagement.ecore") instanceof ModelmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.modelmanagement.ecore") : ModelmanagementPackage.eINSTANCE);
		DiagrammingPackageImpl theDiagrammingPackage = (DiagrammingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.diagramming.ecore") instanceof DiagrammingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.diagramming.ecore") : DiagrammingPackage.eINSTANCE);

		// Create package meta-data objects
		theActivitygraphsPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theModelmanagementPackage.createPackageContents();
		theDiagrammingPackage.createPackageContents();

		// Initialize created meta-data
		theActivitygraphsPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theModelmanagementPackage.initializePackageContents();
		theDiagrammingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theActivitygraphsPackage.freeze();

		return theActivitygraphsPackage;
	}

	/**
	 * @generated
	 */
	public EClass getActivityGraph() {
		return activityGraphEClass;
	}

	/**
	 * @generated
	 */
	public EReference getActivityGraph_Partition() {
		return (EReference) activityGraphEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getPartition() {
		return partitionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getPartition_Contents() {
		return (EReference) partitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getSubactivityState() {
		return subactivityStateEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSubactivityState_IsDynamic() {
		return (EAttribute) subactivityStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getSubactivityState_DynamicArguments() {
		return (EReference) subactivityStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getCallState() {
		return callStateEClass;
	}

	/**
	 * @generated
	 */
	public EClass getObjectFlowState() {
		return objectFlowStateEClass;
	}

	/**
	 * @generated
	 */
	public EReference getObjectFlowState_Available() {
		return (EReference) objectFlowStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getObjectFlowState_Type() {
		return (EReference) objectFlowStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getObjectFlowState_Parameter() {
		return (EReference) objectFlowStateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getObjectFlowState_IsSynch() {
		return (EAttribute) objectFlowStateEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getClassifierInState() {
		return classifierInStateEClass;
	}

	/**
	 * @generated
	 */
	public EReference getClassifierInState_InState() {
		return (EReference) classifierInStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getClassifierInState_Type() {
		return (EReference) classifierInStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getActionState() {
		return actionStateEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getActionState_IsDynamic() {
		return (EAttribute) actionStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getActionState_DynamicArguments() {
		return (EReference) actionStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public ActivitygraphsFactory getActivitygraphsFactory() {
		return (ActivitygraphsFactory) getEFactoryInstance();
	}

	/**
	 * Guards {@link #createPackageContents()} so it only has an effect
	 * the first time it is called.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}

		isCreated = true;

		// Create classes and their features
		activityGraphEClass = createEClass(0);
		createEReference(activityGraphEClass, 24);

		partitionEClass = createEClass(1);
		createEReference(partitionEClass, 20);

		subactivityStateEClass = createEClass(2);
		createEAttribute(subactivityStateEClass, 34);
		createEReference(subactivityStateEClass, 35);

		callStateEClass = createEClass(3);

		objectFlowStateEClass = createEClass(4);
		createEReference(objectFlowStateEClass, 31);
		createEReference(objectFlowStateEClass, 32);
		createEReference(objectFlowStateEClass, 33);
		createEAttribute(objectFlowStateEClass, 34);

		classifierInStateEClass = createEClass(5);
		createEReference(classifierInStateEClass, 31);
		createEReference(classifierInStateEClass, 32);

		actionStateEClass = createEClass(6);
		createEAttribute(actionStateEClass, 31);
		createEReference(actionStateEClass, 32);
	}

	/**
	 * Guards {@link #initializePackageContents()} so it only has an effect
	 * the first time it is called.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but the first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}

		isInitialized = true;

		// Initialize package
		setName("activitygraphs");
		setNsPrefix("behavioralelements.activitygraphs");
		setNsURI("http:///uml13.behavioralelements/activitygraphs.ecore");

		// Obtain other dependent packages
		StatemachinesPackage theStatemachinesPackage = (StatemachinesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/statemachines.ecore");
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore");

		// Add supertypes to classes
		activityGraphEClass.getESuperTypes().add(theStatemachinesPackage.getStateMachine());
		partitionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		subactivityStateEClass.getESuperTypes().add(theStatemachinesPackage.getSubmachineState());
		callStateEClass.getESuperTypes().add(this.getActionState());
		objectFlowStateEClass.getESuperTypes().add(theStatemachinesPackage.getSimpleState());
		classifierInStateEClass.getESuperTypes().add(theCorePackage.getClassifier());
		actionStateEClass.getESuperTypes().add(theStatemachinesPackage.getSimpleState());

		// Initialize classes and features; add operations and parameters
		initEClass(activityGraphEClass, ActivityGraph.class, "ActivityGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActivityGraph_Partition(), this.getPartition(), null, "partition", null, 0, -1, ActivityGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partitionEClass, Partition.class, "Partition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartition_Contents(), theCorePackage.getModelElement(), null, "contents", null, 0, -1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subactivityStateEClass, SubactivityState.class, "SubactivityState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubactivityState_IsDynamic(), ecorePackage.getEBooleanObject(), "isDynamic", null, 0, 1, SubactivityState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubactivityState_DynamicArguments(), theDatatypesPackage.getArgListsExpression(), null, "dynamicArguments", null, 0, 1, SubactivityState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callStateEClass, CallState.class, "CallState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(objectFlowStateEClass, ObjectFlowState.class, "ObjectFlowState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getObjectFlowState_Available(), theCorePackage.getParameter(), theCorePackage.getParameter_ObjectFlowState(), "available", null, 1, 1, ObjectFlowState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectFlowState_Type(), theCorePackage.getClassifier(), null, "type", null, 1, 1, ObjectFlowState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectFlowState_Parameter(), theCorePackage.getParameter(), theCorePackage.getParameter_State(), "parameter", null, 0, -1, ObjectFlowState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectFlowState_IsSynch(), ecorePackage.getEBooleanObject(), "isSynch", null, 0, 1, ObjectFlowState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classifierInStateEClass, ClassifierInState.class, "ClassifierInState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassifierInState_InState(), theStatemachinesPackage.getState(), theStatemachinesPackage.getState_ClassifierInState(), "inState", null, 0, -1, ClassifierInState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifierInState_Type(), theCorePackage.getClassifier(), null, "type", null, 1, 1, ClassifierInState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionStateEClass, ActionState.class, "ActionState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActionState_IsDynamic(), ecorePackage.getEBooleanObject(), "isDynamic", null, 0, 1, ActionState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActionState_DynamicArguments(), theDatatypesPackage.getArgListsExpression(), null, "dynamicArguments", null, 0, 1, ActionState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http:///uml13.behavioralelements/activitygraphs.ecore");
	}

} //ActivitygraphsPackageImpl
