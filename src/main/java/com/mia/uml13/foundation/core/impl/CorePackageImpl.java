/*
 * Builds the Ecore metamodel for the core package: thirty-three EClasses with their attributes,
 * references, supertypes and opposite pairs, some pointing into nine sibling packages. The static
 * init() fetches or creates this package and each sibling, runs createPackageContents on all ten
 * before initializePackageContents on any, and then freezes this package. createPackageContents
 * fills the EClass fields with empty classes and bare features, and initializePackageContents
 * gives them names, types, bounds, flags and opposites. The getters read those fields and fixed
 * positions in each class's own feature list, so they fail before creation and break if creation
 * order changes.
 */
package com.mia.uml13.foundation.core.impl;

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
import com.mia.uml13.diagramming.DiagrammingPackage;
import com.mia.uml13.diagramming.impl.DiagrammingPackageImpl;
import com.mia.uml13.foundation.core.Abstraction;
import com.mia.uml13.foundation.core.Association;
import com.mia.uml13.foundation.core.AssociationClass;
import com.mia.uml13.foundation.core.AssociationEnd;
import com.mia.uml13.foundation.core.Attribute;
import com.mia.uml13.foundation.core.BehavioralFeature;
import com.mia.uml13.foundation.core.Binding;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.Comment;
import com.mia.uml13.foundation.core.Component;
import com.mia.uml13.foundation.core.Constraint;
import com.mia.uml13.foundation.core.CoreFactory;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.DataType;
import com.mia.uml13.foundation.core.Dependency;
import com.mia.uml13.foundation.core.Element;
import com.mia.uml13.foundation.core.ElementResidence;
import com.mia.uml13.foundation.core.Feature;
import com.mia.uml13.foundation.core.Flow;
import com.mia.uml13.foundation.core.GeneralizableElement;
import com.mia.uml13.foundation.core.Generalization;
import com.mia.uml13.foundation.core.Interface;
import com.mia.uml13.foundation.core.Method;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.Namespace;
import com.mia.uml13.foundation.core.Node;
import com.mia.uml13.foundation.core.Operation;
import com.mia.uml13.foundation.core.Parameter;
import com.mia.uml13.foundation.core.Permission;
import com.mia.uml13.foundation.core.PresentationElement;
import com.mia.uml13.foundation.core.Relationship;
import com.mia.uml13.foundation.core.StructuralFeature;
import com.mia.uml13.foundation.core.TemplateParameter;
import com.mia.uml13.foundation.core.Usage;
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
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * One field per classifier, in classifier ID order. Each stays null until createPackageContents
	 * assigns it.
	 */
	private EClass classifierEClass = null;

	/**
	 * EClass ID 1: concrete subclass of Classifier whose one own feature, isActive, gets feature
	 * ID 31.
	 */
	private EClass classEClass = null;

	/**
	 * EClass ID 2: concrete subclass of Classifier with no own features, so it has Classifier's
	 * IDs 0 to 30.
	 */
	private EClass dataTypeEClass = null;

	/**
	 * EClass ID 3: abstract, extends Feature, owns four features with IDs 22 to 25.
	 */
	private EClass structuralFeatureEClass = null;

	/**
	 * EClass ID 4: concrete, extends ModelElement, owns the containment ownedElement as feature ID
	 * 20.
	 */
	private EClass namespaceEClass = null;

	/**
	 * EClass ID 5: concrete, extends ModelElement, owns eleven features with IDs 20 to 30.
	 */
	private EClass associationEndEClass = null;

	/**
	 * EClass ID 6: concrete subclass of Classifier with no own features.
	 */
	private EClass interfaceEClass = null;

	/**
	 * EClass ID 7: concrete, extends ModelElement, owns body (20) and constrainedElement (21).
	 */
	private EClass constraintEClass = null;

	/**
	 * EClass ID 8: concrete, extends GeneralizableElement then Relationship, owns three references
	 * with IDs 25 to 27.
	 */
	private EClass associationEClass = null;

	/**
	 * EClass ID 9: abstract root with no supertypes; its single reference, characteristic, is
	 * feature ID 0 in each of its subclasses.
	 */
	private EClass elementEClass = null;

	/**
	 * EClass ID 10: abstract, extends ModelElement, owns three Boolean attributes and the
	 * generalization and specialization references, IDs 20 to 24.
	 */
	private EClass generalizableElementEClass = null;

	/**
	 * EClass ID 11: concrete, extends StructuralFeature, owns five references with IDs 26 to 30.
	 */
	private EClass attributeEClass = null;

	/**
	 * EClass ID 12: concrete, extends BehavioralFeature, owns four attributes and three references
	 * with IDs 25 to 31.
	 */
	private EClass operationEClass = null;

	/**
	 * EClass ID 13: concrete, extends ModelElement, owns seven features with IDs 20 to 26.
	 */
	private EClass parameterEClass = null;

	/**
	 * EClass ID 14: concrete, extends BehavioralFeature, owns body (25) and specification (26).
	 */
	private EClass methodEClass = null;

	/**
	 * EClass ID 15: concrete, extends Relationship, owns discriminator, child and parent with IDs
	 * 20 to 22.
	 */
	private EClass generalizationEClass = null;

	/**
	 * EClass ID 16: concrete, extends Class then Association and owns nothing itself;
	 * Association's three own references follow Class's 32 features as IDs 32 to 34.
	 */
	private EClass associationClassEClass = null;

	/**
	 * EClass ID 17: abstract, extends ModelElement, owns ownerScope (20) and the container end
	 * owner (21).
	 */
	private EClass featureEClass = null;

	/**
	 * EClass ID 18: abstract, extends Feature, owns isQuery, parameter and raisedSignal with IDs
	 * 22 to 24.
	 */
	private EClass behavioralFeatureEClass = null;

	/**
	 * EClass ID 19: abstract, extends Element, owns nineteen features with IDs 1 to 19, so each of
	 * its subclasses starts its own features at 20 or later.
	 */
	private EClass modelElementEClass = null;

	/**
	 * EClass ID 20: concrete, extends Relationship, owns client (20) and supplier (21).
	 */
	private EClass dependencyEClass = null;

	/**
	 * EClass ID 21: concrete, extends Dependency, owns mapping as feature ID 22.
	 */
	private EClass abstractionEClass = null;

	/**
	 * EClass ID 22: abstract, extends Element, owns subject as feature ID 1.
	 */
	private EClass presentationElementEClass = null;

	/**
	 * EClass ID 23: concrete subclass of Dependency with no own features.
	 */
	private EClass usageEClass = null;

	/**
	 * EClass ID 24: concrete, extends Dependency, owns argument as feature ID 22, the same ID
	 * Abstraction uses for mapping, since IDs are counted per class.
	 */
	private EClass bindingEClass = null;

	/**
	 * EClass ID 25: concrete, extends Classifier, owns deploymentLocation (31) and residentElement
	 * (32).
	 */
	private EClass componentEClass = null;

	/**
	 * EClass ID 26: concrete, extends Classifier, owns resident (31).
	 */
	private EClass nodeEClass = null;

	/**
	 * EClass ID 27: concrete subclass of Dependency with no own features.
	 */
	private EClass permissionEClass = null;

	/**
	 * EClass ID 28: concrete, extends ModelElement, owns annotatedElement as feature ID 20.
	 */
	private EClass commentEClass = null;

	/**
	 * EClass ID 29: concrete, extends Relationship, owns target (20) and source (21).
	 */
	private EClass flowEClass = null;

	/**
	 * EClass ID 30: concrete, extends ModelElement and adds nothing, so it has ModelElement's
	 * twenty features.
	 */
	private EClass relationshipEClass = null;

	/**
	 * EClass ID 31: no supertypes, so its defaultElement and modelElement references are feature
	 * IDs 0 and 1.
	 */
	private EClass templateParameterEClass = null;

	/**
	 * EClass ID 32: no supertypes; owns visibility, implementationLocation and resident with IDs 0
	 * to 2.
	 */
	private EClass elementResidenceEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private CorePackageImpl() {
		// The URI given here is the key init() looks up in the registry, and the factory given
		// here is the one getCoreFactory casts back.
		super("http:///uml13.foundation/core.ecore", CoreFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call; once set, init() never constructs again and only
	 * reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CorePackage init() {
		// The cast assumes the registry entry under this URI is a CorePackage; any other object
		// there throws ClassCastException.
		if (isInited) {
			return (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore");
		}

		// Obtain or create and register package
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore") instanceof CorePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore")
				: new CorePackageImpl());

		// The constructor has already put this package in the registry, and the flag is set before
		// any dependency is touched. CorePackage.eINSTANCE is still null while this runs, so the
		// other packages' init() must find core in the registry, which they do first.
		isInited = true;

		// Initialize simple dependencies
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/datatypes.ecore") : DatatypesPackage.eINSTANCE);
		// Each sibling is taken from the registry when an instance of its impl class is already
		// there, and otherwise from its interface's eINSTANCE constant; either way it is cast to
		// the impl class so the two-phase methods below can be called on it.
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore")
				: ExtensionmechanismsPackage.eINSTANCE);
		// None of core's features point into the use-case package, yet it is still created and
		// initialized in step with the others here.
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/usecases.ecore") : UsecasesPackage.eINSTANCE);
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/statemachines.ecore") : StatemachinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/collaborations.ecore")
				: CollaborationsPackage.eINSTANCE);
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore")
				: CommonbehaviorPackage.eINSTANCE);
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore")
				: ActivitygraphsPackage.eINSTANCE);
		ModelmanagementPackageImpl theModelmanagementPackage = (ModelmanagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.modelmanagement.ecore") instanceof ModelmanagementPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.modelmanagement.ecore")
				: ModelmanagementPackage.eINSTANCE);
		// Diagramming, like use cases, joins both phases here although no core feature refers to
		// it.
		DiagrammingPackageImpl theDiagrammingPackage = (DiagrammingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.diagramming.ecore") instanceof DiagrammingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.diagramming.ecore")
				: DiagrammingPackage.eINSTANCE);

		// Create package meta-data objects
		theCorePackage.createPackageContents();
		// Every package is created before any is initialized because initialization reads sibling
		// EClasses and features: Classifier.instance takes its type from
		// theCommonbehaviorPackage.getInstance(), which would still be null had commonbehavior not
		// been created. Each createPackageContents is guarded, so a package already created
		// earlier is left as it is.
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theActivitygraphsPackage.createPackageContents();
		theModelmanagementPackage.createPackageContents();
		theDiagrammingPackage.createPackageContents();

		// Initialize created meta-data
		theCorePackage.initializePackageContents();
		// Core goes first here, and its cross-package types and opposites are ready because all
		// ten packages already hold their EClasses and features.
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theActivitygraphsPackage.initializePackageContents();
		theModelmanagementPackage.initializePackageContents();
		theDiagrammingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCorePackage.freeze();

		// Only this package is passed to freeze(); the siblings initialized above are not frozen
		// by this call.
		return theCorePackage;
	}

	/**
	 * Returns the field createPackageContents sets, so it is null before that call.
	 */
	public EClass getClassifier() {
		return classifierEClass;
	}

	/**
	 * Index 0 of Classifier's own feature list, which holds only the five references made in
	 * createPackageContents; in the class this is feature ID 26, since inherited features are not
	 * in this list. Before createPackageContents the field is null and this throws
	 * NullPointerException.
	 */
	public EReference getClassifier_Feature() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 27; its opposite is AssociationEnd.type, index 8 of that class.
	 */
	public EReference getClassifier_AssociationEnd() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClassifier_Participant() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature ID 29, typed by commonbehavior's Instance class.
	 */
	public EReference getClassifier_Instance() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClassifier_CreateAction() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(4);
	}

	public EClass getClass_() {
		return classEClass;
	}

	/**
	 * isActive is the only entry in Class's own list, at index 0, although its feature ID is 31.
	 */
	public EAttribute getClass_IsActive() {
		return (EAttribute) classEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}

	public EClass getStructuralFeature() {
		return structuralFeatureEClass;
	}

	/**
	 * Index 0 is feature ID 22 and index 3 is ID 25: index plus 22, because Feature contributes
	 * IDs 0 to 21.
	 */
	public EReference getStructuralFeature_Multiplicity() {
		return (EReference) structuralFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStructuralFeature_Changeability() {
		return (EAttribute) structuralFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStructuralFeature_TargetScope() {
		return (EAttribute) structuralFeatureEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStructuralFeature_Type() {
		return (EReference) structuralFeatureEClass.getEStructuralFeatures().get(3);
	}

	public EClass getNamespace() {
		return namespaceEClass;
	}

	/**
	 * Namespace's single own reference; a Classifier reaches the same EReference at feature ID 25.
	 */
	public EReference getNamespace_OwnedElement() {
		return (EReference) namespaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssociationEnd() {
		return associationEndEClass;
	}

	/**
	 * AssociationEnd's own list mixes attributes and references, so each cast must match what
	 * createPackageContents made at that index: indexes 0 to 3 and 5 are attributes, the rest
	 * references.
	 */
	public EAttribute getAssociationEnd_IsNavigable() {
		return (EAttribute) associationEndEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAssociationEnd_Ordering() {
		return (EAttribute) associationEndEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAssociationEnd_Aggregation() {
		return (EAttribute) associationEndEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAssociationEnd_TargetScope() {
		return (EAttribute) associationEndEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is a reference between attributes at 3 and 5; moving it in createPackageContents
	 * would make these casts throw ClassCastException.
	 */
	public EReference getAssociationEnd_Multiplicity() {
		return (EReference) associationEndEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAssociationEnd_Changeability() {
		return (EAttribute) associationEndEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, feature ID 26: the container end of Association.connection.
	 */
	public EReference getAssociationEnd_Association() {
		return (EReference) associationEndEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAssociationEnd_Qualifier() {
		return (EReference) associationEndEClass.getEStructuralFeatures().get(7);
	}

	public EReference getAssociationEnd_Type() {
		return (EReference) associationEndEClass.getEStructuralFeatures().get(8);
	}

	public EReference getAssociationEnd_Specification() {
		return (EReference) associationEndEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, the last of AssociationEnd's eleven, feature ID 30.
	 */
	public EReference getAssociationEnd_AssociationEndRole() {
		return (EReference) associationEndEClass.getEStructuralFeatures().get(10);
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * Constraint: index 0 is body (ID 20), index 1 constrainedElement (ID 21).
	 */
	public EReference getConstraint_Body() {
		return (EReference) constraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstraint_ConstrainedElement() {
		return (EReference) constraintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssociation() {
		return associationEClass;
	}

	/**
	 * Association's own list starts at feature ID 25 because GeneralizableElement supplies 0 to 24
	 * and Relationship adds none.
	 */
	public EReference getAssociation_Connection() {
		return (EReference) associationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociation_AssociationRole() {
		return (EReference) associationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssociation_Link() {
		return (EReference) associationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getElement() {
		return elementEClass;
	}

	/**
	 * Element's single reference, feature ID 0, sits at position 0 of the full feature list of
	 * every ModelElement and PresentationElement.
	 */
	public EReference getElement_Characteristic() {
		return (EReference) elementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGeneralizableElement() {
		return generalizableElementEClass;
	}

	/**
	 * GeneralizableElement indexes 0 to 2 are attributes and 3 and 4 references, IDs 20 to 24.
	 */
	public EAttribute getGeneralizableElement_IsRoot() {
		return (EAttribute) generalizableElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneralizableElement_IsLeaf() {
		return (EAttribute) generalizableElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneralizableElement_IsAbstract() {
		return (EAttribute) generalizableElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGeneralizableElement_Generalization() {
		return (EReference) generalizableElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getGeneralizableElement_Specialization() {
		return (EReference) generalizableElementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	/**
	 * Attribute: index 0 is feature ID 26, after StructuralFeature's 0 to 25.
	 */
	public EReference getAttribute_InitialValue() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttribute_AssociationEnd() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAttribute_State() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAttribute_AssociationEndRole() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAttribute_AttributeLink() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getOperation() {
		return operationEClass;
	}

	/**
	 * Operation: indexes 0 to 3 are attributes (IDs 25 to 28), 4 to 6 references (IDs 29 to 31).
	 */
	public EAttribute getOperation_Concurrency() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperation_IsRoot() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOperation_IsLeaf() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOperation_IsAbstract() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOperation_Method() {
		return (EReference) operationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getOperation_Occurrence() {
		return (EReference) operationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getOperation_CallAction() {
		return (EReference) operationEClass.getEStructuralFeatures().get(6);
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	/**
	 * Parameter: index 1 is the only attribute, among references at 0 and 2 to 6.
	 */
	public EReference getParameter_DefaultValue() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameter_Kind() {
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameter_BehavioralFeature() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(2);
	}

	public EReference getParameter_Type() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(3);
	}

	public EReference getParameter_Event() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(4);
	}

	public EReference getParameter_ObjectFlowState() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(5);
	}

	public EReference getParameter_State() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(6);
	}

	public EClass getMethod() {
		return methodEClass;
	}

	/**
	 * Method: body at index 0 (ID 25), specification at index 1 (ID 26).
	 */
	public EReference getMethod_Body() {
		return (EReference) methodEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMethod_Specification() {
		return (EReference) methodEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGeneralization() {
		return generalizationEClass;
	}

	/**
	 * Generalization: discriminator is the attribute at index 0; child and parent follow at 1 and
	 * 2.
	 */
	public EAttribute getGeneralization_Discriminator() {
		return (EAttribute) generalizationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGeneralization_Child() {
		return (EReference) generalizationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGeneralization_Parent() {
		return (EReference) generalizationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAssociationClass() {
		return associationClassEClass;
	}

	public EClass getFeature() {
		return featureEClass;
	}

	/**
	 * Feature: ownerScope at index 0 (ID 20), owner at index 1 (ID 21).
	 */
	public EAttribute getFeature_OwnerScope() {
		return (EAttribute) featureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFeature_Owner() {
		return (EReference) featureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBehavioralFeature() {
		return behavioralFeatureEClass;
	}

	/**
	 * BehavioralFeature: indexes 0 to 2 map to IDs 22 to 24, after Feature's 22 features.
	 */
	public EAttribute getBehavioralFeature_IsQuery() {
		return (EAttribute) behavioralFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBehavioralFeature_Parameter() {
		return (EReference) behavioralFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBehavioralFeature_RaisedSignal() {
		return (EReference) behavioralFeatureEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModelElement() {
		return modelElementEClass;
	}

	/**
	 * ModelElement: index i is feature ID i plus 1 because Element's characteristic takes ID 0;
	 * namespace at index 3, for example, is ID 4.
	 */
	public EAttribute getModelElement_Name() {
		return (EAttribute) modelElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelElement_Visibility() {
		return (EAttribute) modelElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModelElement_IsSpecification() {
		return (EAttribute) modelElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModelElement_Namespace() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getModelElement_ClientDependency() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getModelElement_TemplateParameter() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(5);
	}

	public EReference getModelElement_TaggedValue() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(6);
	}

	public EReference getModelElement_Constraint() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(7);
	}

	public EReference getModelElement_SupplierDependency() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(8);
	}

	public EReference getModelElement_Presentation() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(9);
	}

	public EReference getModelElement_TargetFlow() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(10);
	}

	public EReference getModelElement_SourceFlow() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(11);
	}

	public EReference getModelElement_ElementResidence() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(12);
	}

	public EReference getModelElement_Comment() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(13);
	}

	public EReference getModelElement_Stereotype() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(14);
	}

	public EReference getModelElement_Behavior() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(15);
	}

	public EReference getModelElement_Collaboration() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(16);
	}

	public EReference getModelElement_ClassifierRole() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Index 18, ID 19: the last of ModelElement's own features.
	 */
	public EReference getModelElement_ElementImport() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(18);
	}

	public EClass getDependency() {
		return dependencyEClass;
	}

	/**
	 * Dependency: client at index 0 (ID 20), supplier at index 1 (ID 21).
	 */
	public EReference getDependency_Client() {
		return (EReference) dependencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDependency_Supplier() {
		return (EReference) dependencyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAbstraction() {
		return abstractionEClass;
	}

	/**
	 * Abstraction's one reference, ID 22 after Dependency's 0 to 21.
	 */
	public EReference getAbstraction_Mapping() {
		return (EReference) abstractionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPresentationElement() {
		return presentationElementEClass;
	}

	/**
	 * PresentationElement's subject is ID 1, right after Element's characteristic.
	 */
	public EReference getPresentationElement_Subject() {
		return (EReference) presentationElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUsage() {
		return usageEClass;
	}

	public EClass getBinding() {
		return bindingEClass;
	}

	/**
	 * Binding's one reference, also ID 22.
	 */
	public EReference getBinding_Argument() {
		return (EReference) bindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * Component: indexes 0 and 1 are IDs 31 and 32, after Classifier's 31 features.
	 */
	public EReference getComponent_DeploymentLocation() {
		return (EReference) componentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponent_ResidentElement() {
		return (EReference) componentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNode() {
		return nodeEClass;
	}

	/**
	 * Node's one reference, ID 31.
	 */
	public EReference getNode_Resident() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPermission() {
		return permissionEClass;
	}

	public EClass getComment() {
		return commentEClass;
	}

	/**
	 * Comment's one reference, ID 20.
	 */
	public EReference getComment_AnnotatedElement() {
		return (EReference) commentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlow() {
		return flowEClass;
	}

	/**
	 * Flow: target at index 0 (ID 20), source at index 1 (ID 21).
	 */
	public EReference getFlow_Target() {
		return (EReference) flowEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlow_Source() {
		return (EReference) flowEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRelationship() {
		return relationshipEClass;
	}

	public EClass getTemplateParameter() {
		return templateParameterEClass;
	}

	/**
	 * TemplateParameter has no supertypes, so index and feature ID coincide.
	 */
	public EReference getTemplateParameter_DefaultElement() {
		return (EReference) templateParameterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTemplateParameter_ModelElement() {
		return (EReference) templateParameterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getElementResidence() {
		return elementResidenceEClass;
	}

	/**
	 * ElementResidence also has no supertypes, so index equals ID; 0 is an attribute, 1 and 2 are
	 * references.
	 */
	public EAttribute getElementResidence_Visibility() {
		return (EAttribute) elementResidenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getElementResidence_ImplementationLocation() {
		return (EReference) elementResidenceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getElementResidence_Resident() {
		return (EReference) elementResidenceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory instance, which the constructor set to CoreFactory.eINSTANCE.
	 */
	public CoreFactory getCoreFactory() {
		return (CoreFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag, separate from the static isInited, so repeated calls build the classes only
	 * once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		// Classes are created in classifier ID order and each class's own features in feature ID
		// order. The second argument is the feature ID in that class; the accessors above read the
		// list position. Inherited features are not created again: Classifier's ownedElement (25)
		// is Namespace's reference, which comes after GeneralizableElement's features because
		// Namespace is Classifier's second supertype.
		classifierEClass = createEClass(0);
		// Classifier's own IDs start at 26: GeneralizableElement brings Element's 0,
		// ModelElement's 1 to 19 and its own 20 to 24, and Namespace adds one more.
		createEReference(classifierEClass, 26);
		createEReference(classifierEClass, 27);
		createEReference(classifierEClass, 28);
		createEReference(classifierEClass, 29);
		createEReference(classifierEClass, 30);

		classEClass = createEClass(1);
		// ID 31, one past Classifier's highest feature ID, 30.
		createEAttribute(classEClass, 31);

		// No own features; DataType keeps Classifier's IDs 0 to 30.
		dataTypeEClass = createEClass(2);

		structuralFeatureEClass = createEClass(3);
		// Feature contributes IDs 0 to 21, so StructuralFeature starts at 22; attributes and
		// references alternate here and the accessors' casts follow this order.
		createEReference(structuralFeatureEClass, 22);
		createEAttribute(structuralFeatureEClass, 23);
		createEAttribute(structuralFeatureEClass, 24);
		createEReference(structuralFeatureEClass, 25);

		namespaceEClass = createEClass(4);
		// ModelElement has twenty features (0 to 19), so ownedElement is 20.
		createEReference(namespaceEClass, 20);

		associationEndEClass = createEClass(5);
		// AssociationEnd extends ModelElement directly, so its eleven features run from 20 to 30,
		// with the reference at 24 between attributes.
		createEAttribute(associationEndEClass, 20);
		createEAttribute(associationEndEClass, 21);
		createEAttribute(associationEndEClass, 22);
		createEAttribute(associationEndEClass, 23);
		createEReference(associationEndEClass, 24);
		createEAttribute(associationEndEClass, 25);
		createEReference(associationEndEClass, 26);
		createEReference(associationEndEClass, 27);
		createEReference(associationEndEClass, 28);
		createEReference(associationEndEClass, 29);
		createEReference(associationEndEClass, 30);

		interfaceEClass = createEClass(6);

		constraintEClass = createEClass(7);
		// Constraint's two references, 20 and 21.
		createEReference(constraintEClass, 20);
		createEReference(constraintEClass, 21);

		associationEClass = createEClass(8);
		// Association's references start at 25; Relationship adds no features, so
		// GeneralizableElement's 25 set the base.
		createEReference(associationEClass, 25);
		createEReference(associationEClass, 26);
		createEReference(associationEClass, 27);

		elementEClass = createEClass(9);
		// Element has no supertype, so its one reference is feature ID 0.
		createEReference(elementEClass, 0);

		generalizableElementEClass = createEClass(10);
		// Three attributes then two references, IDs 20 to 24.
		createEAttribute(generalizableElementEClass, 20);
		createEAttribute(generalizableElementEClass, 21);
		createEAttribute(generalizableElementEClass, 22);
		createEReference(generalizableElementEClass, 23);
		createEReference(generalizableElementEClass, 24);

		attributeEClass = createEClass(11);
		// Attribute follows StructuralFeature's 26 features, so its five references are 26 to 30.
		createEReference(attributeEClass, 26);
		createEReference(attributeEClass, 27);
		createEReference(attributeEClass, 28);
		createEReference(attributeEClass, 29);
		createEReference(attributeEClass, 30);

		operationEClass = createEClass(12);
		// BehavioralFeature gives 25 features, so Operation starts at 25.
		createEAttribute(operationEClass, 25);
		createEAttribute(operationEClass, 26);
		createEAttribute(operationEClass, 27);
		createEAttribute(operationEClass, 28);
		createEReference(operationEClass, 29);
		createEReference(operationEClass, 30);
		createEReference(operationEClass, 31);

		parameterEClass = createEClass(13);
		// Parameter extends ModelElement directly: 20 to 26, with the attribute at 21.
		createEReference(parameterEClass, 20);
		createEAttribute(parameterEClass, 21);
		createEReference(parameterEClass, 22);
		createEReference(parameterEClass, 23);
		createEReference(parameterEClass, 24);
		createEReference(parameterEClass, 25);
		createEReference(parameterEClass, 26);

		methodEClass = createEClass(14);
		// Method has the same base of 25 as Operation, both through BehavioralFeature.
		createEReference(methodEClass, 25);
		createEReference(methodEClass, 26);

		generalizationEClass = createEClass(15);
		// Generalization extends Relationship, which has only ModelElement's 20 features.
		createEAttribute(generalizationEClass, 20);
		createEReference(generalizationEClass, 21);
		createEReference(generalizationEClass, 22);

		associationClassEClass = createEClass(16);

		featureEClass = createEClass(17);
		// Feature's two features, 20 and 21, shift every StructuralFeature and BehavioralFeature
		// ID by two.
		createEAttribute(featureEClass, 20);
		createEReference(featureEClass, 21);

		behavioralFeatureEClass = createEClass(18);
		// BehavioralFeature: 22 to 24.
		createEAttribute(behavioralFeatureEClass, 22);
		createEReference(behavioralFeatureEClass, 23);
		createEReference(behavioralFeatureEClass, 24);

		modelElementEClass = createEClass(19);
		// IDs 1 to 19 because Element's characteristic is 0.
		createEAttribute(modelElementEClass, 1);
		createEAttribute(modelElementEClass, 2);
		createEAttribute(modelElementEClass, 3);
		createEReference(modelElementEClass, 4);
		createEReference(modelElementEClass, 5);
		createEReference(modelElementEClass, 6);
		createEReference(modelElementEClass, 7);
		createEReference(modelElementEClass, 8);
		createEReference(modelElementEClass, 9);
		createEReference(modelElementEClass, 10);
		createEReference(modelElementEClass, 11);
		createEReference(modelElementEClass, 12);
		createEReference(modelElementEClass, 13);
		createEReference(modelElementEClass, 14);
		createEReference(modelElementEClass, 15);
		createEReference(modelElementEClass, 16);
		createEReference(modelElementEClass, 17);
		createEReference(modelElementEClass, 18);
		createEReference(modelElementEClass, 19);

		dependencyEClass = createEClass(20);
		// Dependency extends Relationship, so 20 and 21.
		createEReference(dependencyEClass, 20);
		createEReference(dependencyEClass, 21);

		abstractionEClass = createEClass(21);
		// Dependency's 22 features put Abstraction's mapping at 22.
		createEReference(abstractionEClass, 22);

		presentationElementEClass = createEClass(22);
		// PresentationElement extends Element only, so subject is 1.
		createEReference(presentationElementEClass, 1);

		usageEClass = createEClass(23);

		bindingEClass = createEClass(24);
		// Binding's argument is also 22; IDs repeat across classes because each class counts its
		// own.
		createEReference(bindingEClass, 22);

		componentEClass = createEClass(25);
		// Component and Node both start at 31, after Classifier's 31 features.
		createEReference(componentEClass, 31);
		createEReference(componentEClass, 32);

		nodeEClass = createEClass(26);
		createEReference(nodeEClass, 31);

		permissionEClass = createEClass(27);

		commentEClass = createEClass(28);
		// Comment extends ModelElement: 20.
		createEReference(commentEClass, 20);

		flowEClass = createEClass(29);
		// Flow extends Relationship: 20 and 21.
		createEReference(flowEClass, 20);
		createEReference(flowEClass, 21);

		relationshipEClass = createEClass(30);

		templateParameterEClass = createEClass(31);
		// TemplateParameter has no supertype, so counting starts again at 0.
		createEReference(templateParameterEClass, 0);
		createEReference(templateParameterEClass, 1);

		elementResidenceEClass = createEClass(32);
		// ElementResidence has no supertype either: 0 to 2.
		createEAttribute(elementResidenceEClass, 0);
		createEReference(elementResidenceEClass, 1);
		createEReference(elementResidenceEClass, 2);
	}

	/**
	 * Separate from isCreated: between init()'s two loops every package is created but not yet
	 * initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("core");
		// Prefix for this namespace when models are serialized to XML.
		setNsPrefix("foundation.core");
		// Must be the same string the constructor and init() use as the registry key.
		setNsURI("http:///uml13.foundation/core.ecore");

		// Obtain other dependent packages
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore");
		// Siblings are read back from the registry by URI rather than from init()'s locals; a
		// sibling missing from the registry leaves its variable null, and the first initEReference
		// using it throws NullPointerException.
		ExtensionmechanismsPackage theExtensionmechanismsPackage = (ExtensionmechanismsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore");
		StatemachinesPackage theStatemachinesPackage = (StatemachinesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/statemachines.ecore");
		CollaborationsPackage theCollaborationsPackage = (CollaborationsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/collaborations.ecore");
		CommonbehaviorPackage theCommonbehaviorPackage = (CommonbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore");
		ActivitygraphsPackage theActivitygraphsPackage = (ActivitygraphsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore");
		// Modelmanagement is needed only for ModelElement.elementImport.
		ModelmanagementPackage theModelmanagementPackage = (ModelmanagementPackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.modelmanagement.ecore");

		// Add supertypes to classes
		// The order of a class's supertypes fixes its inherited feature IDs: the second supertype's
		// features come after the first's, less those already present. So Classifier must list
		// GeneralizableElement before Namespace, Association GeneralizableElement before
		// Relationship, and AssociationClass Class before Association.
		classifierEClass.getESuperTypes().add(this.getGeneralizableElement());
		classifierEClass.getESuperTypes().add(this.getNamespace());
		// Class, DataType, Interface, Component and Node all extend Classifier and so share its
		// IDs 0 to 30.
		classEClass.getESuperTypes().add(this.getClassifier());
		dataTypeEClass.getESuperTypes().add(this.getClassifier());
		structuralFeatureEClass.getESuperTypes().add(this.getFeature());
		// Namespace and GeneralizableElement both extend ModelElement; the shared ModelElement
		// features appear once in Classifier.
		namespaceEClass.getESuperTypes().add(this.getModelElement());
		associationEndEClass.getESuperTypes().add(this.getModelElement());
		interfaceEClass.getESuperTypes().add(this.getClassifier());
		constraintEClass.getESuperTypes().add(this.getModelElement());
		associationEClass.getESuperTypes().add(this.getGeneralizableElement());
		// Relationship brings only ModelElement's features, all already present through
		// GeneralizableElement, so nothing new is appended.
		associationEClass.getESuperTypes().add(this.getRelationship());
		generalizableElementEClass.getESuperTypes().add(this.getModelElement());
		attributeEClass.getESuperTypes().add(this.getStructuralFeature());
		operationEClass.getESuperTypes().add(this.getBehavioralFeature());
		parameterEClass.getESuperTypes().add(this.getModelElement());
		methodEClass.getESuperTypes().add(this.getBehavioralFeature());
		generalizationEClass.getESuperTypes().add(this.getRelationship());
		associationClassEClass.getESuperTypes().add(this.getClass_());
		// AssociationClass ends up with Class's 32 features followed by connection,
		// associationRole and link.
		associationClassEClass.getESuperTypes().add(this.getAssociation());
		featureEClass.getESuperTypes().add(this.getModelElement());
		behavioralFeatureEClass.getESuperTypes().add(this.getFeature());
		// Element, TemplateParameter and ElementResidence get no supertype here, which is why
		// their feature IDs start at 0.
		modelElementEClass.getESuperTypes().add(this.getElement());
		dependencyEClass.getESuperTypes().add(this.getRelationship());
		abstractionEClass.getESuperTypes().add(this.getDependency());
		presentationElementEClass.getESuperTypes().add(this.getElement());
		usageEClass.getESuperTypes().add(this.getDependency());
		bindingEClass.getESuperTypes().add(this.getDependency());
		componentEClass.getESuperTypes().add(this.getClassifier());
		nodeEClass.getESuperTypes().add(this.getClassifier());
		permissionEClass.getESuperTypes().add(this.getDependency());
		commentEClass.getESuperTypes().add(this.getModelElement());
		flowEClass.getESuperTypes().add(this.getRelationship());
		// Relationship is given its supertype after its subclasses were; order between classes
		// does not matter because every EClass already exists.
		relationshipEClass.getESuperTypes().add(this.getModelElement());

		// Initialize classes and features; add operations and parameters
		// A class is abstract when CoreFactoryImpl has no case for it. Container ends (namespace,
		// owner, association, behavioralFeature, event, state, implementationLocation) are
		// transient and do not resolve proxies, as the container ends in the other packages.
		initEClass(classifierEClass, Classifier.class, "Classifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the feature come type, opposite, name, default, lower and upper bound (-1 is
		// unbounded), owning interface, then transient, volatile, changeable, containment, resolve
		// proxies, unsettable, unique, derived and ordered. feature contains Features, whose owner
		// end is declared as the container end.
		initEReference(getClassifier_Feature(), this.getFeature(), this.getFeature_Owner(), "feature", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// associationEnd names AssociationEnd.type as its opposite here, and type names this one
		// back where AssociationEnd is set up.
		initEReference(getClassifier_AssociationEnd(), this.getAssociationEnd(), this.getAssociationEnd_Type(), "associationEnd", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifier_Participant(), this.getAssociationEnd(), this.getAssociationEnd_Specification(), "participant", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Type and opposite come from commonbehavior, whose EClasses exist because init() created
		// every package first.
		initEReference(getClassifier_Instance(), theCommonbehaviorPackage.getInstance(), theCommonbehaviorPackage.getInstance_Classifier(), "instance", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifier_CreateAction(), theCommonbehaviorPackage.getCreateAction(), theCommonbehaviorPackage.getCreateAction_Instantiation(), "createAction", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classEClass, com.mia.uml13.foundation.core.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EBooleanObject allows null, and with no default literal the attribute starts as null
		// rather than false.
		initEAttribute(getClass_IsActive(), ecorePackage.getEBooleanObject(), "isActive", null, 0, 1, com.mia.uml13.foundation.core.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeEClass, DataType.class, "DataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(structuralFeatureEClass, StructuralFeature.class, "StructuralFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructuralFeature_Multiplicity(), theDatatypesPackage.getMultiplicity(), null, "multiplicity", null, 0, 1, StructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as literal text and converted through the ChangeableKind data type.
		initEAttribute(getStructuralFeature_Changeability(), theDatatypesPackage.getChangeableKind(), "changeability", "changeable", 0, 1, StructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructuralFeature_TargetScope(), theDatatypesPackage.getScopeKind(), "targetScope", "instance", 0, 1, StructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 marks type as required; it has no opposite, so Classifier keeps no
		// back-list of structural features.
		initEReference(getStructuralFeature_Type(), this.getClassifier(), null, "type", null, 1, 1, StructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namespaceEClass, Namespace.class, "Namespace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment: an element put in ownedElement gets this namespace as its container, and
		// its namespace end reads that back.
		initEReference(getNamespace_OwnedElement(), this.getModelElement(), this.getModelElement_Namespace(), "ownedElement", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationEndEClass, AssociationEnd.class, "AssociationEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssociationEnd_IsNavigable(), ecorePackage.getEBooleanObject(), "isNavigable", null, 0, 1, AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationEnd_Ordering(), theDatatypesPackage.getOrderingKind(), "ordering", "unordered", 0, 1, AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationEnd_Aggregation(), theDatatypesPackage.getAggregationKind(), "aggregation", "none", 0, 1, AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationEnd_TargetScope(), theDatatypesPackage.getScopeKind(), "targetScope", "instance", 0, 1, AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// multiplicity is contained and has no opposite, the same shape as
		// StructuralFeature.multiplicity.
		initEReference(getAssociationEnd_Multiplicity(), theDatatypesPackage.getMultiplicity(), null, "multiplicity", null, 0, 1, AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationEnd_Changeability(), theDatatypesPackage.getChangeableKind(), "changeability", "changeable", 0, 1, AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// association is the container end of Association.connection and is 1..1.
		initEReference(getAssociationEnd_Association(), this.getAssociation(), this.getAssociation_Connection(), "association", null, 1, 1, AssociationEnd.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationEnd_Qualifier(), this.getAttribute(), this.getAttribute_AssociationEnd(), "qualifier", null, 0, -1, AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is 1..1 and pairs with Classifier.associationEnd, so setting it also adds this end
		// to the classifier's list.
		initEReference(getAssociationEnd_Type(), this.getClassifier(), this.getClassifier_AssociationEnd(), "type", null, 1, 1, AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationEnd_Specification(), this.getClassifier(), this.getClassifier_Participant(), "specification", null, 0, -1, AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite lies in collaborations, as AssociationEndRole.base.
		initEReference(getAssociationEnd_AssociationEndRole(), theCollaborationsPackage.getAssociationEndRole(), theCollaborationsPackage.getAssociationEndRole_Base(), "associationEndRole", null, 0, -1, AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// body is a contained BooleanExpression with no way back.
		initEReference(getConstraint_Body(), theDatatypesPackage.getBooleanExpression(), null, "body", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// constrainedElement and ModelElement.constraint are many-to-many opposites, neither
		// containing, both resolving proxies.
		initEReference(getConstraint_ConstrainedElement(), this.getModelElement(), this.getModelElement_Constraint(), "constrainedElement", null, 0, -1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// connection has lower bound 2 and no upper bound; the AssociationEnds are owned here.
		initEReference(getAssociation_Connection(), this.getAssociationEnd(), this.getAssociationEnd_Association(), "connection", null, 2, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociation_AssociationRole(), theCollaborationsPackage.getAssociationRole(), theCollaborationsPackage.getAssociationRole_Base(), "associationRole", null, 0, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociation_Link(), theCommonbehaviorPackage.getLink(), theCommonbehaviorPackage.getLink_Association(), "link", null, 0, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Seven classes are abstract (Element, GeneralizableElement, StructuralFeature, Feature,
		// BehavioralFeature, ModelElement, PresentationElement); the other twenty-six are
		// concrete.
		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// characteristic holds TaggedValues by containment with no opposite, while
		// ModelElement.taggedValue holds them with one.
		initEReference(getElement_Characteristic(), theExtensionmechanismsPackage.getTaggedValue(), null, "characteristic", null, 0, -1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalizableElementEClass, GeneralizableElement.class, "GeneralizableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneralizableElement_IsRoot(), ecorePackage.getEBooleanObject(), "isRoot", null, 0, 1, GeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralizableElement_IsLeaf(), ecorePackage.getEBooleanObject(), "isLeaf", null, 0, 1, GeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralizableElement_IsAbstract(), ecorePackage.getEBooleanObject(), "isAbstract", null, 0, 1, GeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// generalization pairs with Generalization.child and specialization with
		// Generalization.parent, so each Generalization sits in two elements' lists.
		initEReference(getGeneralizableElement_Generalization(), this.getGeneralization(), this.getGeneralization_Child(), "generalization", null, 0, -1, GeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralizableElement_Specialization(), this.getGeneralization(), this.getGeneralization_Parent(), "specialization", null, 0, -1, GeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttribute_InitialValue(), theDatatypesPackage.getExpression(), null, "initialValue", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The qualifier's owning end is 0..1, unlike AssociationEnd.association, which is 1..1.
		initEReference(getAttribute_AssociationEnd(), this.getAssociationEnd(), this.getAssociationEnd_Qualifier(), "associationEnd", null, 0, 1, Attribute.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttribute_State(), theStatemachinesPackage.getState(), theStatemachinesPackage.getState_Attribute(), "state", null, 0, 1, Attribute.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttribute_AssociationEndRole(), theCollaborationsPackage.getAssociationEndRole(), theCollaborationsPackage.getAssociationEndRole_AvailableQualifier(), "associationEndRole", null, 0, -1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttribute_AttributeLink(), theCommonbehaviorPackage.getAttributeLink(), theCommonbehaviorPackage.getAttributeLink_Attribute(), "attributeLink", null, 0, -1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The enum default is given as the literal sequential.
		initEAttribute(getOperation_Concurrency(), theDatatypesPackage.getCallConcurrencyKind(), "concurrency", "sequential", 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_IsRoot(), ecorePackage.getEBooleanObject(), "isRoot", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_IsLeaf(), ecorePackage.getEBooleanObject(), "isLeaf", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_IsAbstract(), ecorePackage.getEBooleanObject(), "isAbstract", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_Method(), this.getMethod(), this.getMethod_Specification(), "method", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_Occurrence(), theStatemachinesPackage.getCallEvent(), theStatemachinesPackage.getCallEvent_Operation(), "occurrence", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_CallAction(), theCommonbehaviorPackage.getCallAction(), theCommonbehaviorPackage.getCallAction_Operation(), "callAction", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameter_DefaultValue(), theDatatypesPackage.getExpression(), null, "defaultValue", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// kind defaults to the literal inout.
		initEAttribute(getParameter_Kind(), theDatatypesPackage.getParameterDirectionKind(), "kind", "inout", 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameter_BehavioralFeature(), this.getBehavioralFeature(), this.getBehavioralFeature_Parameter(), "behavioralFeature", null, 0, 1, Parameter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameter_Type(), this.getClassifier(), null, "type", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameter_Event(), theStatemachinesPackage.getEvent(), theStatemachinesPackage.getEvent_Parameters(), "event", null, 0, 1, Parameter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameter_ObjectFlowState(), theActivitygraphsPackage.getObjectFlowState(), theActivitygraphsPackage.getObjectFlowState_Available(), "objectFlowState", null, 0, -1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameter_State(), theActivitygraphsPackage.getObjectFlowState(), theActivitygraphsPackage.getObjectFlowState_Parameter(), "state", null, 0, -1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMethod_Body(), theDatatypesPackage.getProcedureExpression(), null, "body", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// specification is required and pairs with Operation.method.
		initEReference(getMethod_Specification(), this.getOperation(), this.getOperation_Method(), "specification", null, 1, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalizationEClass, Generalization.class, "Generalization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// discriminator, like ModelElement.name, uses the Name data type from datatypes.
		initEAttribute(getGeneralization_Discriminator(), theDatatypesPackage.getName_(), "discriminator", null, 0, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralization_Child(), this.getGeneralizableElement(), this.getGeneralizableElement_Generalization(), "child", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralization_Parent(), this.getGeneralizableElement(), this.getGeneralizableElement_Specialization(), "parent", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationClassEClass, AssociationClass.class, "AssociationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(featureEClass, Feature.class, "Feature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeature_OwnerScope(), theDatatypesPackage.getScopeKind(), "ownerScope", "instance", 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// owner is 0..1, so a Feature may exist without a classifier.
		initEReference(getFeature_Owner(), this.getClassifier(), this.getClassifier_Feature(), "owner", null, 0, 1, Feature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(behavioralFeatureEClass, BehavioralFeature.class, "BehavioralFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBehavioralFeature_IsQuery(), ecorePackage.getEBooleanObject(), "isQuery", null, 0, 1, BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameter contains Parameters, whose behavioralFeature end is the 0..1 container end.
		initEReference(getBehavioralFeature_Parameter(), this.getParameter(), this.getParameter_BehavioralFeature(), "parameter", null, 0, -1, BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBehavioralFeature_RaisedSignal(), theCommonbehaviorPackage.getSignal(), theCommonbehaviorPackage.getSignal_Context(), "raisedSignal", null, 0, -1, BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelElementEClass, ModelElement.class, "ModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelElement_Name(), theDatatypesPackage.getName_(), "name", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// visibility defaults to the literal public.
		initEAttribute(getModelElement_Visibility(), theDatatypesPackage.getVisibilityKind(), "visibility", "public", 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelElement_IsSpecification(), ecorePackage.getEBooleanObject(), "isSpecification", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// namespace is the container end of ownedElement, 0..1.
		initEReference(getModelElement_Namespace(), this.getNamespace(), this.getNamespace_OwnedElement(), "namespace", null, 0, 1, ModelElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_ClientDependency(), this.getDependency(), this.getDependency_Client(), "clientDependency", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// templateParameter is contained and has no opposite.
		initEReference(getModelElement_TemplateParameter(), this.getTemplateParameter(), null, "templateParameter", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_TaggedValue(), theExtensionmechanismsPackage.getTaggedValue(), theExtensionmechanismsPackage.getTaggedValue_ModelElement(), "taggedValue", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_Constraint(), this.getConstraint(), this.getConstraint_ConstrainedElement(), "constraint", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_SupplierDependency(), this.getDependency(), this.getDependency_Supplier(), "supplierDependency", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_Presentation(), this.getPresentationElement(), this.getPresentationElement_Subject(), "presentation", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_TargetFlow(), this.getFlow(), this.getFlow_Target(), "targetFlow", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_SourceFlow(), this.getFlow(), this.getFlow_Source(), "sourceFlow", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_ElementResidence(), this.getElementResidence(), this.getElementResidence_Resident(), "elementResidence", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_Comment(), this.getComment(), this.getComment_AnnotatedElement(), "comment", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Apart from namespace, stereotype is ModelElement's only single-valued reference.
		initEReference(getModelElement_Stereotype(), theExtensionmechanismsPackage.getStereotype(), theExtensionmechanismsPackage.getStereotype_ExtendedElement(), "stereotype", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_Behavior(), theStatemachinesPackage.getStateMachine(), theStatemachinesPackage.getStateMachine_Context(), "behavior", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_Collaboration(), theCollaborationsPackage.getCollaboration(), theCollaborationsPackage.getCollaboration_ConstrainingElement(), "collaboration", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_ClassifierRole(), theCollaborationsPackage.getClassifierRole(), theCollaborationsPackage.getClassifierRole_AvailableContents(), "classifierRole", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_ElementImport(), theModelmanagementPackage.getElementImport(), theModelmanagementPackage.getElementImport_ModelElement(), "elementImport", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dependencyEClass, Dependency.class, "Dependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// client and supplier are both 1..many, each paired with the matching ModelElement list.
		initEReference(getDependency_Client(), this.getModelElement(), this.getModelElement_ClientDependency(), "client", null, 1, -1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDependency_Supplier(), this.getModelElement(), this.getModelElement_SupplierDependency(), "supplier", null, 1, -1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractionEClass, Abstraction.class, "Abstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mapping is contained and single-valued.
		initEReference(getAbstraction_Mapping(), theDatatypesPackage.getMappingExpression(), null, "mapping", null, 0, 1, Abstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(presentationElementEClass, PresentationElement.class, "PresentationElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// subject is the other end of ModelElement.presentation.
		initEReference(getPresentationElement_Subject(), this.getModelElement(), this.getModelElement_Presentation(), "subject", null, 0, -1, PresentationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(usageEClass, Usage.class, "Usage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bindingEClass, Binding.class, "Binding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// argument is 1..many with no opposite.
		initEReference(getBinding_Argument(), this.getModelElement(), null, "argument", null, 1, -1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// deploymentLocation and Node.resident are each other's opposites, many-to-many, neither
		// containing.
		initEReference(getComponent_DeploymentLocation(), this.getNode(), this.getNode_Resident(), "deploymentLocation", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// residentElement contains ElementResidences, whose implementationLocation end is 1..1.
		initEReference(getComponent_ResidentElement(), this.getElementResidence(), this.getElementResidence_ImplementationLocation(), "residentElement", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNode_Resident(), this.getComponent(), this.getComponent_DeploymentLocation(), "resident", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(permissionEClass, Permission.class, "Permission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// annotatedElement pairs with ModelElement.comment.
		initEReference(getComment_AnnotatedElement(), this.getModelElement(), this.getModelElement_Comment(), "annotatedElement", null, 0, -1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowEClass, Flow.class, "Flow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// target and source pair with ModelElement.targetFlow and sourceFlow.
		initEReference(getFlow_Target(), this.getModelElement(), this.getModelElement_TargetFlow(), "target", null, 0, -1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlow_Source(), this.getModelElement(), this.getModelElement_SourceFlow(), "source", null, 0, -1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationshipEClass, Relationship.class, "Relationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(templateParameterEClass, TemplateParameter.class, "TemplateParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Neither TemplateParameter reference has an opposite; defaultElement is optional.
		initEReference(getTemplateParameter_DefaultElement(), this.getModelElement(), null, "defaultElement", null, 0, 1, TemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modelElement is required (1..1).
		initEReference(getTemplateParameter_ModelElement(), this.getModelElement(), null, "modelElement", null, 1, 1, TemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementResidenceEClass, ElementResidence.class, "ElementResidence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// visibility defaults to public, like ModelElement.visibility.
		initEAttribute(getElementResidence_Visibility(), theDatatypesPackage.getVisibilityKind(), "visibility", "public", 0, 1, ElementResidence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementResidence_ImplementationLocation(), this.getComponent(), this.getComponent_ResidentElement(), "implementationLocation", null, 1, 1, ElementResidence.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resident is required and pairs with ModelElement.elementResidence; it is the last
		// feature set up before the resource is created.
		initEReference(getElementResidence_Resident(), this.getModelElement(), this.getModelElement_ElementResidence(), "resident", null, 1, 1, ElementResidence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http:///uml13.foundation/core.ecore");
	}

} //CorePackageImpl
