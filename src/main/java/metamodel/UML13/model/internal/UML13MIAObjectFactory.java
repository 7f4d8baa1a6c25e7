/*
 * Builds UML 1.3 metamodel elements, either from a metaclass name or through one typed creator per
 * element kind. newMIAObject turns the name into an ID with UML13MIAMetaObjectTable.getID,
 * switches on it and calls the matching creator, and hands any ID without a case to the
 * superclass. Every creator takes the same three steps: it gets the element from the factory of
 * its package's eINSTANCE singleton, passes it to the inherited notifyCreated, then returns it.
 * The class keeps no state of its own, and the model given to the constructor goes straight to
 * UML13ObjectFactory.
 */
package metamodel.UML13.model.internal;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;
import com.mia.uml13.behavioralelements.activitygraphs.ActionState;
import com.mia.uml13.behavioralelements.activitygraphs.ActivityGraph;
import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.activitygraphs.CallState;
import com.mia.uml13.behavioralelements.activitygraphs.ClassifierInState;
import com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState;
import com.mia.uml13.behavioralelements.activitygraphs.Partition;
import com.mia.uml13.behavioralelements.activitygraphs.SubactivityState;
import com.mia.uml13.behavioralelements.collaborations.AssociationEndRole;
import com.mia.uml13.behavioralelements.collaborations.AssociationRole;
import com.mia.uml13.behavioralelements.collaborations.ClassifierRole;
import com.mia.uml13.behavioralelements.collaborations.Collaboration;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.behavioralelements.collaborations.Interaction;
import com.mia.uml13.behavioralelements.collaborations.Message;
import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.behavioralelements.commonbehavior.ActionInstance;
import com.mia.uml13.behavioralelements.commonbehavior.ActionSequence;
import com.mia.uml13.behavioralelements.commonbehavior.Argument;
import com.mia.uml13.behavioralelements.commonbehavior.AssignmentAction;
import com.mia.uml13.behavioralelements.commonbehavior.AttributeLink;
import com.mia.uml13.behavioralelements.commonbehavior.Call;
import com.mia.uml13.behavioralelements.commonbehavior.CallAction;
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
import com.mia.uml13.behavioralelements.statemachines.CallEvent;
import com.mia.uml13.behavioralelements.statemachines.ChangeEvent;
import com.mia.uml13.behavioralelements.statemachines.CompositeState;
import com.mia.uml13.behavioralelements.statemachines.FinalState;
import com.mia.uml13.behavioralelements.statemachines.Guard;
import com.mia.uml13.behavioralelements.statemachines.Pseudostate;
import com.mia.uml13.behavioralelements.statemachines.SignalEvent;
import com.mia.uml13.behavioralelements.statemachines.SimpleState;
import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.behavioralelements.statemachines.StateMachine;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.StubState;
import com.mia.uml13.behavioralelements.statemachines.SubmachineState;
import com.mia.uml13.behavioralelements.statemachines.SynchState;
import com.mia.uml13.behavioralelements.statemachines.TimeEvent;
import com.mia.uml13.behavioralelements.statemachines.Transition;
import com.mia.uml13.behavioralelements.usecases.Actor;
import com.mia.uml13.behavioralelements.usecases.Extend;
import com.mia.uml13.behavioralelements.usecases.ExtensionPoint;
import com.mia.uml13.behavioralelements.usecases.Include;
import com.mia.uml13.behavioralelements.usecases.UseCase;
import com.mia.uml13.behavioralelements.usecases.UseCaseInstance;
import com.mia.uml13.behavioralelements.usecases.UsecasesPackage;
import com.mia.uml13.diagramming.Diagram;
import com.mia.uml13.diagramming.DiagramElement;
import com.mia.uml13.diagramming.DiagrammingPackage;
import com.mia.uml13.foundation.core.Abstraction;
import com.mia.uml13.foundation.core.Association;
import com.mia.uml13.foundation.core.AssociationClass;
import com.mia.uml13.foundation.core.AssociationEnd;
import com.mia.uml13.foundation.core.Attribute;
import com.mia.uml13.foundation.core.Binding;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.Comment;
import com.mia.uml13.foundation.core.Component;
import com.mia.uml13.foundation.core.Constraint;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.DataType;
import com.mia.uml13.foundation.core.Dependency;
import com.mia.uml13.foundation.core.ElementResidence;
import com.mia.uml13.foundation.core.Flow;
import com.mia.uml13.foundation.core.Generalization;
import com.mia.uml13.foundation.core.Interface;
import com.mia.uml13.foundation.core.Method;
import com.mia.uml13.foundation.core.Namespace;
import com.mia.uml13.foundation.core.Node;
import com.mia.uml13.foundation.core.Operation;
import com.mia.uml13.foundation.core.Parameter;
import com.mia.uml13.foundation.core.Permission;
import com.mia.uml13.foundation.core.Relationship;
import com.mia.uml13.foundation.core.TemplateParameter;
import com.mia.uml13.foundation.core.Usage;
import com.mia.uml13.foundation.datatypes.ActionExpression;
import com.mia.uml13.foundation.datatypes.ArgListsExpression;
import com.mia.uml13.foundation.datatypes.BooleanExpression;
import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.Enumeration;
import com.mia.uml13.foundation.datatypes.EnumerationLiteral;
import com.mia.uml13.foundation.datatypes.Expression;
import com.mia.uml13.foundation.datatypes.IterationExpression;
import com.mia.uml13.foundation.datatypes.MappingExpression;
import com.mia.uml13.foundation.datatypes.Multiplicity;
import com.mia.uml13.foundation.datatypes.MultiplicityRange;
import com.mia.uml13.foundation.datatypes.ObjectSetExpression;
import com.mia.uml13.foundation.datatypes.Primitive;
import com.mia.uml13.foundation.datatypes.ProcedureExpression;
import com.mia.uml13.foundation.datatypes.ProgrammingLanguageType;
import com.mia.uml13.foundation.datatypes.Structure;
import com.mia.uml13.foundation.datatypes.TimeExpression;
import com.mia.uml13.foundation.datatypes.TypeExpression;
import com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.uml13.foundation.extensionmechanisms.Stereotype;
import com.mia.uml13.foundation.extensionmechanisms.TaggedValue;
import com.mia.uml13.modelmanagement.ElementImport;
import com.mia.uml13.modelmanagement.Model;
import com.mia.uml13.modelmanagement.ModelmanagementPackage;
import com.mia.uml13.modelmanagement.Subsystem;

import metamodel.UML13.model.UML13ObjectFactory;

