/*
 * Builds the Ecore metadata for the datatypes model: seventeen classes, ten enums and five data
 * types, each kept in a field and returned by a getter. The static init() obtains or creates the
 * package instance, then runs the same two-phase setup across nine related packages. First
 * createPackageContents() allocates every classifier and feature with its id; only after every
 * package has done that does initializePackageContents() fill in names, supertypes, references,
 * literals and instance classes. Feature getters find features by position in each class's own
 * feature list, so they depend on the order of the creation calls. Flags make repeated or
 * re-entrant calls return early.
 */
package com.mia.uml13.foundation.datatypes.impl;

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
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.impl.CorePackageImpl;
import com.mia.uml13.foundation.datatypes.ActionExpression;
import com.mia.uml13.foundation.datatypes.AggregationKind;
import com.mia.uml13.foundation.datatypes.ArgListsExpression;
import com.mia.uml13.foundation.datatypes.BooleanExpression;
import com.mia.uml13.foundation.datatypes.CallConcurrencyKind;
import com.mia.uml13.foundation.datatypes.ChangeableKind;
import com.mia.uml13.foundation.datatypes.DatatypesFactory;
import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.Enumeration;
import com.mia.uml13.foundation.datatypes.EnumerationLiteral;
import com.mia.uml13.foundation.datatypes.Expression;
import com.mia.uml13.foundation.datatypes.IterationExpression;
import com.mia.uml13.foundation.datatypes.MappingExpression;
import com.mia.uml13.foundation.datatypes.MessageDirectionKind;
import com.mia.uml13.foundation.datatypes.Multiplicity;
import com.mia.uml13.foundation.datatypes.MultiplicityRange;
import com.mia.uml13.foundation.datatypes.ObjectSetExpression;
import com.mia.uml13.foundation.datatypes.OperationDirectionKind;
import com.mia.uml13.foundation.datatypes.OrderingKind;
import com.mia.uml13.foundation.datatypes.ParameterDirectionKind;
import com.mia.uml13.foundation.datatypes.Primitive;
import com.mia.uml13.foundation.datatypes.ProcedureExpression;
import com.mia.uml13.foundation.datatypes.ProgrammingLanguageType;
import com.mia.uml13.foundation.datatypes.PseudostateKind;
import com.mia.uml13.foundation.datatypes.ScopeKind;
import com.mia.uml13.foundation.datatypes.Structure;
import com.mia.uml13.foundation.datatypes.TimeExpression;
import com.mia.uml13.foundation.datatypes.TypeExpression;
import com.mia.uml13.foundation.datatypes.VisibilityKind;
import com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.uml13.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl;
import com.mia.uml13.modelmanagement.ModelmanagementPackage;
import com.mia.uml13.modelmanagement.impl.ModelmanagementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DatatypesPackageImpl extends EPackageImpl implements DatatypesPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it, so its getter
	 * returns null before then. A feature getter such as getMultiplicity_Range called that early
	 * dereferences null and throws.
	 */
	private EClass multiplicityEClass = null;

	private EClass objectSetExpressionEClass = null;

	private EClass timeExpressionEClass = null;

	private EClass expressionEClass = null;

	private EClass booleanExpressionEClass = null;

	private EClass actionExpressionEClass = null;

	private EClass multiplicityRangeEClass = null;

	private EClass structureEClass = null;

	private EClass primitiveEClass = null;

	private EClass enumerationEClass = null;

	private EClass enumerationLiteralEClass = null;

	private EClass programmingLanguageTypeEClass = null;

	private EClass iterationExpressionEClass = null;

	private EClass typeExpressionEClass = null;

	private EClass argListsExpressionEClass = null;

	private EClass mappingExpressionEClass = null;

	private EClass procedureExpressionEClass = null;

	/**
	 * Enum classifiers get ids 17 to 26, continuing after the class ids, so every classifier id in
	 * the package is distinct.
	 */
	private EEnum aggregationKindEEnum = null;

	private EEnum changeableKindEEnum = null;

	private EEnum operationDirectionKindEEnum = null;

	private EEnum parameterDirectionKindEEnum = null;

	private EEnum messageDirectionKindEEnum = null;

	private EEnum scopeKindEEnum = null;

	private EEnum visibilityKindEEnum = null;

	private EEnum pseudostateKindEEnum = null;

	private EEnum callConcurrencyKindEEnum = null;

	private EEnum orderingKindEEnum = null;

	/**
	 * Data type classifiers get ids 27 to 31; during initialization every one except Integer is
	 * bound to java.lang.String.
	 */
	private EDataType nameEDataType = null;

	private EDataType integerEDataType = null;

	private EDataType stringEDataType = null;

	private EDataType timeEDataType = null;

	private EDataType mappingEDataType = null;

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
	private DatatypesPackageImpl() {
		// The same namespace string is set again as nsURI during initialization and used as the
		// registry key throughout init(). Passing the factory here is what lets
		// getDatatypesFactory return it by casting getEFactoryInstance().
		super("http:///uml13.foundation/datatypes.ecore", DatatypesFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all callers in the class loader: once true, init() stops building
	 * and only reads the registry.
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
	public static DatatypesPackage init() {
		// On any call after the first, no new instance is built; the cast expects the registry to
		// still hold a DatatypesPackage under this key.
		if (isInited) {
			return (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore");
		}

		// Obtain or create and register package
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore") instanceof DatatypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore")
				: new DatatypesPackageImpl());

		// Set before the dependencies are touched. Reading a dependency's eINSTANCE can start that
		// package's own init, which may call back here; the flag makes the nested call return the
		// registered instance instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/core.ecore") : CorePackage.eINSTANCE);
		// Each dependency is taken from the registry when the registered object is already its
		// Impl class; otherwise its eINSTANCE is read. The result is cast to the Impl class
		// because the phase methods called below are invoked on those Impl references.
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore")
				: ExtensionmechanismsPackage.eINSTANCE);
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
		DiagrammingPackageImpl theDiagrammingPackage = (DiagrammingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml13.diagramming.ecore") instanceof DiagrammingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.diagramming.ecore")
				: DiagrammingPackage.eINSTANCE);

		// Create package meta-data objects
		theDatatypesPackage.createPackageContents();
		// Every dependency must finish creating its classifiers before any package initializes.
		// For example, the Structure supertype added during initialization comes from
		// theCorePackage.getDataType(), which is only assigned by core's createPackageContents.
		theCorePackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theActivitygraphsPackage.createPackageContents();
		theModelmanagementPackage.createPackageContents();
		theDiagrammingPackage.createPackageContents();

		// Initialize created meta-data
		theDatatypesPackage.initializePackageContents();
		// Initialization runs for all ten packages in sequence. Cross-package supertypes and
		// references resolve to objects that the previous loop already created, whatever order
		// these calls are in.
		theCorePackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theActivitygraphsPackage.initializePackageContents();
		theModelmanagementPackage.initializePackageContents();
		theDiagrammingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDatatypesPackage.freeze();

		// Only this package is frozen here; the dependencies go through both phases but are not
		// frozen by this call.
		return theDatatypesPackage;
	}

	/**
	 * Classifier getters are plain field reads and return whatever createPackageContents stored.
	 */
	public EClass getMultiplicity() {
		return multiplicityEClass;
	}

	/**
	 * Position 0 in Multiplicity's own feature list is the single reference created for it, so
	 * changing the creation order would make this cast pick a different feature.
	 */
	public EReference getMultiplicity_Range() {
		return (EReference) multiplicityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getObjectSetExpression() {
		return objectSetExpressionEClass;
	}

	public EClass getTimeExpression() {
		return timeExpressionEClass;
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * language is created first (position 0) and body second (position 1), matching the two
	 * getters.
	 */
	public EAttribute getExpression_Language() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExpression_Body() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBooleanExpression() {
		return booleanExpressionEClass;
	}

	public EClass getActionExpression() {
		return actionExpressionEClass;
	}

	public EClass getMultiplicityRange() {
		return multiplicityRangeEClass;
	}

	/**
	 * MultiplicityRange features are created in the order lower, upper, Multiplicity; the getters
	 * read positions 0, 1 and 2 and cast to attribute, attribute and reference to match.
	 */
	public EAttribute getMultiplicityRange_Lower() {
		return (EAttribute) multiplicityRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultiplicityRange_Upper() {
		return (EAttribute) multiplicityRangeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMultiplicityRange_Multiplicity() {
		return (EReference) multiplicityRangeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStructure() {
		return structureEClass;
	}

	public EClass getPrimitive() {
		return primitiveEClass;
	}

	public EClass getEnumeration() {
		return enumerationEClass;
	}

	/**
	 * Although the reference is created with feature id 31, this getter reads position 0 of the
	 * class's own feature list, where that single reference sits.
	 */
	public EReference getEnumeration_Literal() {
		return (EReference) enumerationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumerationLiteral() {
		return enumerationLiteralEClass;
	}

	/**
	 * name is created first (position 0) and the Enumeration back reference second (position 1).
	 */
	public EAttribute getEnumerationLiteral_Name() {
		return (EAttribute) enumerationLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnumerationLiteral_Enumeration() {
		return (EReference) enumerationLiteralEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProgrammingLanguageType() {
		return programmingLanguageTypeEClass;
	}

	/**
	 * ProgrammingLanguageType also owns one reference created with id 31; it is read here at
	 * position 0.
	 */
	public EReference getProgrammingLanguageType_Type() {
		return (EReference) programmingLanguageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIterationExpression() {
		return iterationExpressionEClass;
	}

	public EClass getTypeExpression() {
		return typeExpressionEClass;
	}

	public EClass getArgListsExpression() {
		return argListsExpressionEClass;
	}

	public EClass getMappingExpression() {
		return mappingExpressionEClass;
	}

	public EClass getProcedureExpression() {
		return procedureExpressionEClass;
	}

	/**
	 * Enum getters return the EEnum objects; their literals are only present after
	 * initializePackageContents.
	 */
	public EEnum getAggregationKind() {
		return aggregationKindEEnum;
	}

	public EEnum getChangeableKind() {
		return changeableKindEEnum;
	}

	public EEnum getOperationDirectionKind() {
		return operationDirectionKindEEnum;
	}

	public EEnum getParameterDirectionKind() {
		return parameterDirectionKindEEnum;
	}

	public EEnum getMessageDirectionKind() {
		return messageDirectionKindEEnum;
	}

	public EEnum getScopeKind() {
		return scopeKindEEnum;
	}

	public EEnum getVisibilityKind() {
		return visibilityKindEEnum;
	}

	public EEnum getPseudostateKind() {
		return pseudostateKindEEnum;
	}

	public EEnum getCallConcurrencyKind() {
		return callConcurrencyKindEEnum;
	}

	public EEnum getOrderingKind() {
		return orderingKindEEnum;
	}

	/**
	 * Data type getters return EDataType objects whose instance classes are set only during
	 * initialization.
	 */
	public EDataType getName_() {
		return nameEDataType;
	}

	public EDataType getInteger() {
		return integerEDataType;
	}

	public EDataType getString() {
		return stringEDataType;
	}

	public EDataType getTime() {
		return timeEDataType;
	}

	public EDataType getMapping() {
		return mappingEDataType;
	}

	/**
	 * The cast holds because the constructor passed DatatypesFactory.eINSTANCE as this package's
	 * factory.
	 */
	public DatatypesFactory getDatatypesFactory() {
		return (DatatypesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the creation phase, needed because the interdependent packages may
	 * each drive this phase.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any classifier is created, so a nested or repeated call returns
		// at once and never builds a second set of classifiers.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		multiplicityEClass = createEClass(0);
		// This reference becomes Multiplicity's first own feature, the one getMultiplicity_Range
		// reads at position 0.
		createEReference(multiplicityEClass, 0);

		objectSetExpressionEClass = createEClass(1);

		timeExpressionEClass = createEClass(2);

		expressionEClass = createEClass(3);
		// Attribute order language then body fixes the positions used by getExpression_Language
		// and getExpression_Body.
		createEAttribute(expressionEClass, 0);
		createEAttribute(expressionEClass, 1);

		booleanExpressionEClass = createEClass(4);

		actionExpressionEClass = createEClass(5);

		multiplicityRangeEClass = createEClass(6);
		// Two attributes then one reference: positions 0, 1 and 2 as read by the MultiplicityRange
		// getters.
		createEAttribute(multiplicityRangeEClass, 0);
		createEAttribute(multiplicityRangeEClass, 1);
		createEReference(multiplicityRangeEClass, 2);

		structureEClass = createEClass(7);

		primitiveEClass = createEClass(8);

		enumerationEClass = createEClass(9);
		// Created with feature id 31, unlike the ids 0 to 2 used for the other classes' features;
		// the getter does not use this id.
		createEReference(enumerationEClass, 31);

		enumerationLiteralEClass = createEClass(10);
		// name first and the Enumeration back reference second, matching positions 0 and 1.
		createEAttribute(enumerationLiteralEClass, 0);
		createEReference(enumerationLiteralEClass, 1);

		programmingLanguageTypeEClass = createEClass(11);
		// Same id 31 as for Enumeration; this class owns only this one reference.
		createEReference(programmingLanguageTypeEClass, 31);

		iterationExpressionEClass = createEClass(12);

		typeExpressionEClass = createEClass(13);

		argListsExpressionEClass = createEClass(14);

		mappingExpressionEClass = createEClass(15);

		procedureExpressionEClass = createEClass(16);

		// Create enums
		aggregationKindEEnum = createEEnum(17);
		// Ids continue one per enum up to 26; inserting an enum here would shift every later enum
		// and data type id.
		changeableKindEEnum = createEEnum(18);
		operationDirectionKindEEnum = createEEnum(19);
		parameterDirectionKindEEnum = createEEnum(20);
		messageDirectionKindEEnum = createEEnum(21);
		scopeKindEEnum = createEEnum(22);
		visibilityKindEEnum = createEEnum(23);
		pseudostateKindEEnum = createEEnum(24);
		callConcurrencyKindEEnum = createEEnum(25);
		orderingKindEEnum = createEEnum(26);

		// Create data types
		nameEDataType = createEDataType(27);
		// Data type ids run from 28 up to 31.
		integerEDataType = createEDataType(28);
		stringEDataType = createEDataType(29);
		timeEDataType = createEDataType(30);
		mappingEDataType = createEDataType(31);
	}

	/**
	 * Per-instance guard for the second phase, set independently of isCreated so each phase runs
	 * at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// As in the creation phase, the flag is set first so any re-entrant call skips the body.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("datatypes");
		// The nsURI must equal the string given to the constructor and used as the registry key,
		// or lookups in init() would not find this package.
		setNsPrefix("foundation.datatypes");
		setNsURI("http:///uml13.foundation/datatypes.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore");

		// Add supertypes to classes
		objectSetExpressionEClass.getESuperTypes().add(this.getExpression());
		// Nine classes in this package extend Expression, so they inherit its language and body
		// attributes.
		timeExpressionEClass.getESuperTypes().add(this.getExpression());
		booleanExpressionEClass.getESuperTypes().add(this.getExpression());
		actionExpressionEClass.getESuperTypes().add(this.getExpression());
		// Structure, Primitive, Enumeration and ProgrammingLanguageType all take the core
		// package's DataType as supertype; that lookup goes through the registry, so core must
		// already be registered and created.
		structureEClass.getESuperTypes().add(theCorePackage.getDataType());
		primitiveEClass.getESuperTypes().add(theCorePackage.getDataType());
		enumerationEClass.getESuperTypes().add(theCorePackage.getDataType());
		programmingLanguageTypeEClass.getESuperTypes().add(theCorePackage.getDataType());
		iterationExpressionEClass.getESuperTypes().add(this.getExpression());
		typeExpressionEClass.getESuperTypes().add(this.getExpression());
		argListsExpressionEClass.getESuperTypes().add(this.getExpression());
		mappingExpressionEClass.getESuperTypes().add(this.getExpression());
		procedureExpressionEClass.getESuperTypes().add(this.getExpression());

		// Initialize classes and features; add operations and parameters
		initEClass(multiplicityEClass, Multiplicity.class, "Multiplicity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Multiplicity.range is a containment list with lower bound 1 and upper bound -1, the
		// Ecore value for unbounded, so a Multiplicity holds one or more ranges. Its opposite is
		// MultiplicityRange.Multiplicity.
		initEReference(getMultiplicity_Range(), this.getMultiplicityRange(), this.getMultiplicityRange_Multiplicity(), "range", null, 1, -1, Multiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectSetExpressionEClass, ObjectSetExpression.class, "ObjectSetExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeExpressionEClass, TimeExpression.class, "TimeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// language is typed by the Name data type and body by String; both are optional single
		// values with no default.
		initEAttribute(getExpression_Language(), this.getName_(), "language", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExpression_Body(), this.getString(), "body", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanExpressionEClass, BooleanExpression.class, "BooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actionExpressionEClass, ActionExpression.class, "ActionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiplicityRangeEClass, MultiplicityRange.class, "MultiplicityRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The bounds lower and upper are typed by the String data type rather than by Integer, so
		// they hold text values.
		initEAttribute(getMultiplicityRange_Lower(), this.getString(), "lower", null, 0, 1, MultiplicityRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplicityRange_Upper(), this.getString(), "upper", null, 0, 1, MultiplicityRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the container side of the range containment: exactly one Multiplicity, transient
		// and not composite, so it is not saved on its own and is kept in step with
		// Multiplicity.range through the opposite link.
		initEReference(getMultiplicityRange_Multiplicity(), this.getMultiplicity(), this.getMultiplicity_Range(), "Multiplicity", null, 1, 1, MultiplicityRange.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structureEClass, Structure.class, "Structure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(primitiveEClass, Primitive.class, "Primitive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Enumeration.literal holds one or more contained EnumerationLiterals (1 to unbounded),
		// paired with the EnumerationLiteral.Enumeration back reference.
		initEReference(getEnumeration_Literal(), this.getEnumerationLiteral(), this.getEnumerationLiteral_Enumeration(), "literal", null, 1, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationLiteralEClass, EnumerationLiteral.class, "EnumerationLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumerationLiteral_Name(), this.getName_(), "name", null, 0, 1, EnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient single container reference for the literal list, mirroring the Multiplicity
		// and MultiplicityRange pair.
		initEReference(getEnumerationLiteral_Enumeration(), this.getEnumeration(), this.getEnumeration_Literal(), "Enumeration", null, 1, 1, EnumerationLiteral.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(programmingLanguageTypeEClass, ProgrammingLanguageType.class, "ProgrammingLanguageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional contained TypeExpression with no opposite, so the contained expression has
		// no reference back to its owner.
		initEReference(getProgrammingLanguageType_Type(), this.getTypeExpression(), null, "type", null, 0, 1, ProgrammingLanguageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iterationExpressionEClass, IterationExpression.class, "IterationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeExpressionEClass, TypeExpression.class, "TypeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argListsExpressionEClass, ArgListsExpression.class, "ArgListsExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mappingExpressionEClass, MappingExpression.class, "MappingExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(procedureExpressionEClass, ProcedureExpression.class, "ProcedureExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(aggregationKindEEnum, AggregationKind.class, "AggregationKind");
		// Literals are added in the order written, so NONE, AGGREGATE and COMPOSITE take positions
		// 0, 1 and 2 in the enum's literal list.
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.NONE);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.AGGREGATE);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.COMPOSITE);

		initEEnum(changeableKindEEnum, ChangeableKind.class, "ChangeableKind");
		addEEnumLiteral(changeableKindEEnum, ChangeableKind.CHANGEABLE);
		addEEnumLiteral(changeableKindEEnum, ChangeableKind.FROZEN);
		addEEnumLiteral(changeableKindEEnum, ChangeableKind.ADD_ONLY);

		initEEnum(operationDirectionKindEEnum, OperationDirectionKind.class, "OperationDirectionKind");
		// OperationDirectionKind gets only the NONE literal here, and MessageDirectionKind below
		// does the same.
		addEEnumLiteral(operationDirectionKindEEnum, OperationDirectionKind.NONE);

		initEEnum(parameterDirectionKindEEnum, ParameterDirectionKind.class, "ParameterDirectionKind");
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.IN);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.INOUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.OUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.RETURN);

		initEEnum(messageDirectionKindEEnum, MessageDirectionKind.class, "MessageDirectionKind");
		addEEnumLiteral(messageDirectionKindEEnum, MessageDirectionKind.NONE);

		initEEnum(scopeKindEEnum, ScopeKind.class, "ScopeKind");
		addEEnumLiteral(scopeKindEEnum, ScopeKind.INSTANCE);
		addEEnumLiteral(scopeKindEEnum, ScopeKind.CLASSIFIER);

		initEEnum(visibilityKindEEnum, VisibilityKind.class, "VisibilityKind");
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PUBLIC);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PACKAGE);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PROTECTED);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PRIVATE);

		initEEnum(pseudostateKindEEnum, PseudostateKind.class, "PseudostateKind");
		// PseudostateKind takes eight literals, from INITIAL through FINAL, in this order.
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.INITIAL);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.DEEP_HISTORY);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.SHALLOW_HISTORY);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.JOIN);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.FORK);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.BRANCH);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.JUNCTION);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.FINAL);

		initEEnum(callConcurrencyKindEEnum, CallConcurrencyKind.class, "CallConcurrencyKind");
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.SEQUENTIAL);
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.GUARDED);
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.CONCURRENT);

		initEEnum(orderingKindEEnum, OrderingKind.class, "OrderingKind");
		addEEnumLiteral(orderingKindEEnum, OrderingKind.UNORDERED);
		addEEnumLiteral(orderingKindEEnum, OrderingKind.ORDERED);
		addEEnumLiteral(orderingKindEEnum, OrderingKind.SORTED);

		// Initialize data types
		initEDataType(nameEDataType, java.lang.String.class, "Name", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Integer is the only data type bound to the primitive int. All five data types are marked
		// serializable, so their values can be turned into and read back from text.
		initEDataType(integerEDataType, int.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringEDataType, java.lang.String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timeEDataType, java.lang.String.class, "Time", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// After this last data type is bound, createResource puts the finished package into a
		// resource under the same namespace URI.
		initEDataType(mappingEDataType, java.lang.String.class, "Mapping", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///uml13.foundation/datatypes.ecore");
	}

} //DatatypesPackageImpl
