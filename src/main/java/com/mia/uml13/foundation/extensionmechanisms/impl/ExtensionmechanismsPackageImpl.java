package com.mia.uml13.foundation.extensionmechanisms.impl;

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
import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.impl.DatatypesPackageImpl;
import com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsFactory;
import com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.uml13.foundation.extensionmechanisms.Stereotype;
import com.mia.uml13.foundation.extensionmechanisms.TaggedValue;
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
public class ExtensionmechanismsPackageImpl extends EPackageImpl implements ExtensionmechanismsPackage {
	/**
	 * Created by createPackageContents and completed by initializePackageContents. Until the first
	 * of these runs it is null, so getStereotype() returns null and the feature getters below
	 * throw NullPointerException.
	 */
	private EClass stereotypeEClass = null;

	private EClass taggedValueEClass = null;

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
	private ExtensionmechanismsPackageImpl() {
		// This URI must be identical to the one init() looks up and the one
		// initializePackageContents sets as nsURI; otherwise registry lookups will not find this
		// instance.
		super("http:///uml13.foundation/extensionmechanisms.ecore", ExtensionmechanismsFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the whole class. Once it is true, every later init() returns whatever
	 * the registry holds under this package's URI and builds nothing.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  This method drives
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
	public static ExtensionmechanismsPackage init() {
		// The cast throws ClassCastException if some other kind of package has since been
		// registered under this URI.
		if (isInited) return (ExtensionmechanismsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore");

		// Obtain or create and register package
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore") : new ExtensionmechanismsPackageImpl());

		// Set before any dependent package is touched. Reading a dependency's eINSTANCE runs that
		// package's own initialization, and if that path calls init() again, this call returns the
		// registered package instead of building a second one.
		isInited = true;

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore") : CorePackage.eINSTANCE);
		// Each dependency comes from the registry when an Impl of it is already registered;
		// otherwise reading its eINSTANCE creates and registers it. Either way the result must be
		// the Impl class, or the cast throws.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore") : DatatypesPackage.eINSTANCE);
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/usecases.ecore") : UsecasesPackage.eINSTANCE);
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/statemachines.ecore") : StatemachinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/collaborations.ecore") : CollaborationsPackage.eINSTANCE);
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore") : CommonbehaviorPackage.eINSTANCE);
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore") : ActivitygraphsPackage.eINSTANCE);
		ModelmanagementPackageImpl theModelmanagementPackage = (ModelmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.modelmanagement.ecore") instanceof ModelmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.modelmanagement.ecore") : ModelmanagementPackage.eINSTANCE);
		DiagrammingPackageImpl theDiagrammingPackage = (DiagrammingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml13.diagramming.ecore") instanceof DiagrammingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.diagramming.ecore") : DiagrammingPackage.eINSTANCE);

		// Create package meta-data objects
		theExtensionmechanismsPackage.createPackageContents();
		// Every package's classes and features are created before any package is initialized.
		// initializePackageContents looks up other packages' classes and features, such as core's
		// GeneralizableElement and ModelElement_Stereotype, and those must already exist.
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theActivitygraphsPackage.createPackageContents();
		theModelmanagementPackage.createPackageContents();
		theDiagrammingPackage.createPackageContents();

		// Initialize created meta-data
		theExtensionmechanismsPackage.initializePackageContents();
		// This package's create and initialize steps are guarded by per-instance flags, so a
		// repeat call does nothing.
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theActivitygraphsPackage.initializePackageContents();
		theModelmanagementPackage.initializePackageContents();
		theDiagrammingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theExtensionmechanismsPackage.freeze();

