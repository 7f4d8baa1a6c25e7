/*
 * Defines the Ecore metamodel for UML 1.3 use cases as a package of six classes: UseCase, Actor,
 * UseCaseInstance, Extend, Include and ExtensionPoint. init() returns the registered package if
 * there is one. Otherwise it builds this package together with nine sibling packages, runs
 * createPackageContents on all of them, and only then runs initializePackageContents on all of
 * them. Initialization links supertypes and reference types across packages, so every package must
 * already hold its classes by then. The feature accessors read each class's own feature list by
 * position, so they depend on the order in which createPackageContents adds features.
 */
package com.mia.uml13.behavioralelements.usecases.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.activitygraphs.impl.ActivitygraphsPackageImpl;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.behavioralelements.collaborations.impl.CollaborationsPackageImpl;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.impl.CommonbehaviorPackageImpl;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.impl.StatemachinesPackageImpl;
import com.mia.uml13.behavioralelements.usecases.Actor;
import com.mia.uml13.behavioralelements.usecases.Extend;
import com.mia.uml13.behavioralelements.usecases.ExtensionPoint;
import com.mia.uml13.behavioralelements.usecases.Include;
import com.mia.uml13.behavioralelements.usecases.UseCase;
import com.mia.uml13.behavioralelements.usecases.UseCaseInstance;
import com.mia.uml13.behavioralelements.usecases.UsecasesFactory;
import com.mia.uml13.behavioralelements.usecases.UsecasesPackage;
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

public class UsecasesPackageImpl extends EPackageImpl implements UsecasesPackage {

    /**
     * Each of these six EClass fields stays null until createPackageContents fills it. Before
     * that, getUseCase returns null and feature accessors such as getUseCase_Extend fail with a
     * NullPointerException.
     */
    private EClass useCaseEClass = null;

    private EClass actorEClass = null;

    private EClass useCaseInstanceEClass = null;

    private EClass extendEClass = null;

    private EClass includeEClass = null;

    private EClass extensionPointEClass = null;

    /**
     * This constructor is private, so instances come only from init. It passes the namespace URI
     * and the factory singleton to EPackageImpl, and getUsecasesFactory later reads that factory
     * back.
     */
    private UsecasesPackageImpl() {
        super("http:///uml13.behavioralelements/usecases.ecore", UsecasesFactory.eINSTANCE);
    }

    /**
     * This flag is static, so it covers the class as a whole rather than one instance. It is set
     * before any sibling package's eINSTANCE is touched. If init is re-entered while those
     * siblings initialize, it returns the registry entry instead of building a second package.
     */
    private static boolean isInited = false;