/**
 * Package-private, so only code in metamodel.UML13.model.internal can name this class. Code
 * outside that package can handle an instance only as a UML13ObjectFactory, and these overrides
 * then run in place of the inherited creators.
 */
class UML13MIAObjectFactory extends UML13ObjectFactory {
    /**
     * This class never reads the model again; it only forwards it to the superclass constructor,
     * so whatever notifyCreated and the fallback do with it happens there.
     */
    UML13MIAObjectFactory(MIAModel model) {
        super(model);
    }

    /**
     * Maps metaName to an ID and returns what the matching typed creator in this class builds, so
     * creating an element by name passes through the same notifyCreated step as a direct call. For
     * example, a name for which getID returns USECASE reaches newUseCase, which creates the
     * UseCase, notifies, and returns it. Case labels must be distinct constant expressions, so two
     * table entries sharing one value would stop this switch from compiling.
     */
    @Override
    public MIAObject newMIAObject(String metaName) {
        // meta-class IDs from the meta object table, mapped to their factory methods
        switch (UML13MIAMetaObjectTable.getID(metaName)) {
        // Use-case elements, all built by UsecasesPackage's factory.
        case UML13MIAMetaObjectTable.EXTENSIONPOINT:
            return newExtensionPoint();
        case UML13MIAMetaObjectTable.INCLUDE:
            return newInclude();
        case UML13MIAMetaObjectTable.EXTEND:
            return newExtend();
        case UML13MIAMetaObjectTable.USECASE:
            return newUseCase();
        case UML13MIAMetaObjectTable.ACTOR:
            return newActor();
        case UML13MIAMetaObjectTable.USECASEINSTANCE:
            return newUseCaseInstance();

        // State-machine elements, built by StatemachinesPackage's factory. This includes the plain
        // State base metaclass at STATE next to its subtypes.
        case UML13MIAMetaObjectTable.SIMPLESTATE:
            return newSimpleState();
        case UML13MIAMetaObjectTable.PSEUDOSTATE:
            return newPseudostate();
        case UML13MIAMetaObjectTable.SYNCHSTATE:
            return newSynchState();
        case UML13MIAMetaObjectTable.STUBSTATE:
            return newStubState();
        case UML13MIAMetaObjectTable.COMPOSITESTATE:
            return newCompositeState();
        case UML13MIAMetaObjectTable.SUBMACHINESTATE:
            return newSubmachineState();
        case UML13MIAMetaObjectTable.STATEMACHINE:
            return newStateMachine();
        case UML13MIAMetaObjectTable.SIGNALEVENT:
            return newSignalEvent();
        case UML13MIAMetaObjectTable.CALLEVENT:
            return newCallEvent();
        case UML13MIAMetaObjectTable.GUARD:
            return newGuard();
        case UML13MIAMetaObjectTable.TRANSITION:
            return newTransition();
        case UML13MIAMetaObjectTable.TIMEEVENT:
            return newTimeEvent();
        case UML13MIAMetaObjectTable.CHANGEEVENT:
            return newChangeEvent();
        case UML13MIAMetaObjectTable.STATE:
            return newState();
        case UML13MIAMetaObjectTable.FINALSTATE:
            return newFinalState();

        // Collaboration elements, built by CollaborationsPackage's factory.
        case UML13MIAMetaObjectTable.ASSOCIATIONENDROLE:
            return newAssociationEndRole();
        case UML13MIAMetaObjectTable.MESSAGE:
            return newMessage();
        case UML13MIAMetaObjectTable.ASSOCIATIONROLE:
            return newAssociationRole();
        case UML13MIAMetaObjectTable.COLLABORATION:
            return newCollaboration();
        case UML13MIAMetaObjectTable.INTERACTION:
            return newInteraction();
        case UML13MIAMetaObjectTable.CLASSIFIERROLE:
            return newClassifierRole();

        // Common-behavior instances, actions and signals, built by CommonbehaviorPackage's
        // factory. The EXCEPTION and OBJECT creators spell out their full return types because the
        // bare names would mean java.lang types.
        case UML13MIAMetaObjectTable.LINKEND:
            return newLinkEnd();
        case UML13MIAMetaObjectTable.ACTIONINSTANCE:
            return newActionInstance();
        case UML13MIAMetaObjectTable.SENDACTION:
            return newSendAction();
        case UML13MIAMetaObjectTable.RECEPTION:
            return newReception();
        case UML13MIAMetaObjectTable.SIGNAL:
            return newSignal();
        case UML13MIAMetaObjectTable.EXCEPTION:
            return newException();
        case UML13MIAMetaObjectTable.CALLACTION:
            return newCallAction();
        case UML13MIAMetaObjectTable.ATTRIBUTELINK:
            return newAttributeLink();
        case UML13MIAMetaObjectTable.ARGUMENT:
            return newArgument();
        case UML13MIAMetaObjectTable.STIMULUS:
            return newStimulus();
        case UML13MIAMetaObjectTable.ACTIONSEQUENCE:
            return newActionSequence();
        case UML13MIAMetaObjectTable.ACTION:
            return newAction();
        case UML13MIAMetaObjectTable.CREATEACTION:
            return newCreateAction();
        case UML13MIAMetaObjectTable.DESTROYACTION:
            return newDestroyAction();
        case UML13MIAMetaObjectTable.UNINTERPRETEDACTION:
            return newUninterpretedAction();
        case UML13MIAMetaObjectTable.RETURNACTION:
            return newReturnAction();
        case UML13MIAMetaObjectTable.TERMINATEACTION:
            return newTerminateAction();
        case UML13MIAMetaObjectTable.ASSIGNMENTACTION:
            return newAssignmentAction();
        case UML13MIAMetaObjectTable.LINK:
            return newLink();
        case UML13MIAMetaObjectTable.OBJECT:
            return newObject();
        case UML13MIAMetaObjectTable.LINKOBJECT:
            return newLinkObject();
        case UML13MIAMetaObjectTable.NODEINSTANCE:
            return newNodeInstance();
        case UML13MIAMetaObjectTable.COMPONENTINSTANCE:
            return newComponentInstance();
        case UML13MIAMetaObjectTable.INSTANCE:
            return newInstance();
        case UML13MIAMetaObjectTable.DATAVALUE:
            return newDataValue();
        case UML13MIAMetaObjectTable.CALL:
            return newCall();

        // Activity-graph elements, built by ActivitygraphsPackage's factory.
        case UML13MIAMetaObjectTable.ACTIVITYGRAPH:
            return newActivityGraph();
        case UML13MIAMetaObjectTable.PARTITION:
            return newPartition();
        case UML13MIAMetaObjectTable.SUBACTIVITYSTATE:
            return newSubactivityState();
        case UML13MIAMetaObjectTable.CALLSTATE:
            return newCallState();
        case UML13MIAMetaObjectTable.OBJECTFLOWSTATE:
            return newObjectFlowState();
        case UML13MIAMetaObjectTable.CLASSIFIERINSTATE:
            return newClassifierInState();
        case UML13MIAMetaObjectTable.ACTIONSTATE:
            return newActionState();

        // Model-management elements. The PACKAGE creator returns the fully qualified
        // modelmanagement Package so that it does not clash with java.lang.Package.
        case UML13MIAMetaObjectTable.MODEL:
            return newModel();
        case UML13MIAMetaObjectTable.PACKAGE:
            return newPackage();
        case UML13MIAMetaObjectTable.SUBSYSTEM:
            return newSubsystem();
        case UML13MIAMetaObjectTable.ELEMENTIMPORT:
            return newElementImport();

        // Core foundation elements, built by CorePackage's factory, followed by STEREOTYPE and
        // TAGGEDVALUE, which come from the extension-mechanisms factory instead.
        case UML13MIAMetaObjectTable.NAMESPACE:
            return newNamespace();
        case UML13MIAMetaObjectTable.RELATIONSHIP:
            return newRelationship();
        case UML13MIAMetaObjectTable.GENERALIZATION:
            return newGeneralization();
        case UML13MIAMetaObjectTable.DEPENDENCY:
            return newDependency();
        case UML13MIAMetaObjectTable.ABSTRACTION:
            return newAbstraction();
        case UML13MIAMetaObjectTable.USAGE:
            return newUsage();
        case UML13MIAMetaObjectTable.BINDING:
            return newBinding();
        case UML13MIAMetaObjectTable.PERMISSION:
            return newPermission();
        case UML13MIAMetaObjectTable.FLOW:
            return newFlow();
        case UML13MIAMetaObjectTable.PARAMETER:
            return newParameter();
        case UML13MIAMetaObjectTable.METHOD:
            return newMethod();
        case UML13MIAMetaObjectTable.OPERATION:
            return newOperation();
        case UML13MIAMetaObjectTable.TEMPLATEPARAMETER:
            return newTemplateParameter();
        case UML13MIAMetaObjectTable.CONSTRAINT:
            return newConstraint();
        case UML13MIAMetaObjectTable.NODE:
            return newNode();
        case UML13MIAMetaObjectTable.COMPONENT:
            return newComponent();
        case UML13MIAMetaObjectTable.ELEMENTRESIDENCE:
            return newElementResidence();
        case UML13MIAMetaObjectTable.COMMENT:
            return newComment();
        case UML13MIAMetaObjectTable.ATTRIBUTE:
            return newAttribute();
        case UML13MIAMetaObjectTable.ASSOCIATIONEND:
            return newAssociationEnd();
        case UML13MIAMetaObjectTable.ASSOCIATION:
            return newAssociation();
        case UML13MIAMetaObjectTable.CLASS:
            return newClass();
        case UML13MIAMetaObjectTable.ASSOCIATIONCLASS:
            return newAssociationClass();
        case UML13MIAMetaObjectTable.CLASSIFIER:
            return newClassifier();
        case UML13MIAMetaObjectTable.INTERFACE:
            return newInterface();
        case UML13MIAMetaObjectTable.DATATYPE:
            return newDataType();
        case UML13MIAMetaObjectTable.STEREOTYPE:
            return newStereotype();
        case UML13MIAMetaObjectTable.TAGGEDVALUE:
            return newTaggedValue();

        // Data-type elements: the expression kinds, the multiplicity pieces, and the structure,
        // primitive, language-type and enumeration types, all from DatatypesPackage's factory.
        case UML13MIAMetaObjectTable.EXPRESSION:
            return newExpression();
        case UML13MIAMetaObjectTable.OBJECTSETEXPRESSION:
            return newObjectSetExpression();
        case UML13MIAMetaObjectTable.TIMEEXPRESSION:
            return newTimeExpression();
        case UML13MIAMetaObjectTable.ACTIONEXPRESSION:
            return newActionExpression();
        case UML13MIAMetaObjectTable.ITERATIONEXPRESSION:
            return newIterationExpression();
        case UML13MIAMetaObjectTable.TYPEEXPRESSION:
            return newTypeExpression();
        case UML13MIAMetaObjectTable.ARGLISTSEXPRESSION:
            return newArgListsExpression();
        case UML13MIAMetaObjectTable.MAPPINGEXPRESSION:
            return newMappingExpression();
        case UML13MIAMetaObjectTable.PROCEDUREEXPRESSION:
            return newProcedureExpression();
        case UML13MIAMetaObjectTable.BOOLEANEXPRESSION:
            return newBooleanExpression();
        case UML13MIAMetaObjectTable.MULTIPLICITYRANGE:
            return newMultiplicityRange();
        case UML13MIAMetaObjectTable.MULTIPLICITY:
            return newMultiplicity();
        case UML13MIAMetaObjectTable.STRUCTURE:
            return newStructure();
        case UML13MIAMetaObjectTable.PRIMITIVE:
            return newPrimitive();
        case UML13MIAMetaObjectTable.PROGRAMMINGLANGUAGETYPE:
            return newProgrammingLanguageType();
        case UML13MIAMetaObjectTable.ENUMERATION:
            return newEnumeration();
        case UML13MIAMetaObjectTable.ENUMERATIONLITERAL:
            return newEnumerationLiteral();

        // Diagram and diagram element, built by DiagrammingPackage's factory.
        case UML13MIAMetaObjectTable.DIAGRAM:
            return newDiagram();
        case UML13MIAMetaObjectTable.DIAGRAMELEMENT:
            return newDiagramElement();
        // If getID yields an ID with no case above, control leaves the switch here and goes on to
        // the superclass call below.
        default:
            break;
        }
        // Reached only through the default branch, because every case above returns. For names
        // this switch does not cover, the result is whatever the superclass decides.
        return super.newMIAObject(metaName);
    }

