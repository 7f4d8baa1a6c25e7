/*
 * Declares how UML 1.3 model elements get created: one abstract, no-argument method per element
 * type, each returning a type from the com.mia.uml13 packages. The methods are grouped by
 * foundation, behavioral elements, model management and diagramming. A concrete subclass must
 * implement all 111 methods before it can be instantiated, and it is bound at construction to one
 * MIAModel that is passed up to MIAObjectFactory. Code written against this type can create any
 * element without knowing which subclass supplies it. The class adds no fields of its own.
 */
package metamodel.UML13.model;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

public abstract class UML13ObjectFactory extends MIAObjectFactory {
    /**
     * Protected, so only subclasses and classes in this package can invoke it. The model argument
     * is passed unchanged to the MIAObjectFactory constructor, and this class keeps no copy of it.
     */
    protected UML13ObjectFactory(MIAModel model)    {
        super(model);
    }

    /**
     * Extension-mechanism elements come first: two methods, for stereotypes and tagged values.
     * Like every abstract method here, a concrete factory must implement them.
     */
    public abstract com.mia.uml13.foundation.extensionmechanisms.Stereotype newStereotype();

    public abstract com.mia.uml13.foundation.extensionmechanisms.TaggedValue newTaggedValue();

    /**
     * Data-type elements from foundation.datatypes: 17 methods from here through
     * newEnumerationLiteral. They cover the expression kinds, then multiplicity, structure,
     * primitive, programming-language type and enumeration types.
     */
    public abstract com.mia.uml13.foundation.datatypes.Expression newExpression();

    public abstract com.mia.uml13.foundation.datatypes.ObjectSetExpression newObjectSetExpression();

    public abstract com.mia.uml13.foundation.datatypes.TimeExpression newTimeExpression();

    public abstract com.mia.uml13.foundation.datatypes.ActionExpression newActionExpression();

    public abstract com.mia.uml13.foundation.datatypes.IterationExpression newIterationExpression();

    public abstract com.mia.uml13.foundation.datatypes.TypeExpression newTypeExpression();

    public abstract com.mia.uml13.foundation.datatypes.ArgListsExpression newArgListsExpression();

    public abstract com.mia.uml13.foundation.datatypes.MappingExpression newMappingExpression();

    public abstract com.mia.uml13.foundation.datatypes.ProcedureExpression newProcedureExpression();

    public abstract com.mia.uml13.foundation.datatypes.BooleanExpression newBooleanExpression();

    public abstract com.mia.uml13.foundation.datatypes.MultiplicityRange newMultiplicityRange();

    public abstract com.mia.uml13.foundation.datatypes.Multiplicity newMultiplicity();

    public abstract com.mia.uml13.foundation.datatypes.Structure newStructure();

    public abstract com.mia.uml13.foundation.datatypes.Primitive newPrimitive();

    public abstract com.mia.uml13.foundation.datatypes.ProgrammingLanguageType newProgrammingLanguageType();

    public abstract com.mia.uml13.foundation.datatypes.Enumeration newEnumeration();

    public abstract com.mia.uml13.foundation.datatypes.EnumerationLiteral newEnumerationLiteral();

    /**
     * Core elements from foundation.core: 26 methods through newDataType. They span namespaces,
     * relationships and their dependency kinds, features such as operations, methods and
     * attributes, associations and classifiers.
     */
    public abstract com.mia.uml13.foundation.core.Namespace newNamespace();

    public abstract com.mia.uml13.foundation.core.Relationship newRelationship();

    public abstract com.mia.uml13.foundation.core.Generalization newGeneralization();

    public abstract com.mia.uml13.foundation.core.Dependency newDependency();

    public abstract com.mia.uml13.foundation.core.Abstraction newAbstraction();

    public abstract com.mia.uml13.foundation.core.Usage newUsage();

    public abstract com.mia.uml13.foundation.core.Binding newBinding();

