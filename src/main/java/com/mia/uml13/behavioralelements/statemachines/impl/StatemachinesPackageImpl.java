/*
 * Builds the Ecore metamodel for state machines with EMF: seventeen EClasses for state machines,
 * states, vertices, transitions, guards and events, with their references and attributes. The
 * static init() obtains this package and the nine packages it depends on. It then calls
 * createPackageContents() on all ten before it calls initializePackageContents() on any, because
 * initialization links supertypes and opposite references across packages. createPackageContents()
 * fills the EClass fields and adds features in a fixed order, and the feature getters read those
 * features back by list position, so both sides depend on that order. init() freezes the finished
 * package before returning it.
 */
package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.activitygraphs.impl.ActivitygraphsPackageImpl;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.behavioralelements.collaborations.impl.CollaborationsPackageImpl;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.impl.CommonbehaviorPackageImpl;
import com.mia.uml13.behavioralelements.statemachines.CallEvent;
import com.mia.uml13.behavioralelements.statemachines.ChangeEvent;
import com.mia.uml13.behavioralelements.statemachines.CompositeState;
import com.mia.uml13.behavioralelements.statemachines.Event;
import com.mia.uml13.behavioralelements.statemachines.FinalState;
import com.mia.uml13.behavioralelements.statemachines.Guard;
import com.mia.uml13.behavioralelements.statemachines.Pseudostate;
import com.mia.uml13.behavioralelements.statemachines.SignalEvent;
import com.mia.uml13.behavioralelements.statemachines.SimpleState;
import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.behavioralelements.statemachines.StateMachine;
import com.mia.uml13.behavioralelements.statemachines.StateVertex;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesFactory;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.StubState;
import com.mia.uml13.behavioralelements.statemachines.SubmachineState;
import com.mia.uml13.behavioralelements.statemachines.SynchState;
import com.mia.uml13.behavioralelements.statemachines.TimeEvent;
import com.mia.uml13.behavioralelements.statemachines.Transition;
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
 * An implementation of the model <b>Package</b>.
 */