    /**
     * Reached from the STEREOTYPE case. It uses the extension-mechanisms factory, not the core
     * factory, even though its case sits among the core ones.
     */
    @Override
    public Stereotype newStereotype() {
        Stereotype stereotype = ExtensionmechanismsPackage.eINSTANCE.getExtensionmechanismsFactory().createStereotype();
        // notifyCreated runs before the return, so the hook gets each new element before the
        // caller can attach or change it; the same order holds in every creator here.
        notifyCreated(stereotype);
        return stereotype;
    }

    /**
     * Same source as newStereotype, the extension-mechanisms factory; reached from TAGGEDVALUE.
     */
    @Override
    public TaggedValue newTaggedValue() {
        TaggedValue taggedValue = ExtensionmechanismsPackage.eINSTANCE.getExtensionmechanismsFactory().createTaggedValue();
        notifyCreated(taggedValue);
        return taggedValue;
    }

    /**
     * Base expression kind, reached from EXPRESSION. The more specific expression creators below
     * each call their own factory method instead of building on this one, so a change here does
     * not reach them.
     */
    @Override
    public Expression newExpression() {
        Expression expression = DatatypesPackage.eINSTANCE.getDatatypesFactory().createExpression();
        notifyCreated(expression);
        return expression;
    }

    /**
     * ObjectSetExpression from the data-types factory, reached from OBJECTSETEXPRESSION.
     */
    @Override
    public ObjectSetExpression newObjectSetExpression() {
        ObjectSetExpression objectSetExpression = DatatypesPackage.eINSTANCE.getDatatypesFactory().createObjectSetExpression();
        notifyCreated(objectSetExpression);
        return objectSetExpression;
    }

