/*
 * Builds and serves the Ecore metamodel for common behaviour: the EClasses Instance, Action and
 * its subclasses, Signal, Reception, Link, LinkEnd, Stimulus and related classes, together with
 * their references and attributes. The static init method makes the one package object and drives
 * it and nine neighbouring packages through two phases. In the first phase, createPackageContents
 * allocates each EClass and feature under a numeric id. In the second, initializePackageContents
 * sets names, supertypes, types, bounds and opposite ends, some of which point into the other
 * packages. The accessors return the fields the first phase fills, so they are usable only after
 * it has run, and init freezes the package once both phases are done.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.activitygraphs.impl.ActivitygraphsPackageImpl;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.behavioralelements.collaborations.impl.CollaborationsPackageImpl;
import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.behavioralelements.commonbehavior.ActionInstance;
import com.mia.uml13.behavioralelements.commonbehavior.ActionSequence;
import com.mia.uml13.behavioralelements.commonbehavior.Argument;
import com.mia.uml13.behavioralelements.commonbehavior.AssignmentAction;
import com.mia.uml13.behavioralelements.commonbehavior.AttributeLink;
import com.mia.uml13.behavioralelements.commonbehavior.Call;
import com.mia.uml13.behavioralelements.commonbehavior.CallAction;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorFactory;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.ComponentInstance;
import com.mia.uml13.behavioralelements.commonbehavior.CreateAction;
import com.mia.uml13.behavioralelements.commonbehavior.DataValue;
import com.mia.uml13.behavioralelements.commonbehavior.DestroyAction;
import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.behavioralelements.commonbehavior.Link;
import com.mia.uml13.behavioralelements.commonbehavior.LinkEnd;
import com.mia.uml13.behavioralelements.commonbehavior.LinkObject;
import com.mia.uml13.behavioralelements.commonbehavior.NodeInstance;
import com.mia.uml13.behavioralelements.commonbehavior.Reception;
import com.mia.uml13.behavioralelements.commonbehavior.ReturnAction;
import com.mia.uml13.behavioralelements.commonbehavior.SendAction;
import com.mia.uml13.behavioralelements.commonbehavior.Signal;
import com.mia.uml13.behavioralelements.commonbehavior.Stimulus;
import com.mia.uml13.behavioralelements.commonbehavior.TerminateAction;
import com.mia.uml13.behavioralelements.commonbehavior.UninterpretedAction;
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

public class CommonbehaviorPackageImpl extends EPackageImpl implements
		CommonbehaviorPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it, so the class getters
	 * below return null before that point and the feature getters throw NullPointerException.
	 */
	private EClass instanceEClass = null;

	private EClass signalEClass = null;

	private EClass createActionEClass = null;

	private EClass destroyActionEClass = null;

	private EClass uninterpretedActionEClass = null;

	private EClass actionEClass = null;

	private EClass attributeLinkEClass = null;

	private EClass linkObjectEClass = null;

	private EClass objectEClass = null;

	private EClass dataValueEClass = null;

	private EClass callActionEClass = null;

	private EClass sendActionEClass = null;

	private EClass actionSequenceEClass = null;

	private EClass argumentEClass = null;

	private EClass receptionEClass = null;

	private EClass linkEClass = null;

	private EClass linkEndEClass = null;

	private EClass callEClass = null;

	private EClass returnActionEClass = null;

	private EClass terminateActionEClass = null;

	private EClass stimulusEClass = null;

	private EClass actionInstanceEClass = null;

	private EClass exceptionEClass = null;

	private EClass assignmentActionEClass = null;

	private EClass componentInstanceEClass = null;

	private EClass nodeInstanceEClass = null;

	/**
	 * The constructor is private, so init is the only way to build the object. It passes the
	 * namespace URI and the factory singleton to EPackageImpl, which is where getEFactoryInstance
	 * later reads the factory from.
	 */
	private CommonbehaviorPackageImpl() {
		super("http:///uml13.behavioralelements/commonbehavior.ecore", CommonbehaviorFactory.eINSTANCE);
	}

	/**
	 * This flag is static and is set once per class loader, so every call to init after the first
	 * skips the whole build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package with every phase complete. The order is: pick or make this package,
	 * gather the dependent packages, create all contents, initialise all contents, then freeze.
	 */
	public static CommonbehaviorPackage init() {
		// On a repeat call the package is fetched from the global registry by its namespace URI
		// instead of being rebuilt.
		if (isInited)
			return (CommonbehaviorPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore");

		// If the registry already holds this implementation class, that instance is reused.
		// Otherwise, for example when the registry holds nothing or some other object under the
		// URI, a fresh instance is constructed.
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore")
				: new CommonbehaviorPackageImpl());

		// The flag is raised before the dependent packages are touched, so a nested call to init
		// that arrives while those packages are being gathered returns early and does not
		// construct a second instance.
		isInited = true;

		// Each dependent package is treated the same way. A registered implementation instance is
		// reused, and otherwise the eINSTANCE field of its interface is read. The result is cast
		// to the implementation type so that its two phase methods can be called directly.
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

		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/collaborations.ecore")
				: CollaborationsPackage.eINSTANCE);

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

		// Every package has to finish createPackageContents before any package runs
		// initializePackageContents. The second phase calls getters such as the core package's
		// getClassifier, and those return null until the owning package has created its contents.
		theCommonbehaviorPackage.createPackageContents();

		// The isCreated guard in each package makes it harmless to call these on a package whose
		// contents already exist.
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivitygraphsPackage.createPackageContents();
		theModelmanagementPackage.createPackageContents();
		theDiagrammingPackage.createPackageContents();

		// From here on, the cross-package lookups in initializePackageContents find fully
		// allocated EClasses and features in every package.
		theCommonbehaviorPackage.initializePackageContents();

		// The neighbouring packages are initialised in the same order they were created. Each
		// one's isInitialized flag turns a second call into a no-op.
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivitygraphsPackage.initializePackageContents();
		theModelmanagementPackage.initializePackageContents();
		theDiagrammingPackage.initializePackageContents();

		// freeze runs after both phases because it marks the finished metamodel as complete, and
		// setup has to be over by then.
		theCommonbehaviorPackage.freeze();

		return theCommonbehaviorPackage;
	}

	/**
	 * The class getters return the fields directly. The feature getters below instead index into
	 * getEStructuralFeatures, which lists only the features the class declares itself, in the
	 * order createPackageContents created them.
	 */
	public EClass getInstance() {
		return instanceEClass;
	}

	/**
	 * Index 0 is the first reference created for Instance, which has id 20. The local index and
	 * the feature id differ because the list excludes inherited features.
	 */
	public EReference getInstance_Classifier() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInstance_AttributeLink() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInstance_LinkEnd() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInstance_Slot() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSignal() {
		return signalEClass;
	}

	/**
	 * Signal's own features carry ids 31 to 34, yet they are read here at indices 0 to 3. The
	 * index depends only on creation order within the class.
	 */
	public EReference getSignal_SendAction() {
		return (EReference) signalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignal_Occurrence() {
		return (EReference) signalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSignal_Reception() {
		return (EReference) signalEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSignal_Context() {
		return (EReference) signalEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCreateAction() {
		return createActionEClass;
	}

	public EReference getCreateAction_Instantiation() {
		return (EReference) createActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDestroyAction() {
		return destroyActionEClass;
	}

	public EClass getUninterpretedAction() {
		return uninterpretedActionEClass;
	}

	public EClass getAction() {
		return actionEClass;
	}

	public EReference getAction_Recurrence() {
		return (EReference) actionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAction_Target() {
		return (EReference) actionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This getter casts to EAttribute rather than EReference because position 2 of Action is the
	 * one feature created with createEAttribute. Reordering the create calls would make these
	 * casts fail.
	 */
	public EAttribute getAction_IsAsynchronous() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAction_Script() {
		return (EReference) actionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAction_ActualArgument() {
		return (EReference) actionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAttributeLink() {
		return attributeLinkEClass;
	}
	
	/**
	 * Attribute sits at index 0 and value at index 1, matching the two createEReference calls for
	 * AttributeLink, ids 20 and 21.
	 */
	public EReference getAttributeLink_Attribute()
	{
		return (EReference)attributeLinkEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getAttributeLink_Value()
	{
		return (EReference)attributeLinkEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinkObject() {
		return linkObjectEClass;
	}

	public EClass getObject() {
		return objectEClass;
	}

	public EClass getDataValue() {
		return dataValueEClass;
	}

	public EClass getCallAction() {
		return callActionEClass;
	}
	
	public EReference getCallAction_Operation()
	{
		return (EReference)callActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSendAction() {
		return sendActionEClass;
	}

	public EReference getSendAction_Signal() {
		return (EReference) sendActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActionSequence() {
		return actionSequenceEClass;
	}
	
	public EReference getActionSequence_Action()
	{
		return (EReference)actionSequenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArgument() {
		return argumentEClass;
	}
	
	public EReference getArgument_Value()
	{
		return (EReference)argumentEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getArgument_Action()
	{
		return (EReference)argumentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReception() {
		return receptionEClass;
	}

	/**
	 * Reception holds two attributes at positions 0 and 1 and then one reference at position 2,
	 * which is why the getter return types change partway through the list.
	 */
	public EAttribute getReception_IsPolymorphic() {
		return (EAttribute) receptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReception_Specification() {
		return (EAttribute) receptionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReception_Signal() {
		return (EReference) receptionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLink() {
		return linkEClass;
	}

	public EReference getLink_Association() {
		return (EReference) linkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLink_Connection() {
		return (EReference) linkEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLink_Stimulus() {
		return (EReference) linkEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLinkEnd() {
		return linkEndEClass;
	}

	public EReference getLinkEnd_Participant() {
		return (EReference) linkEndEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinkEnd_Instance() {
		return (EReference) linkEndEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinkEnd_AssociationEnd() {
		return (EReference) linkEndEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCall() {
		return callEClass;
	}

	public EClass getReturnAction() {
		return returnActionEClass;
	}

	public EClass getTerminateAction() {
		return terminateActionEClass;
	}

	public EClass getStimulus() {
		return stimulusEClass;
	}

	public EReference getStimulus_Argument() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStimulus_Sender() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStimulus_Receiver() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStimulus_CommunicationLink() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStimulus_DispatchAction() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(4);
	}

	public EClass getActionInstance() {
		return actionInstanceEClass;
	}

	public EClass getException() {
		return exceptionEClass;
	}

	public EClass getAssignmentAction() {
		return assignmentActionEClass;
	}

	public EClass getComponentInstance() {
		return componentInstanceEClass;
	}

	/**
	 * ComponentInstance declares two references, at local indices 0 and 1, which match ids 24 and
	 * 25 in createPackageContents.
	 */
	public EReference getComponentInstance_NodeInstance() {
		return (EReference) componentInstanceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getComponentInstance_Resident() {
		return (EReference) componentInstanceEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getNodeInstance() {
		return nodeInstanceEClass;
	}

	public EReference getNodeInstance_Resident() {
		return (EReference) nodeInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast is valid because the constructor registered the factory singleton as this package's
	 * factory instance.
	 */
	public CommonbehaviorFactory getCommonbehaviorFactory() {
		return (CommonbehaviorFactory) getEFactoryInstance();
	}

	/**
	 * This per-instance guard lets init call createPackageContents on several packages without
	 * duplicating any EClass or feature.
	 */
	private boolean isCreated = false;

	/**
	 * createEClass takes the class id, and these run from 0 to 25 in field order. createEReference
	 * and createEAttribute take the feature id and append the new feature to the owner's list. The
	 * order of the calls within a class therefore fixes the indices the getters use.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Instance's own features take ids 20 to 23, each one after the ids taken by the features
		// it inherits.
		instanceEClass = createEClass(0);
		createEReference(instanceEClass, 20);
		createEReference(instanceEClass, 21);
		createEReference(instanceEClass, 22);
		createEReference(instanceEClass, 23);

		// Signal's feature ids begin at 31, higher than those of classes built directly on
		// ModelElement, because Signal gets Classifier as its supertype in the second phase.
		signalEClass = createEClass(1);
		createEReference(signalEClass, 31);
		createEReference(signalEClass, 32);
		createEReference(signalEClass, 33);
		createEReference(signalEClass, 34);

		// Action's own features use ids 20 to 24, so the subclasses of Action number their first
		// feature 25. The same applies to CallAction, SendAction and ActionSequence below.
		createActionEClass = createEClass(2);
		createEReference(createActionEClass, 25);

		destroyActionEClass = createEClass(3);

		uninterpretedActionEClass = createEClass(4);

		actionEClass = createEClass(5);
		createEReference(actionEClass, 20);
		createEReference(actionEClass, 21);
		// The third Action feature is an attribute and not a reference. The getter at that
		// position casts to EAttribute for this reason.
		createEAttribute(actionEClass, 22);
		createEReference(actionEClass, 23);
		createEReference(actionEClass, 24);

		attributeLinkEClass = createEClass(6);
		createEReference(attributeLinkEClass, 20);
		createEReference(attributeLinkEClass, 21);

		linkObjectEClass = createEClass(7);

		objectEClass = createEClass(8);

		dataValueEClass = createEClass(9);

		callActionEClass = createEClass(10);
		createEReference(callActionEClass, 25);

		sendActionEClass = createEClass(11);
		createEReference(sendActionEClass, 25);

		actionSequenceEClass = createEClass(12);
		createEReference(actionSequenceEClass, 25);

		argumentEClass = createEClass(13);
		createEReference(argumentEClass, 20);
		createEReference(argumentEClass, 21);

		// Reception begins at 25 because its supertype, BehavioralFeature, takes the ids before
		// it. It creates two attributes first and then a reference, and the getters rely on that
		// order.
		receptionEClass = createEClass(14);
		createEAttribute(receptionEClass, 25);
		createEAttribute(receptionEClass, 26);
		createEReference(receptionEClass, 27);

		linkEClass = createEClass(15);
		createEReference(linkEClass, 20);
		createEReference(linkEClass, 21);
		createEReference(linkEClass, 22);

		linkEndEClass = createEClass(16);
		createEReference(linkEndEClass, 20);
		createEReference(linkEndEClass, 21);
		createEReference(linkEndEClass, 22);

		callEClass = createEClass(17);

		returnActionEClass = createEClass(18);

		terminateActionEClass = createEClass(19);

		// Stimulus builds on ModelElement, so, like Instance and Action, its own five references
		// start at id 20.
		stimulusEClass = createEClass(20);
		createEReference(stimulusEClass, 20);
		createEReference(stimulusEClass, 21);
		createEReference(stimulusEClass, 22);
		createEReference(stimulusEClass, 23);
		createEReference(stimulusEClass, 24);

		actionInstanceEClass = createEClass(21);

		exceptionEClass = createEClass(22);

		assignmentActionEClass = createEClass(23);

		// Instance ends at id 23, so ComponentInstance and NodeInstance, which take Instance as
		// their supertype, start their own features at 24.
		componentInstanceEClass = createEClass(24);
		createEReference(componentInstanceEClass, 24);
		createEReference(componentInstanceEClass, 25);

		nodeInstanceEClass = createEClass(25);
		createEReference(nodeInstanceEClass, 24);
	}

	/**
	 * This guard makes the second phase run only once per instance, even though init may reach
	 * this package from more than one path.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The name, namespace prefix and namespace URI identify the package. The URI is the same
		// one init uses for registry lookups.
		setName("commonbehavior");
		setNsPrefix("behavioralelements."+"commonbehavior");
		setNsURI("http:///uml13.behavioralelements/commonbehavior.ecore");

		// These three packages are fetched from the registry without any null check. The lookup
		// only succeeds if they are already registered and have created their contents, which is
		// what init arranges before it calls this method.
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/core.ecore");
		StatemachinesPackage theStatemachinesPackage = (StatemachinesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/statemachines.ecore");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/datatypes.ecore");

		// Supertypes are attached before initEClass and the feature setup. Several references
		// below are typed by Action or Instance, and their subclasses have to be linked to them
		// before those references are initialised.
		instanceEClass.getESuperTypes().add(theCorePackage.getModelElement());
		signalEClass.getESuperTypes().add(theCorePackage.getClassifier());
		createActionEClass.getESuperTypes().add(this.getAction());
		destroyActionEClass.getESuperTypes().add(this.getAction());
		uninterpretedActionEClass.getESuperTypes().add(this.getAction());
		actionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		attributeLinkEClass.getESuperTypes()
				.add(theCorePackage.getModelElement());
		// LinkObject receives two supertypes, Object and then Link, so it inherits the features of
		// both, and getESuperTypes keeps them in that order.
		linkObjectEClass.getESuperTypes().add(this.getObject());
		linkObjectEClass.getESuperTypes().add(this.getLink());
		objectEClass.getESuperTypes().add(this.getInstance());
		dataValueEClass.getESuperTypes().add(this.getInstance());
		callActionEClass.getESuperTypes().add(this.getAction());
		sendActionEClass.getESuperTypes().add(this.getAction());
		actionSequenceEClass.getESuperTypes().add(this.getAction());
		argumentEClass.getESuperTypes().add(theCorePackage.getModelElement());
		receptionEClass.getESuperTypes().add(theCorePackage.getBehavioralFeature());
		linkEClass.getESuperTypes().add(theCorePackage.getModelElement());
		linkEndEClass.getESuperTypes().add(theCorePackage.getModelElement());
		returnActionEClass.getESuperTypes().add(this.getAction());
		terminateActionEClass.getESuperTypes().add(this.getAction());
		stimulusEClass.getESuperTypes().add(theCorePackage.getModelElement());
		// Exception has Signal as its supertype, so it carries Signal's four references without
		// declaring any of its own.
		exceptionEClass.getESuperTypes().add(this.getSignal());
		assignmentActionEClass.getESuperTypes().add(this.getAction());
		componentInstanceEClass.getESuperTypes().add(this.getInstance());
		nodeInstanceEClass.getESuperTypes().add(this.getInstance());

		// The three flags mean: not abstract, not an interface, and generated. Every class in this
		// package is initialised with the same three flag values.
		initEClass(instanceEClass, Instance.class, "Instance", false, false,
				true);
		// The arguments after the opposite and the name are: default value, lower bound, upper
		// bound (-1 means unbounded), owning Java class, and then transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived and ordered. So classifier
		// must hold at least one entry and is a plain cross-reference whose opposite is
		// Classifier's instance reference.
		initEReference(getInstance_Classifier(), theCorePackage.getClassifier(),
				theCorePackage.getClassifier_Instance(), "classifier", null, 1,
				-1, Instance.class, false, false, true, false, true, false,
				true, false, true);
		// This is the opposite of AttributeLink's value, and value in turn names this feature as
		// its opposite. Both ends must agree so that setting one side updates the other.
		initEReference(getInstance_AttributeLink(), this.getAttributeLink(),
				this.getAttributeLink_Value(), "AttributeLink", null, 0, -1,
				Instance.class, false, false, true, false, true, false, true,
				false, true);
		initEReference(getInstance_LinkEnd(), this.getLinkEnd(),
				this.getLinkEnd_Instance(), "linkEnd", null, 0, -1,
				Instance.class, false, false, true, false, true, false, true,
				false, true);
		// Slot is a containment reference with no opposite, so an Instance owns the AttributeLinks
		// it holds here. Proxy resolution is off, as it is for every containment reference in this
		// method.
		initEReference(getInstance_Slot(), this.getAttributeLink(),
				null, "slot", null, 0, -1,
				Instance.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(signalEClass, Signal.class, "Signal", false, false, true);
		initEReference(getSignal_SendAction(), this.getSendAction(),
				this.getSendAction_Signal(), "SendAction", null, 0, -1,
				Signal.class, false, false, true, false, true, false, true,
				false, true);
		// The type and the opposite come from the state-machine package. This is one reason that
		// package must have created its contents before this method runs.
		initEReference(getSignal_Occurrence(),
				theStatemachinesPackage.getSignalEvent(), theStatemachinesPackage.getSignalEvent_Signal(), "occurrence",
				null, 0, -1, Signal.class, false, false, true, false, true,
				false, true, false, true);
		initEReference(getSignal_Reception(), this.getReception(),
				this.getReception_Signal(), "reception", null, 0, -1,
				Signal.class, false, false, true, false, true, false, true,
				false, true);
		initEReference(getSignal_Context(), theCorePackage.getBehavioralFeature(),
				theCorePackage.getBehavioralFeature_RaisedSignal(), "context", null, 0, -1,
				Signal.class, false, false, true, false, true, false, true,
				false, true);

		initEClass(createActionEClass, CreateAction.class, "CreateAction",
				false, false, true);
		initEReference(getCreateAction_Instantiation(), theCorePackage.getClassifier(),
				theCorePackage.getClassifier_CreateAction(), "instantiation", null, 1, 1,
				CreateAction.class, false, false, true, false, true, false,
				true, false, true);

		initEClass(destroyActionEClass, DestroyAction.class, "DestroyAction",
				false, false, true);

		initEClass(uninterpretedActionEClass, UninterpretedAction.class,
				"UninterpretedAction", false, false, true);

		initEClass(actionEClass, Action.class, "Action", false, false, true);
		// Recurrence, target and script are single-valued containments whose types come from the
		// data-types package, so an Action owns these expression objects.
		initEReference(getAction_Recurrence(), theDatatypesPackage.getIterationExpression(), null,
				"recurrence", null, 0, 1, Action.class, false, false, true,
				true, false, false, true, false, true);
		initEReference(getAction_Target(), theDatatypesPackage
				.getObjectSetExpression(), null, "target", null, 0, 1,
				Action.class, false, false, true, true, false, false, true,
				false, true);
		// The type is Ecore's boxed Boolean. Its Java value can therefore be null, and with no
		// default given that is its initial value.
		initEAttribute(getAction_IsAsynchronous(), ecorePackage
				.getEBooleanObject(), "isAsynchronous", null, 0, 1,
				Action.class, false, false, true, false, false, true, false,
				true);
		initEReference(getAction_Script(), theDatatypesPackage
				.getActionExpression(), null, "script", null, 0, 1,
				Action.class, false, false, true, true, false, false, true,
				false, true);
		// Arguments are contained in the Action. The opposite, Argument's Action reference, is the
		// container side and is marked transient, so it is not saved separately.
		initEReference(getAction_ActualArgument(), this.getArgument(),
				this.getArgument_Action(), "actualArgument", null, 0, -1,
				Action.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(attributeLinkEClass, AttributeLink.class, "AttributeLink",
				false, false, true);
		initEReference(getAttributeLink_Attribute(), theCorePackage.getAttribute(),
				theCorePackage.getAttribute_AttributeLink(), "attribute", null, 1, 1,
				AttributeLink.class, false, false, true, false, true, false,
				true, false, true);
		initEReference(getAttributeLink_Value(), this.getInstance(),
				this.getInstance_AttributeLink(), "value", null, 1, 1,
				AttributeLink.class, false, false, true, false, true, false,
				true, false, true);

		initEClass(linkObjectEClass, LinkObject.class, "LinkObject", false,
				false, true);

		// Object and Exception are written with fully qualified names. A simple name would resolve
		// to java.lang.Object or java.lang.Exception, since this file imports neither model
		// interface.
		initEClass(objectEClass, com.mia.uml13.behavioralelements.commonbehavior.Object.class, "Object", false, false,
				true);

		initEClass(dataValueEClass, DataValue.class, "DataValue", false, false,
				true);

		initEClass(callActionEClass, CallAction.class, "CallAction", false,
				false, true);
		initEReference(getCallAction_Operation(), theCorePackage.getOperation(),
				theCorePackage.getOperation_CallAction(), "operation", null, 1, 1, CallAction.class,
				false, false, true, false, true, false, true, false, true);

		initEClass(sendActionEClass, SendAction.class, "SendAction", false,
				false, true);
		initEReference(getSendAction_Signal(), this.getSignal(),
				this.getSignal_SendAction(), "signal", null, 1, 1,
				SendAction.class, false, false, true, false, true, false, true,
				false, true);

		initEClass(actionSequenceEClass, ActionSequence.class,
				"ActionSequence", false, false, true);
		initEReference(getActionSequence_Action(), this.getAction(), null,
				"action", null, 0, -1, ActionSequence.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(argumentEClass, Argument.class, "Argument", false, false,
				true);
		initEReference(getArgument_Value(), theDatatypesPackage.getExpression(), null, "value",
				null, 0, 1, Argument.class, false, false, true, true, false,
				false, true, false, true);
		// This end is transient and does not resolve proxies. Its value follows from which Action
		// holds the Argument in actualArgument.
		initEReference(getArgument_Action(), this.getAction(), this
				.getAction_ActualArgument(), "Action", null, 0, 1,
				Argument.class, true, false, true, false, false, false, true,
				false, true);

		initEClass(receptionEClass, Reception.class, "Reception", false,
				false, true);
		initEAttribute(getReception_IsPolymorphic(), ecorePackage
				.getEBooleanObject(), "isPolymorphic", null, 0, 1,
				Reception.class, false, false, true, false, false, true, false,
				true);
		// The type of specification comes from the data-types package rather than from Ecore's
		// string type, unlike the isPolymorphic attribute just above.
		initEAttribute(getReception_Specification(), theDatatypesPackage.getString(), "specification",
				null, 0, 1, Reception.class, false, false, true, false, false,
				true, false, true);
		initEReference(getReception_Signal(), this.getSignal(),
				this.getSignal_Reception(), "signal", null, 1, 1,
				Reception.class, false, false, true, false, true, false, true,
				false, true);

		initEClass(linkEClass, Link.class, "Link", false, false, true);
		initEReference(getLink_Association(), theCorePackage.getAssociation(),
				theCorePackage.getAssociation_Link(), "association", null, 1, 1, Link.class,
				false, false, true, false, true, false, true, false, true);
		// Connection has a lower bound of 2, so a Link needs at least two contained LinkEnds to
		// meet its bounds.
		initEReference(getLink_Connection(), this.getLinkEnd(), null,
				"connection", null, 2, -1, Link.class, false, false, true,
				true, false, false, true, false, true);
		initEReference(getLink_Stimulus(), this.getStimulus(),
				this.getStimulus_CommunicationLink(), "Stimulus", null, 0, -1,
				Link.class, false, false, true, false, true, false, true,
				false, true);

		initEClass(linkEndEClass, LinkEnd.class, "LinkEnd", false, false, true);
		initEReference(getLinkEnd_Participant(), this.getInstance(),
				null, "participant", null, 1, 1, LinkEnd.class, false, false,
				true, false, true, false, true, false, true);
		initEReference(getLinkEnd_Instance(), this.getInstance(),
				this.getInstance_LinkEnd(), "instance", null, 1, 1,
				LinkEnd.class, false, false, true, false, true, false, true,
				false, true);
		initEReference(getLinkEnd_AssociationEnd(), theCorePackage.getAssociationEnd(),
				null, "associationEnd", null, 1, 1, LinkEnd.class, false,
				false, true, false, true, false, true, false, true);

		initEClass(callEClass, Call.class, "Call", false, false, true);

		initEClass(returnActionEClass, ReturnAction.class, "ReturnAction",
				false, false, true);

		initEClass(terminateActionEClass, TerminateAction.class,
				"TerminateAction", false, false, true);

		initEClass(stimulusEClass, Stimulus.class, "Stimulus", false, false,
				true);
		// Argument, sender and receiver have no opposites. Instances therefore get no
		// back-reference to the stimuli that point at them. Only communicationLink is paired, with
		// Link's Stimulus feature.
		initEReference(getStimulus_Argument(), this.getInstance(),
				null, "argument", null, 0, -1, Stimulus.class,
				false, false, true, false, true, false, true, false, true);
		initEReference(getStimulus_Sender(), this.getInstance(),
				null, "sender", null, 1, 1, Stimulus.class, false, false, true,
				false, true, false, true, false, true);
		initEReference(getStimulus_Receiver(), this.getInstance(),
				null, "receiver", null, 1, 1, Stimulus.class, false, false,
				true, false, true, false, true, false, true);
		initEReference(getStimulus_CommunicationLink(), this.getLink(),
				this.getLink_Stimulus(), "communicationLink", null, 0, 1,
				Stimulus.class, false, false, true, false, true, false, true,
				false, true);
		initEReference(getStimulus_DispatchAction(), this.getAction(),
				null, "dispatchAction", null, 1, 1, Stimulus.class, false,
				false, true, false, true, false, true, false, true);

		initEClass(actionInstanceEClass, ActionInstance.class,
				"ActionInstance", false, false, true);

		initEClass(exceptionEClass, com.mia.uml13.behavioralelements.commonbehavior.Exception.class, "Exception", false, false, true);

		initEClass(assignmentActionEClass, AssignmentAction.class,
				"AssignmentAction", false, false, true);

		initEClass(componentInstanceEClass, ComponentInstance.class,
				"ComponentInstance", false, false, true);
		// NodeInstance and resident form a one-to-many pair. Each ComponentInstance points to at
		// most one NodeInstance, and that NodeInstance lists it among its resident
		// ComponentInstances.
		initEReference(getComponentInstance_NodeInstance(),
				this.getNodeInstance(), this.getNodeInstance_Resident(),
				"NodeInstance", null, 0, 1, ComponentInstance.class, false,
				false, true, false, true, false, true, false, true);
		// This resident reference, declared on ComponentInstance, is a separate, unpaired list of
		// Instances. It is different from the resident feature of NodeInstance.
		initEReference(getComponentInstance_Resident(), this.getInstance(),
				null, "resident", null, 0, -1, ComponentInstance.class,
				false, false, true, false, true, false, true, false, true);

		initEClass(nodeInstanceEClass, NodeInstance.class, "NodeInstance",
				false, false, true);
		initEReference(getNodeInstance_Resident(), this
				.getComponentInstance(), this
				.getComponentInstance_NodeInstance(), "resident", null, 0, -1,
				NodeInstance.class, false, false, true, false, true, false,
				true, false, true);

		// This is the last step because it attaches the completed package to a resource under its
		// namespace URI, which gives the package's classes and features URIs that can be resolved.
		createResource("http:///uml13.behavioralelements/commonbehavior.ecore");
	}

}