    public abstract com.mia.uml13.foundation.core.Permission newPermission();

    public abstract com.mia.uml13.foundation.core.Flow newFlow();

    public abstract com.mia.uml13.foundation.core.Parameter newParameter();

    public abstract com.mia.uml13.foundation.core.Method newMethod();

    public abstract com.mia.uml13.foundation.core.Operation newOperation();

    public abstract com.mia.uml13.foundation.core.TemplateParameter newTemplateParameter();

    public abstract com.mia.uml13.foundation.core.Constraint newConstraint();

    public abstract com.mia.uml13.foundation.core.Node newNode();

    public abstract com.mia.uml13.foundation.core.Component newComponent();

    public abstract com.mia.uml13.foundation.core.ElementResidence newElementResidence();

    public abstract com.mia.uml13.foundation.core.Comment newComment();

    public abstract com.mia.uml13.foundation.core.Attribute newAttribute();

    public abstract com.mia.uml13.foundation.core.AssociationEnd newAssociationEnd();

    public abstract com.mia.uml13.foundation.core.Association newAssociation();

    /**
     * Written fully qualified because, with no import, an unqualified Class would resolve to a
     * same-package type or to java.lang.Class rather than the core metamodel Class.
     */
    public abstract com.mia.uml13.foundation.core.Class newClass();

    public abstract com.mia.uml13.foundation.core.AssociationClass newAssociationClass();

    public abstract com.mia.uml13.foundation.core.Classifier newClassifier();

    public abstract com.mia.uml13.foundation.core.Interface newInterface();

    public abstract com.mia.uml13.foundation.core.DataType newDataType();

    /**
     * Use-case elements: six methods through newUseCaseInstance, covering extension points,
     * include and extend relationships, use cases, actors and use-case instances.
     */
    public abstract com.mia.uml13.behavioralelements.usecases.ExtensionPoint newExtensionPoint();

    public abstract com.mia.uml13.behavioralelements.usecases.Include newInclude();

    public abstract com.mia.uml13.behavioralelements.usecases.Extend newExtend();

    public abstract com.mia.uml13.behavioralelements.usecases.UseCase newUseCase();

    public abstract com.mia.uml13.behavioralelements.usecases.Actor newActor();

    public abstract com.mia.uml13.behavioralelements.usecases.UseCaseInstance newUseCaseInstance();

    /**
     * State-machine elements: 15 methods through newFinalState, covering the state kinds, the
     * state machine itself, the event kinds, guards and transitions.
     */
    public abstract com.mia.uml13.behavioralelements.statemachines.SimpleState newSimpleState();

    public abstract com.mia.uml13.behavioralelements.statemachines.Pseudostate newPseudostate();

    public abstract com.mia.uml13.behavioralelements.statemachines.SynchState newSynchState();

    public abstract com.mia.uml13.behavioralelements.statemachines.StubState newStubState();

    public abstract com.mia.uml13.behavioralelements.statemachines.CompositeState newCompositeState();

    public abstract com.mia.uml13.behavioralelements.statemachines.SubmachineState newSubmachineState();

    public abstract com.mia.uml13.behavioralelements.statemachines.StateMachine newStateMachine();

    public abstract com.mia.uml13.behavioralelements.statemachines.SignalEvent newSignalEvent();

    public abstract com.mia.uml13.behavioralelements.statemachines.CallEvent newCallEvent();

    public abstract com.mia.uml13.behavioralelements.statemachines.Guard newGuard();

    public abstract com.mia.uml13.behavioralelements.statemachines.Transition newTransition();

    public abstract com.mia.uml13.behavioralelements.statemachines.TimeEvent newTimeEvent();

    public abstract com.mia.uml13.behavioralelements.statemachines.ChangeEvent newChangeEvent();

    public abstract com.mia.uml13.behavioralelements.statemachines.State newState();

    public abstract com.mia.uml13.behavioralelements.statemachines.FinalState newFinalState();