    /**
     * TimeExpression, reached from TIMEEXPRESSION; same create, notify, return order.
     */
    @Override
    public TimeExpression newTimeExpression() {
        TimeExpression timeExpression = DatatypesPackage.eINSTANCE.getDatatypesFactory().createTimeExpression();
        notifyCreated(timeExpression);
        return timeExpression;
    }

    /**
     * ActionExpression from the data-types factory, reached from ACTIONEXPRESSION.
     */
    @Override
    public ActionExpression newActionExpression() {
        ActionExpression actionExpression = DatatypesPackage.eINSTANCE.getDatatypesFactory().createActionExpression();
        notifyCreated(actionExpression);
        return actionExpression;
    }

    /**
     * IterationExpression, reached from ITERATIONEXPRESSION.
     */
    @Override
    public IterationExpression newIterationExpression() {
        IterationExpression iterationExpression = DatatypesPackage.eINSTANCE.getDatatypesFactory().createIterationExpression();
        notifyCreated(iterationExpression);
        return iterationExpression;
    }

    /**
     * TypeExpression from the data-types factory, reached from TYPEEXPRESSION.
     */
    @Override
    public TypeExpression newTypeExpression() {
        TypeExpression typeExpression = DatatypesPackage.eINSTANCE.getDatatypesFactory().createTypeExpression();
        notifyCreated(typeExpression);
        return typeExpression;
    }

    /**
     * ArgListsExpression, reached from ARGLISTSEXPRESSION.
     */
    @Override
    public ArgListsExpression newArgListsExpression() {
        ArgListsExpression argListsExpression = DatatypesPackage.eINSTANCE.getDatatypesFactory().createArgListsExpression();
        notifyCreated(argListsExpression);
        return argListsExpression;
    }

    /**
     * MappingExpression from the data-types factory, reached from MAPPINGEXPRESSION.
     */
    @Override
    public MappingExpression newMappingExpression() {
        MappingExpression mappingExpression = DatatypesPackage.eINSTANCE.getDatatypesFactory().createMappingExpression();
        notifyCreated(mappingExpression);
        return mappingExpression;
    }

    /**
     * ProcedureExpression, reached from PROCEDUREEXPRESSION.
     */
    @Override
    public ProcedureExpression newProcedureExpression() {
        ProcedureExpression procedureExpression = DatatypesPackage.eINSTANCE.getDatatypesFactory().createProcedureExpression();
        notifyCreated(procedureExpression);
        return procedureExpression;
    }

    /**
     * BooleanExpression from the data-types factory, reached from BOOLEANEXPRESSION. It is built
     * independently of newExpression.
     */
    @Override
    public BooleanExpression newBooleanExpression() {
        BooleanExpression booleanExpression = DatatypesPackage.eINSTANCE.getDatatypesFactory().createBooleanExpression();
        notifyCreated(booleanExpression);
        return booleanExpression;
    }

    /**
     * A single MultiplicityRange, reached from MULTIPLICITYRANGE. It is created empty here;
     * linking it into a Multiplicity is left to the caller.
     */
    @Override
    public MultiplicityRange newMultiplicityRange() {
        MultiplicityRange multiplicityRange = DatatypesPackage.eINSTANCE.getDatatypesFactory().createMultiplicityRange();
        notifyCreated(multiplicityRange);
        return multiplicityRange;
    }

    /**
     * The Multiplicity container, reached from MULTIPLICITY. It gets no ranges here; the caller
     * creates those separately through newMultiplicityRange.
     */
    @Override
    public Multiplicity newMultiplicity() {
        Multiplicity multiplicity = DatatypesPackage.eINSTANCE.getDatatypesFactory().createMultiplicity();
        notifyCreated(multiplicity);
        return multiplicity;
    }

    /**
     * Structure data type, reached from STRUCTURE.
     */
    @Override
    public Structure newStructure() {
        Structure structure = DatatypesPackage.eINSTANCE.getDatatypesFactory().createStructure();
        notifyCreated(structure);
        return structure;
    }

    /**
     * Primitive data type from the data-types factory, reached from PRIMITIVE.
     */
    @Override
    public Primitive newPrimitive() {
        Primitive primitive = DatatypesPackage.eINSTANCE.getDatatypesFactory().createPrimitive();
        notifyCreated(primitive);
        return primitive;
    }

    /**
     * ProgrammingLanguageType, reached from PROGRAMMINGLANGUAGETYPE. The factory call is wrapped
     * over two lines only for length.
     */
    @Override
    public ProgrammingLanguageType newProgrammingLanguageType() {
        ProgrammingLanguageType programmingLanguageType = DatatypesPackage.eINSTANCE.getDatatypesFactory()
                .createProgrammingLanguageType();
        notifyCreated(programmingLanguageType);
        return programmingLanguageType;
    }

    /**
     * Enumeration here is the UML data type imported above, not java.util.Enumeration, which is
     * not imported; reached from ENUMERATION.
     */
    @Override
    public Enumeration newEnumeration() {
        Enumeration enumeration = DatatypesPackage.eINSTANCE.getDatatypesFactory().createEnumeration();
        notifyCreated(enumeration);
        return enumeration;
    }

    /**
     * EnumerationLiteral, reached from ENUMERATIONLITERAL. It is created unattached; adding it to
     * an Enumeration is up to the caller.
     */
    @Override
    public EnumerationLiteral newEnumerationLiteral() {
        EnumerationLiteral enumerationLiteral = DatatypesPackage.eINSTANCE.getDatatypesFactory().createEnumerationLiteral();
        notifyCreated(enumerationLiteral);
        return enumerationLiteral;
    }