		return theExtensionmechanismsPackage;
	}


	public EClass getStereotype() {
		return stereotypeEClass;
	}

	/**
	 * The indexes are positions in Stereotype's own feature list, fixed by creation order in
	 * createPackageContents: 0 icon, 1 baseClass, 2 requiredTag, 3 extendedElement. Reordering
	 * those create calls breaks these getters and their casts.
	 */
	public EAttribute getStereotype_Icon() {
		return (EAttribute)stereotypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStereotype_BaseClass() {
		return (EAttribute)stereotypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStereotype_RequiredTag() {
		return (EReference)stereotypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStereotype_ExtendedElement() {
		return (EReference)stereotypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTaggedValue() {
		return taggedValueEClass;
	}

	/**
	 * TaggedValue positions follow the same rule: 0 modelElement, 1 tag, 2 value.
	 */
	public EReference getTaggedValue_ModelElement() {
		return (EReference)taggedValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTaggedValue_Tag() {
		return (EAttribute)taggedValueEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTaggedValue_Value() {
		return (EAttribute)taggedValueEClass.getEStructuralFeatures().get(2);
	}

	public ExtensionmechanismsFactory getExtensionmechanismsFactory() {
		return (ExtensionmechanismsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		stereotypeEClass = createEClass(0);
		// The second argument is the feature ID, not the list position. The IDs 25 to 28 must
		// match the ones StereotypeImpl uses in notifications, its lists and the
		// eGet/eSet/eUnset/eIsSet switches. For example, baseClass is the second feature created,
		// so it sits at index 1 with ID 26.
		createEAttribute(stereotypeEClass, 25);
		createEAttribute(stereotypeEClass, 26);
		createEReference(stereotypeEClass, 27);
		createEReference(stereotypeEClass, 28);

		taggedValueEClass = createEClass(1);
		// TaggedValue's IDs 1 to 3 land at list positions 0 to 2, in the order created here.
		createEReference(taggedValueEClass, 1);
		createEAttribute(taggedValueEClass, 2);
		createEAttribute(taggedValueEClass, 3);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("extensionmechanisms");
		setNsPrefix("foundation.extensionmechanisms");
		// This must equal the URI passed to the constructor and used by init().
		setNsURI("http:///uml13.foundation/extensionmechanisms.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore");
		// These are registry lookups, so the core and datatypes packages must already be
		// registered, which init() ensures. An absent package gives null, and the supertype step
		// below then throws.
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore");

		// Add supertypes to classes
		// StereotypeImpl extends GeneralizableElementImpl to match this supertype.
		stereotypeEClass.getESuperTypes().add(theCorePackage.getGeneralizableElement());
		taggedValueEClass.getESuperTypes().add(theCorePackage.getElement());

		// Initialize classes and features; add operations and parameters
		initEClass(stereotypeEClass, Stereotype.class, "Stereotype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStereotype_Icon(), ecorePackage.getEString(), "icon", null, 0, 1, Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStereotype_BaseClass(), theDatatypesPackage.getName_(), "baseClass", null, 0, 1, Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. The reference is composite, so a Stereotype owns
		// its required tags; StereotypeImpl backs it with a containment list under ID 27.
		initEReference(getStereotype_RequiredTag(), this.getTaggedValue(), null, "requiredTag", null, 0, -1, Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference is two-way with ModelElement's stereotype feature, and StereotypeImpl
		// keeps both ends in step through an inverse resolving list under ID 28.
		initEReference(getStereotype_ExtendedElement(), theCorePackage.getModelElement(), theCorePackage.getModelElement_Stereotype(), "extendedElement", null, 0, -1, Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taggedValueEClass, TaggedValue.class, "TaggedValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Marked transient, so this back reference is not written when a resource is saved. It is
		// the opposite end of ModelElement's taggedValue feature.
		initEReference(getTaggedValue_ModelElement(), theCorePackage.getModelElement(), theCorePackage.getModelElement_TaggedValue(), "modelElement", null, 0, 1, TaggedValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTaggedValue_Tag(), theDatatypesPackage.getName_(), "tag", null, 0, 1, TaggedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTaggedValue_Value(), theDatatypesPackage.getString(), "value", null, 0, 1, TaggedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http:///uml13.foundation/extensionmechanisms.ecore");
	}

} //ExtensionmechanismsPackageImpl