    /**
     * Collaboration elements: six methods through newClassifierRole, covering roles, messages,
     * collaborations and interactions.
     */
    public abstract com.mia.uml13.behavioralelements.collaborations.AssociationEndRole newAssociationEndRole();

    public abstract com.mia.uml13.behavioralelements.collaborations.Message newMessage();

    public abstract com.mia.uml13.behavioralelements.collaborations.AssociationRole newAssociationRole();

    public abstract com.mia.uml13.behavioralelements.collaborations.Collaboration newCollaboration();

    public abstract com.mia.uml13.behavioralelements.collaborations.Interaction newInteraction();

    public abstract com.mia.uml13.behavioralelements.collaborations.ClassifierRole newClassifierRole();

    /**
     * Common-behavior elements: 26 methods through newCall, covering links and link ends, the
     * action kinds, signals and receptions, arguments, stimuli, instances and data values.
     */
    public abstract com.mia.uml13.behavioralelements.commonbehavior.LinkEnd newLinkEnd();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.ActionInstance newActionInstance();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.SendAction newSendAction();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.Reception newReception();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.Signal newSignal();

    /**
     * Fully qualified so that it does not resolve to java.lang.Exception, which is implicitly
     * visible in every Java file.
     */
    public abstract com.mia.uml13.behavioralelements.commonbehavior.Exception newException();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.CallAction newCallAction();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.AttributeLink newAttributeLink();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.Argument newArgument();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.Stimulus newStimulus();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.ActionSequence newActionSequence();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.Action newAction();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.CreateAction newCreateAction();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.DestroyAction newDestroyAction();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.UninterpretedAction newUninterpretedAction();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.ReturnAction newReturnAction();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.TerminateAction newTerminateAction();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.AssignmentAction newAssignmentAction();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.Link newLink();

    /**
     * The return type must stay fully qualified, since a bare Object would mean java.lang.Object
     * and hand callers an untyped result.
     */
    public abstract com.mia.uml13.behavioralelements.commonbehavior.Object newObject();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.LinkObject newLinkObject();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.NodeInstance newNodeInstance();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.ComponentInstance newComponentInstance();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.Instance newInstance();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.DataValue newDataValue();

    public abstract com.mia.uml13.behavioralelements.commonbehavior.Call newCall();

    /**
     * Activity-graph elements: seven methods through newActionState, covering graphs, partitions
     * and the activity-specific state kinds.
     */
    public abstract com.mia.uml13.behavioralelements.activitygraphs.ActivityGraph newActivityGraph();

    public abstract com.mia.uml13.behavioralelements.activitygraphs.Partition newPartition();

    public abstract com.mia.uml13.behavioralelements.activitygraphs.SubactivityState newSubactivityState();

    public abstract com.mia.uml13.behavioralelements.activitygraphs.CallState newCallState();

    public abstract com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState newObjectFlowState();

    public abstract com.mia.uml13.behavioralelements.activitygraphs.ClassifierInState newClassifierInState();

    public abstract com.mia.uml13.behavioralelements.activitygraphs.ActionState newActionState();

    /**
     * Model-management elements: four methods, for models, packages, subsystems and element
     * imports.
     */
    public abstract com.mia.uml13.modelmanagement.Model newModel();

    /**
     * Qualified to keep it apart from java.lang.Package, which an unqualified Package would
     * otherwise name.
     */
    public abstract com.mia.uml13.modelmanagement.Package newPackage();

    public abstract com.mia.uml13.modelmanagement.Subsystem newSubsystem();

    public abstract com.mia.uml13.modelmanagement.ElementImport newElementImport();

    /**
     * Diagramming elements close the contract: two methods, for diagrams and their elements.
     */
    public abstract com.mia.uml13.diagramming.Diagram newDiagram();

    public abstract com.mia.uml13.diagramming.DiagramElement newDiagramElement();
}