    /**
     * Builds the plain Namespace base metaclass directly from the core factory; reached from
     * NAMESPACE.
     */
    @Override
    public Namespace newNamespace() {
        Namespace namespace = CorePackage.eINSTANCE.getCoreFactory().createNamespace();
        notifyCreated(namespace);
        return namespace;
    }

    /**
     * Plain Relationship base metaclass, reached from RELATIONSHIP. The specific relationship
     * creators do not go through this one.
     */
    @Override
    public Relationship newRelationship() {
        Relationship relationship = CorePackage.eINSTANCE.getCoreFactory().createRelationship();
        notifyCreated(relationship);
        return relationship;
    }

    /**
     * Generalization from the core factory, reached from GENERALIZATION.
     */
    @Override
    public Generalization newGeneralization() {
        Generalization generalization = CorePackage.eINSTANCE.getCoreFactory().createGeneralization();
        notifyCreated(generalization);
        return generalization;
    }

    /**
     * Dependency, reached from DEPENDENCY. Abstraction, Usage, Binding and Permission have their
     * own creators below, and none of them calls this one.
     */
    @Override
    public Dependency newDependency() {
        Dependency dependency = CorePackage.eINSTANCE.getCoreFactory().createDependency();
        notifyCreated(dependency);
        return dependency;
    }

    /**
     * Abstraction from the core factory, reached from ABSTRACTION.
     */
    @Override
    public Abstraction newAbstraction() {
        Abstraction abstraction = CorePackage.eINSTANCE.getCoreFactory().createAbstraction();
        notifyCreated(abstraction);
        return abstraction;
    }

    /**
     * Usage, reached from USAGE.
     */
    @Override
    public Usage newUsage() {
        Usage usage = CorePackage.eINSTANCE.getCoreFactory().createUsage();
        notifyCreated(usage);
        return usage;
    }

    /**
     * Binding from the core factory, reached from BINDING.
     */
    @Override
    public Binding newBinding() {
        Binding binding = CorePackage.eINSTANCE.getCoreFactory().createBinding();
        notifyCreated(binding);
        return binding;
    }

    /**
     * Permission, reached from PERMISSION.
     */
    @Override
    public Permission newPermission() {
        Permission permission = CorePackage.eINSTANCE.getCoreFactory().createPermission();
        notifyCreated(permission);
        return permission;
    }

    /**
     * Flow from the core factory, reached from FLOW.
     */
    @Override
    public Flow newFlow() {
        Flow flow = CorePackage.eINSTANCE.getCoreFactory().createFlow();
        notifyCreated(flow);
        return flow;
    }

    /**
     * Parameter, reached from PARAMETER. It is created with no owner; attaching it to an operation
     * or method is the caller's job.
     */
    @Override
    public Parameter newParameter() {
        Parameter parameter = CorePackage.eINSTANCE.getCoreFactory().createParameter();
        notifyCreated(parameter);
        return parameter;
    }

    /**
     * Method here is the core metaclass imported above, not java.lang.reflect.Method, which is not
     * imported; reached from METHOD.
     */
    @Override
    public Method newMethod() {
        Method method = CorePackage.eINSTANCE.getCoreFactory().createMethod();
        notifyCreated(method);
        return method;
    }

    /**
     * Operation from the core factory, reached from OPERATION.
     */
    @Override
    public Operation newOperation() {
        Operation operation = CorePackage.eINSTANCE.getCoreFactory().createOperation();
        notifyCreated(operation);
        return operation;
    }

    /**
     * TemplateParameter, reached from TEMPLATEPARAMETER.
     */
    @Override
    public TemplateParameter newTemplateParameter() {
        TemplateParameter templateParameter = CorePackage.eINSTANCE.getCoreFactory().createTemplateParameter();
        notifyCreated(templateParameter);
        return templateParameter;
    }

    /**
     * Constraint from the core factory, reached from CONSTRAINT.
     */
    @Override
    public Constraint newConstraint() {
        Constraint constraint = CorePackage.eINSTANCE.getCoreFactory().createConstraint();
        notifyCreated(constraint);
        return constraint;
    }

    /**
     * Node, reached from NODE; its run-time counterpart NodeInstance comes from the
     * common-behavior factory instead.
     */
    @Override
    public Node newNode() {
        Node node = CorePackage.eINSTANCE.getCoreFactory().createNode();
        notifyCreated(node);
        return node;
    }

    /**
     * Component from the core factory, reached from COMPONENT; ComponentInstance is built
     * elsewhere in this class by a different factory.
     */
    @Override
    public Component newComponent() {
        Component component = CorePackage.eINSTANCE.getCoreFactory().createComponent();
        notifyCreated(component);
        return component;
    }

    /**
     * ElementResidence, reached from ELEMENTRESIDENCE.
     */
    @Override
    public ElementResidence newElementResidence() {
        ElementResidence elementResidence = CorePackage.eINSTANCE.getCoreFactory().createElementResidence();
        notifyCreated(elementResidence);
        return elementResidence;
    }

    /**
     * Comment from the core factory, reached from COMMENT.
     */
    @Override
    public Comment newComment() {
        Comment comment = CorePackage.eINSTANCE.getCoreFactory().createComment();
        notifyCreated(comment);
        return comment;
    }

    /**
     * Attribute, reached from ATTRIBUTE.
     */
    @Override
    public Attribute newAttribute() {
        Attribute attribute = CorePackage.eINSTANCE.getCoreFactory().createAttribute();
        notifyCreated(attribute);
        return attribute;
    }

    /**
     * The local variable shares the method's name. Java keeps method and variable names apart, so
     * this compiles and the return refers to the variable; reached from ASSOCIATIONEND.
     */
    @Override
    public AssociationEnd newAssociationEnd() {
        AssociationEnd newAssociationEnd = CorePackage.eINSTANCE.getCoreFactory().createAssociationEnd();
        notifyCreated(newAssociationEnd);
        return newAssociationEnd;
    }

    /**
     * Association from the core factory, reached from ASSOCIATION. Its ends are not created here;
     * they come from separate newAssociationEnd calls.
     */
    @Override
    public Association newAssociation() {
        Association newAssociation = CorePackage.eINSTANCE.getCoreFactory().createAssociation();
        notifyCreated(newAssociation);
        return newAssociation;
    }

    /**
     * The return type is written in full because the core Class is not imported, so a bare Class
     * would mean java.lang.Class; reached from CLASS.
     */
    @Override
    public com.mia.uml13.foundation.core.Class newClass() {
        com.mia.uml13.foundation.core.Class newClass = CorePackage.eINSTANCE.getCoreFactory().createClass();
        notifyCreated(newClass);
        return newClass;
    }