public class StatemachinesPackageImpl extends EPackageImpl implements
		StatemachinesPackage {
	/**
	 * Each EClass field stays null until createPackageContents() assigns it. The class getters
	 * return the field directly, so before that call they return null, and the feature getters
	 * throw NullPointerException.
	 */
	private EClass stateMachineEClass = null;

	private EClass eventEClass = null;

	private EClass stateEClass = null;

	private EClass timeEventEClass = null;

	private EClass callEventEClass = null;

	private EClass signalEventEClass = null;

	private EClass transitionEClass = null;

	private EClass stateVertexEClass = null;

	private EClass compositeStateEClass = null;

	private EClass changeEventEClass = null;

	private EClass guardEClass = null;

	private EClass pseudostateEClass = null;

	private EClass simpleStateEClass = null;

	private EClass submachineStateEClass = null;

	private EClass synchStateEClass = null;

	private EClass stubStateEClass = null;

	private EClass finalStateEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private StatemachinesPackageImpl() {
		// Passes the namespace URI that init(), initializePackageContents() and the final
		// createResource call also use, together with StatemachinesFactory.eINSTANCE, which
		// getStatemachinesFactory() later returns. The constructor is private, so init() is the
		// only code shown that creates an instance.
		super("http:///uml13.behavioralelements/statemachines.ecore", StatemachinesFactory.eINSTANCE);
	}

	/**
	 * Static, so every caller of init() shares it. Once it is true, init() builds nothing and only
	 * looks the package up in the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package; on the first call, creates and
	 * initializes it together with the packages it depends on.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static StatemachinesPackage init() {
		// Second and later calls return whatever the registry holds under the namespace URI. So
		// does any call that arrives while the first call is still running, after the flag below
		// has been set.
		if (isInited)
			return (StatemachinesPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///uml13.behavioralelements/statemachines.ecore");

		/*
		 * Obtain or create and register package
		 */
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http:///uml13.behavioralelements/statemachines.ecore")
				: new StatemachinesPackageImpl());

		// The flag is set before any dependent package is touched. If setting up a dependent
		// package calls back into init(), that call takes the early return above instead of
		// starting a second build of this package.
		isInited = true;

		// Initialize simple dependencies
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/core.ecore") instanceof CorePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http:///uml13.foundation/core.ecore")
						: CorePackage.eINSTANCE);
		// Each dependency is looked up the same way as the core package above. If the registry
		// already holds the implementation object under that URI, it is reused; otherwise the
		// package interface's eINSTANCE constant is used. The result is cast to the implementation
		// class so that its create and initialize methods can be called below.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/datatypes.ecore") instanceof DatatypesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http:///uml13.foundation/datatypes.ecore")
						: DatatypesPackage.eINSTANCE);
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///uml13.foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore")
								: ExtensionmechanismsPackage.eINSTANCE);
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http:///uml13.behavioralelements/usecases.ecore")
						: UsecasesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///uml13.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http:///uml13.behavioralelements/collaborations.ecore")
								: CollaborationsPackage.eINSTANCE);
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///uml13.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore")
								: CommonbehaviorPackage.eINSTANCE);
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///uml13.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore")
								: ActivitygraphsPackage.eINSTANCE);
		ModelmanagementPackageImpl theModelmanagementPackage = (ModelmanagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///uml13.modelmanagement.ecore") instanceof ModelmanagementPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http:///uml13.modelmanagement.ecore")
								: ModelmanagementPackage.eINSTANCE);
		DiagrammingPackageImpl theDiagrammingPackage = (DiagrammingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///uml13.diagramming.ecore") instanceof DiagrammingPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http:///uml13.diagramming.ecore")
								: DiagrammingPackage.eINSTANCE);

		// Create package meta-data objects
		theStatemachinesPackage.createPackageContents();
		// Every package has its classifiers created before any package is initialized.
		// initializePackageContents() needs classifiers from other packages already in place, such
		// as the core ModelElement, parameter, operation and attribute classes. This class's own
		// create call is guarded by isCreated, so a repeat call adds nothing.
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theActivitygraphsPackage.createPackageContents();
		theModelmanagementPackage.createPackageContents();
		theDiagrammingPackage.createPackageContents();

		// Initialize created meta-data
		theStatemachinesPackage.initializePackageContents();
		// Initialization starts only after all the create calls above and follows the same package
		// order. For this package it adds supertypes and sets the name, type, bounds, flags and
		// opposite of each feature created earlier.
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theActivitygraphsPackage.initializePackageContents();
		theModelmanagementPackage.initializePackageContents();
		theDiagrammingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStatemachinesPackage.freeze();

		// Only this package is frozen in this method. The caller receives the implementation
		// object typed as the StatemachinesPackage interface.
		return theStatemachinesPackage;
	}

	public EClass getStateMachine() {
		return stateMachineEClass;
	}

	/**
	 * Feature getters index the EClass's own feature list by the position at which
	 * createPackageContents() added each feature, not by the number passed to createEReference.
	 * The four references created with 20 to 23 sit at positions 0 to 3: context, top,
	 * transitions, SubmachineState. If the create calls are reordered without updating these
	 * indices, the getters return the wrong feature, or the cast fails when an attribute and a
	 * reference trade places.
	 */
	public EReference getStateMachine_Context() {
		return (EReference) stateMachineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStateMachine_Top() {
		return (EReference) stateMachineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStateMachine_Transitions() {
		return (EReference) stateMachineEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStateMachine_SubmachineState() {
		return (EReference) stateMachineEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEvent() {
		return eventEClass;
	}

	/**
	 * getEStructuralFeatures() lists only the features declared on this EClass, not the ones
	 * inherited from ModelElement. That is why parameters is at position 0 and Transition at
	 * position 2.
	 */
	public EReference getEvent_Parameters() {
		return (EReference) eventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEvent_State() {
		return (EReference) eventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEvent_Transition() {
		return (EReference) eventEClass.getEStructuralFeatures().get(2);
	}

	public EClass getState() {
		return stateEClass;
	}

	/**
	 * State has eight local references, created with the numbers 23 to 30 and read back at
	 * positions 0 to 7. Its StateVertex features are inherited and are not in this list.
	 */
	public EReference getState_Attribute() {
		return (EReference) stateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getState_Entry() {
		return (EReference) stateEClass.getEStructuralFeatures().get(1);
	}

	public EReference getState_Exit() {
		return (EReference) stateEClass.getEStructuralFeatures().get(2);
	}

	public EReference getState_ClassifierInState() {
		return (EReference) stateEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the container side of StateMachine.top. initializePackageContents() declares
	 * it transient.
	 */
	public EReference getState_StateMachine() {
		return (EReference) stateEClass.getEStructuralFeatures().get(4);
	}

	public EReference getState_DeferrableEvent() {
		return (EReference) stateEClass.getEStructuralFeatures().get(5);
	}

	public EReference getState_InternalTransition() {
		return (EReference) stateEClass.getEStructuralFeatures().get(6);
	}

	public EReference getState_DoActivity() {
		return (EReference) stateEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTimeEvent() {
		return timeEventEClass;
	}

	/**
	 * TimeEvent, CallEvent, SignalEvent and ChangeEvent each declare a single reference, so each
	 * of their feature getters reads position 0.
	 */
	public EReference getTimeEvent_When() {
		return (EReference) timeEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCallEvent() {
		return callEventEClass;
	}

	public EReference getCallEvent_Operation() {
		return (EReference) callEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSignalEvent() {
		return signalEventEClass;
	}

	public EReference getSignalEvent_Signal() {
		return (EReference) signalEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransition() {
		return transitionEClass;
	}

	/**
	 * Transition's seven references are read at positions 0 to 6 in the order they were created:
	 * guard, effect, State, trigger, StateMachine, source, target.
	 */
	public EReference getTransition_Guard() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransition_Effect() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransition_State() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransition_Trigger() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTransition_StateMachine() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTransition_Source() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTransition_Target() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(6);
	}

	public EClass getStateVertex() {
		return stateVertexEClass;
	}

	/**
	 * StateVertex declares container, outgoing and incoming at positions 0 to 2. State,
	 * Pseudostate, SynchState and StubState inherit these and do not repeat them in their own
	 * lists.
	 */
	public EReference getStateVertex_Container() {
		return (EReference) stateVertexEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStateVertex_Outgoing() {
		return (EReference) stateVertexEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStateVertex_Incoming() {
		return (EReference) stateVertexEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompositeState() {
		return compositeStateEClass;
	}

	/**
	 * Position 0 holds an EAttribute because createPackageContents() creates isConcurrent with
	 * createEAttribute before the subvertex reference. That order is why this getter casts to
	 * EAttribute and the next one casts to EReference.
	 */
	public EAttribute getCompositeState_IsConcurrent() {
		return (EAttribute) compositeStateEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getCompositeState_Subvertex() {
		return (EReference) compositeStateEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getChangeEvent() {
		return changeEventEClass;
	}

	public EReference getChangeEvent_ChangeExpression() {
		return (EReference) changeEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGuard() {
		return guardEClass;
	}

	public EReference getGuard_Expression() {
		return (EReference) guardEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Guard's back reference to its transition was created second, after expression, so it is read
	 * at position 1.
	 */
	public EReference getGuard_Transition() {
		return (EReference) guardEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPseudostate() {
		return pseudostateEClass;
	}

	/**
	 * Pseudostate, SynchState and StubState each declare one attribute and no references, so each
	 * of their getters casts position 0 to EAttribute.
	 */
	public EAttribute getPseudostate_Kind() {
		return (EAttribute) pseudostateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SimpleState and FinalState declare no features of their own, so only their EClass getters
	 * exist.
	 */
	public EClass getSimpleState() {
		return simpleStateEClass;
	}

	public EClass getSubmachineState() {
		return submachineStateEClass;
	}

	/**
	 * SubmachineState's only local feature is submachine, at position 0. isConcurrent and
	 * subvertex come through CompositeState and are not counted here.
	 */
	public EReference getSubmachineState_Submachine() {
		return (EReference) submachineStateEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getSynchState() {
		return synchStateEClass;
	}

	public EAttribute getSynchState_Bound() {
		return (EAttribute) synchStateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStubState() {
		return stubStateEClass;
	}

	public EAttribute getStubState_ReferenceState() {
		return (EAttribute) stubStateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFinalState() {
		return finalStateEClass;
	}

	/**
	 * Returns the factory instance the package holds, which the constructor set from
	 * StatemachinesFactory.eINSTANCE. The result is typed as StatemachinesFactory rather than the
	 * generic EFactory.
	 */
	public StatemachinesFactory getStatemachinesFactory() {
		return (StatemachinesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so that repeated calls to createPackageContents() do not create
	 * duplicate classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded
	 * to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before anything is created. A later call returns above and leaves the
		// existing EClass objects and their feature lists as they are.
		isCreated = true;

		// Create classes and their features
		stateMachineEClass = createEClass(0);
		// createEClass takes a class ID, and createEReference or createEAttribute takes a feature
		// ID. Each of those calls appends to its owner's feature list, which fixes the positions
		// the getters read.
		createEReference(stateMachineEClass, 20);
		createEReference(stateMachineEClass, 21);
		createEReference(stateMachineEClass, 22);
		createEReference(stateMachineEClass, 23);

		// Event gets three references, at positions 0 to 2: parameters, State, Transition.
		eventEClass = createEClass(1);
		createEReference(eventEClass, 20);
		createEReference(eventEClass, 21);
		createEReference(eventEClass, 22);

		// The eight State references, created in the order entry and exit follow Attribute, must
		// stay in this sequence for getState_Attribute() through getState_DoActivity() to return
		// the right features.
		stateEClass = createEClass(2);
		createEReference(stateEClass, 23);
		createEReference(stateEClass, 24);
		createEReference(stateEClass, 25);
		createEReference(stateEClass, 26);
		createEReference(stateEClass, 27);
		createEReference(stateEClass, 28);
		createEReference(stateEClass, 29);
		createEReference(stateEClass, 30);

		// Each event subclass gets exactly one reference on its own EClass. The same number
		// appears on several owners, one call per class.
		timeEventEClass = createEClass(3);
		createEReference(timeEventEClass, 23);

		callEventEClass = createEClass(4);
		createEReference(callEventEClass, 23);

		signalEventEClass = createEClass(5);
		createEReference(signalEventEClass, 23);

		// Transition's seven references are created in the order the getters expect: guard,
		// effect, State, trigger, StateMachine, source, target.
		transitionEClass = createEClass(6);
		createEReference(transitionEClass, 20);
		createEReference(transitionEClass, 21);
		createEReference(transitionEClass, 22);
		createEReference(transitionEClass, 23);
		createEReference(transitionEClass, 24);
		createEReference(transitionEClass, 25);
		createEReference(transitionEClass, 26);

		stateVertexEClass = createEClass(7);
		createEReference(stateVertexEClass, 20);
		createEReference(stateVertexEClass, 21);
		createEReference(stateVertexEClass, 22);

		compositeStateEClass = createEClass(8);
		// isConcurrent is created first, taking position 0, and subvertex follows at position 1.
		// Swapping these two calls would break both CompositeState getters.
		createEAttribute(compositeStateEClass,
				31);
		createEReference(compositeStateEClass, 32);

		changeEventEClass = createEClass(9);
		createEReference(changeEventEClass, 23);

		guardEClass = createEClass(10);
		createEReference(guardEClass, 20);
		createEReference(guardEClass, 21);

		pseudostateEClass = createEClass(11);
		createEAttribute(pseudostateEClass, 23);

		// SimpleState gets no features here. Everything it has comes through State and StateVertex
		// once initializePackageContents() adds the supertypes.
		simpleStateEClass = createEClass(12);

		submachineStateEClass = createEClass(13);
		createEReference(submachineStateEClass,
				33);

		synchStateEClass = createEClass(14);
		createEAttribute(synchStateEClass, 23);

		stubStateEClass = createEClass(15);
		createEAttribute(stubStateEClass, 23);

		// FinalState, the last class, also has no features of its own.
		finalStateEClass = createEClass(16);
	}

	/**
	 * This guard is separate from isCreated because creation and initialization are separate
	 * phases. init() has to run every package's creation before any initialization.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work is done, so a repeat call adds no second set of supertypes.
		isInitialized = true;

		// Initialize package
		setName("statemachines");
		// The namespace URI set here is the same string that the constructor and init() use as the
		// registry key.
		setNsPrefix("behavioralelements.statemachines");
		setNsURI("http:///uml13.behavioralelements/statemachines.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/core.ecore");
		// Like the core lookup above, these casts need packages already registered under their
		// URIs. If a lookup returns null, the first use of that local throws NullPointerException.
		CommonbehaviorPackage theCommonbehaviorPackage = (CommonbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore");
		ActivitygraphsPackage theActivitygraphsPackage = (ActivitygraphsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/datatypes.ecore");

		// Add supertypes to classes
		stateMachineEClass.getESuperTypes().add(
				theCorePackage.getModelElement());
		// ModelElement from the core package is the root supertype for StateMachine, Event,
		// Transition, StateVertex and Guard. getStateVertex(), getEvent() and the other local
		// getters return fields set by createPackageContents(), so that method must already have
		// run.
		eventEClass.getESuperTypes().add(theCorePackage.getModelElement());
		// State specializes StateVertex. CompositeState, SimpleState and FinalState specialize
		// State, so any of them can be the source or target of a transition through the inherited
		// outgoing and incoming references.
		stateEClass.getESuperTypes().add(getStateVertex());
		// TimeEvent, CallEvent, SignalEvent and ChangeEvent all specialize Event and so inherit
		// parameters and the back references to states and transitions.
		timeEventEClass.getESuperTypes().add(getEvent());
		callEventEClass.getESuperTypes().add(getEvent());
		signalEventEClass.getESuperTypes().add(getEvent());
		transitionEClass.getESuperTypes().add(
				theCorePackage.getModelElement());
		stateVertexEClass.getESuperTypes().add(
				theCorePackage.getModelElement());
		compositeStateEClass.getESuperTypes().add(getState());
		changeEventEClass.getESuperTypes().add(getEvent());
		guardEClass.getESuperTypes().add(theCorePackage.getModelElement());
		pseudostateEClass.getESuperTypes().add(getStateVertex());
		simpleStateEClass.getESuperTypes().add(getState());
		// SubmachineState extends CompositeState, which gives the chain SubmachineState,
		// CompositeState, State, StateVertex, ModelElement. A submachine state therefore also
		// carries isConcurrent and subvertex.
		submachineStateEClass.getESuperTypes().add(getCompositeState());
		synchStateEClass.getESuperTypes().add(getStateVertex());
		stubStateEClass.getESuperTypes().add(getStateVertex());
		finalStateEClass.getESuperTypes().add(getState());

		// Initialize classes and features; add operations and parameters
		initEClass(stateMachineEClass,
				StateMachine.class, "StateMachine",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes the feature, its type, its opposite or null, the name, a default,
		// the lower and upper bounds, the owning Java class, and then the flags. context is a 0..1
		// non-containment reference that resolves proxies, paired with ModelElement's behavior
		// reference.
		initEReference(getStateMachine_Context(), theCorePackage
				.getModelElement(),
				theCorePackage.getModelElement_Behavior(), "context", null, 0,
				1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// top is a required 1..1 containment of one State, paired with State.StateMachine. As with
		// the other containments here, proxies are not resolved, and the opposite end on the
		// contained side is transient.
		initEReference(getStateMachine_Top(), getState(), getState_StateMachine(),
				"top", null, 1, 1, StateMachine.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 is EMF's unbounded multiplicity, so transitions is a 0..*
		// containment. Each contained transition's StateMachine reference is its opposite.
		initEReference(getStateMachine_Transitions(), getTransition(),
				getTransition_StateMachine(), "transitions", null, 0, -1,
				StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Unbounded and non-containment, this is the opposite of SubmachineState.submachine. It
		// relates a machine to the submachine states that refer to it.
		initEReference(getStateMachine_SubmachineState(),
				getSubmachineState(), getSubmachineState_Submachine(),
				"SubmachineState", null, 0, -1, StateMachine.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Event is declared abstract in the metamodel. TimeEvent, CallEvent, SignalEvent and
		// ChangeEvent are its concrete subclasses here.
		initEClass(eventEClass, Event.class,
				"Event", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// parameters contains core Parameter objects, with Parameter's event reference as the
		// opposite. That opposite has to exist already, which is why init() creates every package
		// before initializing any.
		initEReference(getEvent_Parameters(), theCorePackage
				.getParameter(), theCorePackage.getParameter_Event(),
				"parameters", null, 0, -1, Event.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Event.State and State.deferrableEvent name each other as opposites, both 0..* and
		// non-containment. The pair is declared again from the State end below, and both
		// declarations must agree.
		initEReference(getEvent_State(), getState(), getState_DeferrableEvent(),
				"State", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvent_Transition(), getTransition(),
				getTransition_Trigger(), "Transition", null, 0, -1, Event.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// State is written here with its full package name. It refers to the same State type
		// imported at the top.
		initEClass(stateEClass, com.mia.uml13.behavioralelements.statemachines.State.class, "State",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getState_Attribute(), theCorePackage.getAttribute(),
				theCorePackage.getAttribute_State(), "Attribute", null, 0, -1,
				com.mia.uml13.behavioralelements.statemachines.State.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// entry, exit and doActivity each contain at most one Action from the common behavior
		// package. They have no opposite, so the action gets no typed reference back to its state.
		initEReference(getState_Entry(), theCommonbehaviorPackage.getAction(), null, "entry", null,
				0, 1, com.mia.uml13.behavioralelements.statemachines.State.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getState_Exit(), theCommonbehaviorPackage.getAction(), null, "exit", null,
				0, 1, com.mia.uml13.behavioralelements.statemachines.State.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A cross-package pair with the activity graphs ClassifierInState class. It is 0..* on
		// this side and non-containment, so both ends can live in different resources and are
		// resolved as proxies.
		initEReference(getState_ClassifierInState(),
				theActivitygraphsPackage.getClassifierInState(),
				theActivitygraphsPackage.getClassifierInState_InState(),
				"ClassifierInState", null, 0, -1,
				com.mia.uml13.behavioralelements.statemachines.State.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the container end of top: transient, not resolving proxies, and 0..1 even though
		// top is 1..1. A State nested in a CompositeState is held through subvertex instead, so
		// this reference stays empty for it.
		initEReference(getState_StateMachine(), getStateMachine(),
				getStateMachine_Top(), "StateMachine", null, 0, 1, com.mia.uml13.behavioralelements.statemachines.State.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The State end of the deferrable-event pair declared from the Event side above. It has
		// the same multiplicity and flags, with the opposite pointing the other way.
		initEReference(getState_DeferrableEvent(), getEvent(), getEvent_State(),
				"deferrableEvent", null, 0, -1, com.mia.uml13.behavioralelements.statemachines.State.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// internalTransition contains transitions whose State reference points back. An EMF object
		// has a single container, so a transition held here is not also in a machine's transitions
		// list.
		initEReference(getState_InternalTransition(), getTransition(),
				getTransition_State(), "internalTransition", null, 0, -1,
				com.mia.uml13.behavioralelements.statemachines.State.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getState_DoActivity(), theCommonbehaviorPackage.getAction(),
				null, "doActivity", null, 0, 1,
				com.mia.uml13.behavioralelements.statemachines.State.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// TimeEvent contains at most one TimeExpression from the datatypes package, with no
		// opposite.
		initEClass(timeEventEClass, TimeEvent.class,
				"TimeEvent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeEvent_When(),
				theDatatypesPackage.getTimeExpression(), null, "when", null, 0,
				1, TimeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(callEventEClass, CallEvent.class,
				"CallEvent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// operation and signal are required (lower bound 1) non-containment references into the
		// core and common behavior packages. Each has an occurrence reference on the other side as
		// its opposite.
		initEReference(getCallEvent_Operation(), theCorePackage
				.getOperation(), theCorePackage.getOperation_Occurrence(),
				"operation", null, 1, 1, CallEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalEventEClass, SignalEvent.class,
				"SignalEvent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalEvent_Signal(), theCommonbehaviorPackage
				.getSignal(), theCommonbehaviorPackage.getSignal_Occurrence(),
				"signal", null, 1, 1, SignalEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitionEClass, Transition.class,
				"Transition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// guard contains at most one Guard, whose Transition reference is the transient container
		// end with lower bound 1.
		initEReference(getTransition_Guard(), getGuard(), getGuard_Transition(),
				"guard", null, 0, 1, Transition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// effect contains at most one Action and has no opposite, like the entry and exit actions
		// of State.
		initEReference(getTransition_Effect(), theCommonbehaviorPackage.getAction(), null,
				"effect", null, 0, 1, Transition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Transition has two transient container ends, State and StateMachine, one for each list
		// that may contain it. Because an object has a single container, at most one of them is
		// non-null at a time.
		initEReference(getTransition_State(), getState(),
				getState_InternalTransition(), "State", null, 0, 1,
				Transition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_Trigger(), getEvent(),
				getEvent_Transition(), "trigger", null, 0, 1, Transition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTransition_StateMachine(), getStateMachine(),
				getStateMachine_Transitions(), "StateMachine", null, 0, 1,
				Transition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// source and target are required 1..1 and paired with outgoing and incoming. For a
		// transition from vertex A to vertex B, the opposite pairs relate it to A's outgoing list
		// and to B's incoming list.
		initEReference(getTransition_Source(), getStateVertex(),
				getStateVertex_Outgoing(), "source", null, 1, 1,
				Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_Target(), getStateVertex(),
				getStateVertex_Incoming(), "target", null, 1, 1,
				Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// StateVertex is abstract. Its concrete kinds here are the State subclasses, Pseudostate,
		// SynchState and StubState.
		initEClass(stateVertexEClass, StateVertex.class,
				"StateVertex", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// container is the transient container end of CompositeState.subvertex. It is empty for a
		// vertex that is not held in a composite state.
		initEReference(getStateVertex_Container(), getCompositeState(),
				getCompositeState_Subvertex(), "container", null, 0, 1,
				StateVertex.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getStateVertex_Outgoing(), getTransition(),
				getTransition_Source(), "outgoing", null, 0, -1,
				StateVertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getStateVertex_Incoming(), getTransition(),
				getTransition_Target(), "incoming", null, 0, -1,
				StateVertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(compositeStateEClass, CompositeState.class,
				"CompositeState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// EBooleanObject maps to java.lang.Boolean, so isConcurrent can hold null as well as true
		// or false. No default literal is given.
		initEAttribute(getCompositeState_IsConcurrent(),
				ecorePackage.getEBooleanObject(), "isConcurrent", null, 0, 1,
				CompositeState.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// subvertex has a lower bound of 1 and no upper limit: a composite state is declared to
		// hold at least one vertex of any kind. It is a containment, and container is its
		// opposite.
		initEReference(getCompositeState_Subvertex(), getStateVertex(),
				getStateVertex_Container(), "subvertex", null, 1, -1,
				CompositeState.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(changeEventEClass, ChangeEvent.class,
				"ChangeEvent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ChangeEvent and Guard each contain at most one BooleanExpression from the datatypes
		// package, with no opposite.
		initEReference(getChangeEvent_ChangeExpression(), theDatatypesPackage
				.getBooleanExpression(), null, "changeExpression", null, 0, 1,
				ChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(guardEClass, Guard.class, "Guard",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGuard_Expression(), theDatatypesPackage
				.getBooleanExpression(), null, "expression", null, 0, 1,
				Guard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// This is the back end of Transition.guard: transient, 1..1 and not resolving proxies.
		initEReference(getGuard_Transition(), getTransition(),
				getTransition_Guard(), "Transition", null, 1, 1, Guard.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(pseudostateEClass, Pseudostate.class,
				"Pseudostate", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// kind is typed by the datatypes package's PseudostateKind, with "initial" as its default
		// value literal.
		initEAttribute(getPseudostate_Kind(), theDatatypesPackage
				.getPseudostateKind(), "kind", "initial", 0, 1,
				Pseudostate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Only the EClass is initialized for SimpleState, since it declares no features.
		initEClass(simpleStateEClass, SimpleState.class,
				"SimpleState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(submachineStateEClass, SubmachineState.class,
				"SubmachineState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// submachine is a required non-containment reference that resolves proxies, so the
		// referenced StateMachine may be held in another resource. Its opposite is
		// StateMachine.SubmachineState.
		initEReference(getSubmachineState_Submachine(), getStateMachine(),
				getStateMachine_SubmachineState(), "submachine", null, 1, 1,
				SubmachineState.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(synchStateEClass, SynchState.class,
				"SynchState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// bound is a 0..1 attribute typed by the datatypes Integer type.
		initEAttribute(getSynchState_Bound(), theDatatypesPackage.getInteger(),
				"bound", null, 0, 1, SynchState.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(stubStateEClass, StubState.class,
				"StubState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// referenceState is a 0..1 attribute typed by the datatypes package's Name_ type.
		initEAttribute(getStubState_ReferenceState(), theDatatypesPackage
				.getName_(), "referenceState", null, 0, 1, StubState.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// FinalState is the last class initialized. The method then ends by creating a resource
		// for the package under its namespace URI.
		initEClass(finalStateEClass, FinalState.class,
				"FinalState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///uml13.behavioralelements/statemachines.ecore");
	}

} // StatemachinesPackageImpl