    public static UsecasesPackage init() {
        // On a later call this returns whatever the registry holds under the usecases namespace
        // URI.
        if (isInited)
            return (UsecasesPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http:///uml13.behavioralelements/usecases.ecore");
        // An implementation instance already in the registry is reused; any other registry value
        // leads to a new instance.
        UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.behavioralelements/usecases.ecore")
                : new UsecasesPackageImpl());
        isInited = true;
        // Each sibling package uses its registered implementation if one exists. Otherwise it
        // falls back to that package's eINSTANCE, whose first access sets the package up on its
        // own side.
        CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.foundation/core.ecore") : CorePackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.foundation/datatypes.ecore")
                : DatatypesPackage.eINSTANCE);
        ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.foundation/extensionmechanisms.ecore")
                : ExtensionmechanismsPackage.eINSTANCE);
        StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.behavioralelements/statemachines.ecore")
                : StatemachinesPackage.eINSTANCE);
        CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.behavioralelements/collaborations.ecore")
                : CollaborationsPackage.eINSTANCE);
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
        // Every package creates its classes before any package initializes.
        // initializePackageContents below calls theCorePackage.getClassifier() and
        // getRelationship(), which return null until the core package's classes exist.
        theUsecasesPackage.createPackageContents();
        theCorePackage.createPackageContents();
        theDatatypesPackage.createPackageContents();
        theExtensionmechanismsPackage.createPackageContents();
        theStatemachinesPackage.createPackageContents();
        theCollaborationsPackage.createPackageContents();
        theCommonbehaviorPackage.createPackageContents();
        theActivitygraphsPackage.createPackageContents();
        theModelmanagementPackage.createPackageContents();
        theDiagrammingPackage.createPackageContents();
        // Each package guards itself with an isInitialized flag, so a package already initialized
        // through its own init turns this call into a no-op.
        theUsecasesPackage.initializePackageContents();
        theCorePackage.initializePackageContents();
        theDatatypesPackage.initializePackageContents();
        theExtensionmechanismsPackage.initializePackageContents();
        theStatemachinesPackage.initializePackageContents();
        theCollaborationsPackage.initializePackageContents();
        theCommonbehaviorPackage.initializePackageContents();
        theActivitygraphsPackage.initializePackageContents();
        theModelmanagementPackage.initializePackageContents();
        theDiagrammingPackage.initializePackageContents();
        // Only this package is frozen here; the sibling packages are left as they are.
        theUsecasesPackage.freeze();
        return theUsecasesPackage;
    }

    public EClass getUseCase() {
        return useCaseEClass;
    }

    /**
     * Index 0 is the first reference createPackageContents adds to UseCase (id 31). Include is at
     * index 1 (id 32) and extensionPoint at index 2 (id 33).
     */
    public EReference getUseCase_Extend() {
        return (EReference) useCaseEClass.getEStructuralFeatures().get(0);
    }

    public EReference getUseCase_Include() {
        return (EReference) useCaseEClass.getEStructuralFeatures().get(1);
    }

    public EReference getUseCase_ExtensionPoint() {
        return (EReference) useCaseEClass.getEStructuralFeatures().get(2);
    }

    public EClass getActor() {
        return actorEClass;
    }

    public EClass getUseCaseInstance() {
        return useCaseInstanceEClass;
    }

    public EClass getExtend() {
        return extendEClass;
    }

    /**
     * The four Extend features sit at indexes 0 to 3 with ids 20 to 23, in this order: condition,
     * base, extension, extensionPoint.
     */
    public EReference getExtend_Condition() {
        return (EReference) extendEClass.getEStructuralFeatures().get(0);
    }

    public EReference getExtend_Base() {
        return (EReference) extendEClass.getEStructuralFeatures().get(1);
    }

    public EReference getExtend_Extension() {
        return (EReference) extendEClass.getEStructuralFeatures().get(2);
    }

    public EReference getExtend_ExtensionPoint() {
        return (EReference) extendEClass.getEStructuralFeatures().get(3);
    }

    public EClass getInclude() {
        return includeEClass;
    }

    /**
     * Include has addition at index 0 (id 20) and base at index 1 (id 21).
     */
    public EReference getInclude_Addition() {
        return (EReference) includeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getInclude_Base() {
        return (EReference) includeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getExtensionPoint() {
        return extensionPointEClass;
    }

    /**
     * The casts follow the order of creation. Location was added with createEAttribute first, so
     * it is at index 0; the Extend reference was added second, so it is at index 1.
     */
    public EAttribute getExtensionPoint_Location() {
        return (EAttribute) extensionPointEClass.getEStructuralFeatures()
                .get(0);
    }

    public EReference getExtensionPoint_Extend() {
        return (EReference) extensionPointEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * This is the same factory object that the constructor handed to EPackageImpl, cast back to
     * its own type.
     */
    public UsecasesFactory getUsecasesFactory() {
        return (UsecasesFactory) getEFactoryInstance();
    }

    /**
     * This flag makes createPackageContents run only once per instance, so init can call it
     * without checking first.
     */
    private boolean isCreated = false;

    /**
     * The class ids 0 to 5 follow the order of creation. The feature ids assume the supertypes
     * that initializePackageContents adds later. UseCase starts at 31 because Classifier
     * contributes ids 0 to 30, while Extend, Include and ExtensionPoint start at 20 after 20
     * inherited ids. If a supertype's feature count changes, these numbers must change with it.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;
        // Feature ids continue after those inherited from the supertypes.
        useCaseEClass = createEClass(0);
        createEReference(useCaseEClass, 31);
        createEReference(useCaseEClass, 32);
        createEReference(useCaseEClass, 33);
        actorEClass = createEClass(1);
        useCaseInstanceEClass = createEClass(2);
        extendEClass = createEClass(3);
        createEReference(extendEClass, 20);
        createEReference(extendEClass, 21);
        createEReference(extendEClass, 22);
        createEReference(extendEClass, 23);
        includeEClass = createEClass(4);
        createEReference(includeEClass, 20);
        createEReference(includeEClass, 21);
        extensionPointEClass = createEClass(5);
        createEAttribute(extensionPointEClass, 20);
        createEReference(extensionPointEClass, 21);
    }

    private boolean isInitialized = false;

    /**
     * This method needs createPackageContents to have run on this package and on the core,
     * commonbehavior and datatypes packages. It reads their EClasses, which are null before that.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;
        setName("usecases");
        setNsPrefix("behavioralelements.usecases");
        setNsURI("http:///uml13.behavioralelements/usecases.ecore");
        // These packages are taken from the registry rather than through init, so the method
        // relies on init, or the packages' own setup, having registered them already.
        CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.foundation/core.ecore");
        CommonbehaviorPackage theCommonbehaviorPackage = (CommonbehaviorPackage) EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore");
        DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http:///uml13.foundation/datatypes.ecore");
        // Adding supertypes here is what makes the inherited features fill the ids below 31 and 20
        // that createPackageContents skipped.
        useCaseEClass.getESuperTypes().add(theCorePackage.getClassifier());
        actorEClass.getESuperTypes().add(theCorePackage.getClassifier());
        useCaseInstanceEClass.getESuperTypes().add(
                theCommonbehaviorPackage.getInstance());
        extendEClass.getESuperTypes().add(theCorePackage.getRelationship());
        includeEClass.getESuperTypes().add(theCorePackage.getRelationship());
        extensionPointEClass.getESuperTypes().add(
                theCorePackage.getModelElement());
        initEClass(useCaseEClass, UseCase.class, "UseCase", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 0 and -1 mean zero to any number of values. This reference is the opposite of
        // Extend.extension, so setting an Extend's extension also adds that Extend to the use
        // case's extend list. It is not composite, so the use case does not contain its Extend
        // objects.
        initEReference(getUseCase_Extend(), this.getExtend(), this
                .getExtend_Extension(), "extend", null, 0, -1, UseCase.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getUseCase_Include(), this.getInclude(), this
                .getInclude_Addition(), "include", null, 0, -1, UseCase.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // A null opposite makes this a one-way, non-containing list of extension points.
        initEReference(getUseCase_ExtensionPoint(), this
                .getExtensionPoint(), null, "extensionPoint", null, 0, -1,
                UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEClass(actorEClass, Actor.class, "Actor", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(useCaseInstanceEClass, UseCaseInstance.class,
                "UseCaseInstance", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEClass(extendEClass, Extend.class, "Extend", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Condition is the only containment reference in the package. An Extend owns at most one
        // BooleanExpression, and proxies are not resolved because the contained object lives
        // inside the Extend.
        initEReference(getExtend_Condition(), theDatatypesPackage
                .getBooleanExpression(), null, "condition", null, 0, 1,
                Extend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Base is required (1..1) but has no opposite, so setting it changes no list on the base
        // use case.
        initEReference(getExtend_Base(), this.getUseCase(), null, "base", null,
                1, 1, Extend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getExtend_Extension(), this.getUseCase(), this
                .getUseCase_Extend(), "extension", null, 1, 1, Extend.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // This reference needs at least one extension point. It is paired with
        // ExtensionPoint.Extend, so adding a point here also adds this Extend to that point's
        // list, and the reverse holds too.
        initEReference(getExtend_ExtensionPoint(),
                this.getExtensionPoint(), this.getExtensionPoint_Extend(),
                "extensionPoint", null, 1, -1, Extend.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(includeEClass, Include.class, "Include", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Addition is paired with UseCase.include, while Include.base, like Extend.base, stays
        // one-way.
        initEReference(getInclude_Addition(), this.getUseCase(), this
                .getUseCase_Include(), "addition", null, 1, 1, Include.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getInclude_Base(), this.getUseCase(), null, "base",
                null, 1, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(extensionPointEClass, ExtensionPoint.class,
                "ExtensionPoint", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Location is an optional plain string typed through the built-in ecorePackage. It is
        // neither an ID nor unsettable.
        initEAttribute(getExtensionPoint_Location(), ecorePackage
                .getEString(), "location", null, 0, 1, ExtensionPoint.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is the opposite of Extend.extensionPoint. Its feature name is "Extend", written
        // with a capital letter, and any lookup by name must use it in that form.
        initEReference(getExtensionPoint_Extend(), this.getExtend(), this
                .getExtend_ExtensionPoint(), "Extend", null, 0, -1,
                ExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This places the package in a resource under its namespace URI, so references to its
        // classes are given URIs within that namespace.
        createResource("http:///uml13.behavioralelements/usecases.ecore");
    }
}