    /**
     * AssociationClass from the core factory, reached from ASSOCIATIONCLASS.
     */
    @Override
    public AssociationClass newAssociationClass() {
        AssociationClass newAssociationClass = CorePackage.eINSTANCE.getCoreFactory().createAssociationClass();
        notifyCreated(newAssociationClass);
        return newAssociationClass;
    }

    /**
     * Plain Classifier base metaclass, reached from CLASSIFIER.
     */
    @Override
    public Classifier newClassifier() {
        Classifier newClassifier = CorePackage.eINSTANCE.getCoreFactory().createClassifier();
        notifyCreated(newClassifier);
        return newClassifier;
    }

    /**
     * Interface from the core factory, reached from INTERFACE.
     */
    @Override
    public Interface newInterface() {
        Interface newInterface = CorePackage.eINSTANCE.getCoreFactory().createInterface();
        notifyCreated(newInterface);
        return newInterface;
    }

    /**
     * DataType, reached from DATATYPE. This comes from the core factory, while the specific data
     * types such as Primitive and Enumeration come from the data-types factory.
     */
    @Override
    public DataType newDataType() {
        DataType newDataType = CorePackage.eINSTANCE.getCoreFactory().createDataType();
        notifyCreated(newDataType);
        return newDataType;
    }

    /**
     * ExtensionPoint from the use-case factory, reached from EXTENSIONPOINT.
     */
    @Override
    public ExtensionPoint newExtensionPoint() {
        ExtensionPoint extensionPoint = UsecasesPackage.eINSTANCE.getUsecasesFactory().createExtensionPoint();
        notifyCreated(extensionPoint);
        return extensionPoint;
    }

    /**
     * Include, reached from INCLUDE.
     */
    @Override
    public Include newInclude() {
        Include include = UsecasesPackage.eINSTANCE.getUsecasesFactory().createInclude();
        notifyCreated(include);
        return include;
    }

    /**
     * Extend from the use-case factory, reached from EXTEND.
     */
    @Override
    public Extend newExtend() {
        Extend extend = UsecasesPackage.eINSTANCE.getUsecasesFactory().createExtend();
        notifyCreated(extend);
        return extend;
    }

    /**
     * UseCase, reached from USECASE; this is the creator traced in the example on newMIAObject.
     */
    @Override
    public UseCase newUseCase() {
        UseCase useCase = UsecasesPackage.eINSTANCE.getUsecasesFactory().createUseCase();
        notifyCreated(useCase);
        return useCase;
    }

    /**
     * Actor from the use-case factory, reached from ACTOR.
     */
    @Override
    public Actor newActor() {
        Actor actor = UsecasesPackage.eINSTANCE.getUsecasesFactory().createActor();
        notifyCreated(actor);
        return actor;
    }

    /**
     * UseCaseInstance, reached from USECASEINSTANCE. It comes from the use-case factory, not the
     * common-behavior one that builds Instance.
     */
    @Override
    public UseCaseInstance newUseCaseInstance() {
        UseCaseInstance useCaseInstance = UsecasesPackage.eINSTANCE.getUsecasesFactory().createUseCaseInstance();
        notifyCreated(useCaseInstance);
        return useCaseInstance;
    }

    /**
     * SimpleState from the state-machine factory, reached from SIMPLESTATE.
     */
    @Override
    public SimpleState newSimpleState() {
        SimpleState simpleState = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createSimpleState();
        notifyCreated(simpleState);
        return simpleState;
    }

    /**
     * Pseudostate, reached from PSEUDOSTATE. It is created without a kind; choosing one is left to
     * the caller.
     */
    @Override
    public Pseudostate newPseudostate() {
        Pseudostate pseudostate = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createPseudostate();
        notifyCreated(pseudostate);
        return pseudostate;
    }

    /**
     * SynchState from the state-machine factory, reached from SYNCHSTATE.
     */
    @Override
    public SynchState newSynchState() {
        SynchState synchState = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createSynchState();
        notifyCreated(synchState);
        return synchState;
    }

    /**
     * StubState, reached from STUBSTATE.
     */
    @Override
    public StubState newStubState() {
        StubState stubState = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createStubState();
        notifyCreated(stubState);
        return stubState;
    }

    /**
     * CompositeState from the state-machine factory, reached from COMPOSITESTATE. Its substates
     * are not created here.
     */
    @Override
    public CompositeState newCompositeState() {
        CompositeState compositeState = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createCompositeState();
        notifyCreated(compositeState);
        return compositeState;
    }

    /**
     * SubmachineState, reached from SUBMACHINESTATE.
     */
    @Override
    public SubmachineState newSubmachineState() {
        SubmachineState submachineState = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createSubmachineState();
        notifyCreated(submachineState);
        return submachineState;
    }

    /**
     * StateMachine from the state-machine factory, reached from STATEMACHINE. ActivityGraph has
     * its own creator and does not go through this one.
     */
    @Override
    public StateMachine newStateMachine() {
        StateMachine stateMachine = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createStateMachine();
        notifyCreated(stateMachine);
        return stateMachine;
    }

    /**
     * SignalEvent, reached from SIGNALEVENT.
     */
    @Override
    public SignalEvent newSignalEvent() {
        SignalEvent signalEvent = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createSignalEvent();
        notifyCreated(signalEvent);
        return signalEvent;
    }

    /**
     * CallEvent from the state-machine factory, reached from CALLEVENT.
     */
    @Override
    public CallEvent newCallEvent() {
        CallEvent callEvent = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createCallEvent();
        notifyCreated(callEvent);
        return callEvent;
    }

    /**
     * Guard, reached from GUARD.
     */
    @Override
    public Guard newGuard() {
        Guard guard = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createGuard();
        notifyCreated(guard);
        return guard;
    }

    /**
     * Transition from the state-machine factory, reached from TRANSITION. Its source, target,
     * trigger and guard are all left for the caller to set.
     */
    @Override
    public Transition newTransition() {
        Transition transition = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createTransition();
        notifyCreated(transition);
        return transition;
    }

    /**
     * TimeEvent, reached from TIMEEVENT.
     */
    @Override
    public TimeEvent newTimeEvent() {
        TimeEvent timeEvent = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createTimeEvent();
        notifyCreated(timeEvent);
        return timeEvent;
    }

    /**
     * ChangeEvent from the state-machine factory, reached from CHANGEEVENT.
     */
    @Override
    public ChangeEvent newChangeEvent() {
        ChangeEvent changeEvent = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createChangeEvent();
        notifyCreated(changeEvent);
        return changeEvent;
    }

    /**
     * Plain State base metaclass, reached from STATE. It is built directly, not through any of the
     * specific state creators.
     */
    @Override
    public State newState() {
        State state = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createState();
        notifyCreated(state);
        return state;
    }

    /**
     * FinalState from the state-machine factory, reached from FINALSTATE.
     */
    @Override
    public FinalState newFinalState() {
        FinalState finalState = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createFinalState();
        notifyCreated(finalState);
        return finalState;
    }

    /**
     * AssociationEndRole from the collaboration factory, reached from ASSOCIATIONENDROLE. The
     * factory call is wrapped over two lines only for length.
     */
    @Override
    public AssociationEndRole newAssociationEndRole() {
        AssociationEndRole associationEndRole = CollaborationsPackage.eINSTANCE.getCollaborationsFactory()
                .createAssociationEndRole();
        notifyCreated(associationEndRole);
        return associationEndRole;
    }

    /**
     * Message, reached from MESSAGE.
     */
    @Override
    public Message newMessage() {
        Message message = CollaborationsPackage.eINSTANCE.getCollaborationsFactory().createMessage();
        notifyCreated(message);
        return message;
    }

    /**
     * AssociationRole from the collaboration factory, reached from ASSOCIATIONROLE.
     */
    @Override
    public AssociationRole newAssociationRole() {
        AssociationRole associationRole = CollaborationsPackage.eINSTANCE.getCollaborationsFactory()
                .createAssociationRole();
        notifyCreated(associationRole);
        return associationRole;
    }

    /**
     * Collaboration, reached from COLLABORATION.
     */
    @Override
    public Collaboration newCollaboration() {
        Collaboration collaboration = CollaborationsPackage.eINSTANCE.getCollaborationsFactory().createCollaboration();
        notifyCreated(collaboration);
        return collaboration;
    }

    /**
     * Interaction from the collaboration factory, reached from INTERACTION.
     */
    @Override
    public Interaction newInteraction() {
        Interaction interaction = CollaborationsPackage.eINSTANCE.getCollaborationsFactory().createInteraction();
        notifyCreated(interaction);
        return interaction;
    }

    /**
     * ClassifierRole, reached from CLASSIFIERROLE.
     */
    @Override
    public ClassifierRole newClassifierRole() {
        ClassifierRole classifierRole = CollaborationsPackage.eINSTANCE.getCollaborationsFactory().createClassifierRole();
        notifyCreated(classifierRole);
        return classifierRole;
    }

    /**
     * LinkEnd from the common-behavior factory, reached from LINKEND.
     */
    @Override
    public LinkEnd newLinkEnd() {
        LinkEnd linkEnd = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createLinkEnd();
        notifyCreated(linkEnd);
        return linkEnd;
    }

    /**
     * ActionInstance, reached from ACTIONINSTANCE.
     */
    @Override
    public ActionInstance newActionInstance() {
        ActionInstance actionInstance = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createActionInstance();
        notifyCreated(actionInstance);
        return actionInstance;
    }

    /**
     * SendAction from the common-behavior factory, reached from SENDACTION.
     */
    @Override
    public SendAction newSendAction() {
        SendAction sendAction = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createSendAction();
        notifyCreated(sendAction);
        return sendAction;
    }

    /**
     * Reception, reached from RECEPTION.
     */
    @Override
    public Reception newReception() {
        Reception reception = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createReception();
        notifyCreated(reception);
        return reception;
    }

    /**
     * Signal from the common-behavior factory, reached from SIGNAL. Exception has its own creator
     * below.
     */
    @Override
    public Signal newSignal() {
        Signal signal = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createSignal();
        notifyCreated(signal);
        return signal;
    }

    /**
     * The return type is written in full because a bare Exception would mean java.lang.Exception;
     * reached from EXCEPTION. The object is a model element, not something that can be thrown.
     */
    @Override
    public com.mia.uml13.behavioralelements.commonbehavior.Exception newException() {
        com.mia.uml13.behavioralelements.commonbehavior.Exception exception = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory()
                .createException();
        notifyCreated(exception);
        return exception;
    }

    /**
     * CallAction from the common-behavior factory, reached from CALLACTION.
     */
    @Override
    public CallAction newCallAction() {
        CallAction callAction = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createCallAction();
        notifyCreated(callAction);
        return callAction;
    }

    /**
     * AttributeLink, reached from ATTRIBUTELINK.
     */
    @Override
    public AttributeLink newAttributeLink() {
        AttributeLink attributeLink = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createAttributeLink();
        notifyCreated(attributeLink);
        return attributeLink;
    }

    /**
     * Argument from the common-behavior factory, reached from ARGUMENT.
     */
    @Override
    public Argument newArgument() {
        Argument argument = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createArgument();
        notifyCreated(argument);
        return argument;
    }

    /**
     * Stimulus, reached from STIMULUS.
     */
    @Override
    public Stimulus newStimulus() {
        Stimulus stimulus = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createStimulus();
        notifyCreated(stimulus);
        return stimulus;
    }

    /**
     * ActionSequence from the common-behavior factory, reached from ACTIONSEQUENCE. The actions it
     * holds are created separately.
     */
    @Override
    public ActionSequence newActionSequence() {
        ActionSequence actionSequence = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createActionSequence();
        notifyCreated(actionSequence);
        return actionSequence;
    }

    /**
     * Plain Action base metaclass, reached from ACTION. None of the specific action creators goes
     * through it.
     */
    @Override
    public Action newAction() {
        Action action = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createAction();
        notifyCreated(action);
        return action;
    }

    /**
     * CreateAction from the common-behavior factory, reached from CREATEACTION.
     */
    @Override
    public CreateAction newCreateAction() {
        CreateAction createAction = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createCreateAction();
        notifyCreated(createAction);
        return createAction;
    }

    /**
     * DestroyAction, reached from DESTROYACTION.
     */
    @Override
    public DestroyAction newDestroyAction() {
        DestroyAction destroyAction = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createDestroyAction();
        notifyCreated(destroyAction);
        return destroyAction;
    }

    /**
     * UninterpretedAction from the common-behavior factory, reached from UNINTERPRETEDACTION. The
     * factory call is wrapped over two lines only for length.
     */
    @Override
    public UninterpretedAction newUninterpretedAction() {
        UninterpretedAction uninterpretedAction = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory()
                .createUninterpretedAction();
        notifyCreated(uninterpretedAction);
        return uninterpretedAction;
    }

    /**
     * ReturnAction, reached from RETURNACTION.
     */
    @Override
    public ReturnAction newReturnAction() {
        ReturnAction returnAction = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createReturnAction();
        notifyCreated(returnAction);
        return returnAction;
    }

    /**
     * TerminateAction from the common-behavior factory, reached from TERMINATEACTION.
     */
    @Override
    public TerminateAction newTerminateAction() {
        TerminateAction terminateAction = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createTerminateAction();
        notifyCreated(terminateAction);
        return terminateAction;
    }

    /**
     * AssignmentAction, reached from ASSIGNMENTACTION.
     */
    @Override
    public AssignmentAction newAssignmentAction() {
        AssignmentAction assignmentAction = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createAssignmentAction();
        notifyCreated(assignmentAction);
        return assignmentAction;
    }

    /**
     * Link from the common-behavior factory, reached from LINK. Its LinkEnds come from separate
     * newLinkEnd calls.
     */
    @Override
    public Link newLink() {
        Link link = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createLink();
        notifyCreated(link);
        return link;
    }

    /**
     * The return type is written in full because a bare Object would mean java.lang.Object;
     * reached from OBJECT.
     */
    @Override
    public com.mia.uml13.behavioralelements.commonbehavior.Object newObject() {
        com.mia.uml13.behavioralelements.commonbehavior.Object object = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory()
                .createObject();
        notifyCreated(object);
        return object;
    }

    /**
     * LinkObject from the common-behavior factory, reached from LINKOBJECT.
     */
    @Override
    public LinkObject newLinkObject() {
        LinkObject linkObject = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createLinkObject();
        notifyCreated(linkObject);
        return linkObject;
    }

    /**
     * NodeInstance, reached from NODEINSTANCE.
     */
    @Override
    public NodeInstance newNodeInstance() {
        NodeInstance nodeInstance = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createNodeInstance();
        notifyCreated(nodeInstance);
        return nodeInstance;
    }

    /**
     * ComponentInstance from the common-behavior factory, reached from COMPONENTINSTANCE.
     */
    @Override
    public ComponentInstance newComponentInstance() {
        ComponentInstance componentInstance = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory()
                .createComponentInstance();
        notifyCreated(componentInstance);
        return componentInstance;
    }

    /**
     * Plain Instance base metaclass, reached from INSTANCE. It is built directly, not through the
     * Object or DataValue creators.
     */
    @Override
    public Instance newInstance() {
        Instance instance = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createInstance();
        notifyCreated(instance);
        return instance;
    }

    /**
     * DataValue from the common-behavior factory, reached from DATAVALUE.
     */
    @Override
    public DataValue newDataValue() {
        DataValue dataValue = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createDataValue();
        notifyCreated(dataValue);
        return dataValue;
    }

    /**
     * Call, reached from CALL. This is a different metaclass from CallAction and CallEvent, which
     * have their own creators.
     */
    @Override
    public Call newCall() {
        Call call = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createCall();
        notifyCreated(call);
        return call;
    }

    /**
     * ActivityGraph from the activity-graph factory, reached from ACTIVITYGRAPH.
     */
    @Override
    public ActivityGraph newActivityGraph() {
        ActivityGraph activityGraph = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory().createActivityGraph();
        notifyCreated(activityGraph);
        return activityGraph;
    }

    /**
     * Partition, reached from PARTITION.
     */
    @Override
    public Partition newPartition() {
        Partition partition = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory().createPartition();
        notifyCreated(partition);
        return partition;
    }

    /**
     * SubactivityState from the activity-graph factory, reached from SUBACTIVITYSTATE.
     */
    @Override
    public SubactivityState newSubactivityState() {
        SubactivityState subactivityState = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory()
                .createSubactivityState();
        notifyCreated(subactivityState);
        return subactivityState;
    }

    /**
     * CallState, reached from CALLSTATE.
     */
    @Override
    public CallState newCallState() {
        CallState callState = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory().createCallState();
        notifyCreated(callState);
        return callState;
    }

    /**
     * ObjectFlowState from the activity-graph factory, reached from OBJECTFLOWSTATE.
     */
    @Override
    public ObjectFlowState newObjectFlowState() {
        ObjectFlowState objectFlowState = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory()
                .createObjectFlowState();
        notifyCreated(objectFlowState);
        return objectFlowState;
    }

    /**
     * ClassifierInState, reached from CLASSIFIERINSTATE.
     */
    @Override
    public ClassifierInState newClassifierInState() {
        ClassifierInState classifierInState = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory()
                .createClassifierInState();
        notifyCreated(classifierInState);
        return classifierInState;
    }

    /**
     * ActionState from the activity-graph factory, reached from ACTIONSTATE.
     */
    @Override
    public ActionState newActionState() {
        ActionState actionState = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory().createActionState();
        notifyCreated(actionState);
        return actionState;
    }

    /**
     * Model from the model-management factory, reached from MODEL. The local variable named model
     * is unrelated to the model passed to the constructor, which this class does not keep.
     */
    @Override
    public Model newModel() {
        Model model = ModelmanagementPackage.eINSTANCE.getModelmanagementFactory().createModel();
        notifyCreated(model);
        return model;
    }

    /**
     * The return type is written in full so it is not confused with java.lang.Package, and the
     * local variable is named pack; reached from PACKAGE.
     */
    @Override
    public com.mia.uml13.modelmanagement.Package newPackage() {
        com.mia.uml13.modelmanagement.Package pack = ModelmanagementPackage.eINSTANCE.getModelmanagementFactory()
                .createPackage();
        notifyCreated(pack);
        return pack;
    }

    /**
     * Subsystem from the model-management factory, reached from SUBSYSTEM.
     */
    @Override
    public Subsystem newSubsystem() {
        Subsystem subsystem = ModelmanagementPackage.eINSTANCE.getModelmanagementFactory().createSubsystem();
        notifyCreated(subsystem);
        return subsystem;
    }

    /**
     * ElementImport, reached from ELEMENTIMPORT.
     */
    @Override
    public ElementImport newElementImport() {
        ElementImport elementImport = ModelmanagementPackage.eINSTANCE.getModelmanagementFactory().createElementImport();
        notifyCreated(elementImport);
        return elementImport;
    }

    /**
     * Diagram from the diagramming factory, reached from DIAGRAM.
     */
    @Override
    public Diagram newDiagram() {
        Diagram diagram = DiagrammingPackage.eINSTANCE.getDiagrammingFactory().createDiagram();
        notifyCreated(diagram);
        return diagram;
    }

    /**
     * DiagramElement, reached from DIAGRAMELEMENT. It is created without a diagram; attaching it
     * is the caller's job.
     */
    @Override
    public DiagramElement newDiagramElement() {
        DiagramElement diagramElement = DiagrammingPackage.eINSTANCE.getDiagrammingFactory().createDiagramElement();
        notifyCreated(diagramElement);
        return diagramElement;
    }
}
