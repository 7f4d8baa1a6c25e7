package com.mia.uml13.modelmanagement.impl;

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
import com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.uml13.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl;
import com.mia.uml13.modelmanagement.ElementImport;
import com.mia.uml13.modelmanagement.Model;
import com.mia.uml13.modelmanagement.ModelmanagementFactory;
import com.mia.uml13.modelmanagement.ModelmanagementPackage;
import com.mia.uml13.modelmanagement.Subsystem;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * 
 * An implementation of the model <b>Package</b>.
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.ModelmanagementPackageImpl#getModel <em>Model</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.ModelmanagementPackageImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.ModelmanagementPackageImpl#getPackage_ImportedElement <em>Package Imported Element</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.ModelmanagementPackageImpl#getSubsystem <em>Subsystem</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.ModelmanagementPackageImpl#getSubsystem_IsInstantiable <em>Subsystem Is Instantiable</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.ModelmanagementPackageImpl#getElementImport <em>Element Import</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.ModelmanagementPackageImpl#getElementImport_Visibility <em>Element Import Visibility</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.ModelmanagementPackageImpl#getElementImport_Alias <em>Element Import Alias</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.ModelmanagementPackageImpl#getElementImport_Package <em>Element Import Package</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.ModelmanagementPackageImpl#getElementImport_ModelElement <em>Element Import Model Element</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 * @generated
 */
public class ModelmanagementPackageImpl extends EPackageImpl implements ModelmanagementPackage {
    /**
     * The cached value of the '{@link ModelmanagementPackage#getModel() <em>Model</em>}' meta object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ModelmanagementPackage#getModel()
     * @generated
     * @ordered
     */
    private EClass modelEClass = null;

    /**
     * The cached value of the '{@link ModelmanagementPackage#getPackage() <em>Package</em>}' meta object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ModelmanagementPackage#getPackage()
     * @generated
     * @ordered
     */
    private EClass packageEClass = null;

    /**
     * The cached value of the '{@link ModelmanagementPackage#getSubsystem() <em>Subsystem</em>}' meta object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ModelmanagementPackage#getSubsystem()
     * @generated
     * @ordered
     */
    private EClass subsystemEClass = null;

    /**
     * The cached value of the '{@link ModelmanagementPackage#getElementImport() <em>Element Import</em>}' meta object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ModelmanagementPackage#getElementImport()
     * @generated
     * @ordered
     */
    private EClass elementImportEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.mia.uml13.modelmanagement.ModelmanagementPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private ModelmanagementPackageImpl() {
        super("http:///uml13.modelmanagement.ecore", ModelmanagementFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static ModelmanagementPackage init() {
        if (isInited) return (ModelmanagementPackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.modelmanagement.ecore");

        // Obtain or create and register package
        ModelmanagementPackageImpl theModelmanagementPackage = (ModelmanagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.modelmanagement.ecore") instanceof ModelmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.modelmanagement.ecore") : new ModelmanagementPackageImpl());

        isInited = true;

        // Obtain or create and register interdependencies
        CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore") : CorePackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore") : DatatypesPackage.eINSTANCE);
        ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/extensionmechanisms.ecore") : ExtensionmechanismsPackage.eINSTANCE);
        UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/usecases.ecore") : UsecasesPackage.eINSTANCE);
        StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/statemachines.ecore") : StatemachinesPackage.eINSTANCE);
        CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/collaborations.ecore") : CollaborationsPackage.eINSTANCE);
        CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/commonbehavior.ecore") : CommonbehaviorPackage.eINSTANCE);
        ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.behavioralelements/activitygraphs.ecore") : ActivitygraphsPackage.eINSTANCE);
        DiagrammingPackageImpl theDiagrammingPackage = (DiagrammingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///uml13.diagramming.ecore") instanceof DiagrammingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml13.diagramming.ecore") : DiagrammingPackage.eINSTANCE);

        // Create package meta-data objects
        theModelmanagementPackage.createPackageContents();
        theCorePackage.createPackageContents();
        theDatatypesPackage.createPackageContents();
        theExtensionmechanismsPackage.createPackageContents();
        theUsecasesPackage.createPackageContents();
        theStatemachinesPackage.createPackageContents();
        theCollaborationsPackage.createPackageContents();
        theCommonbehaviorPackage.createPackageContents();
        theActivitygraphsPackage.createPackageContents();
        theDiagrammingPackage.createPackageContents();

        // Initialize created meta-data
        theModelmanagementPackage.initializePackageContents();
        theCorePackage.initializePackageContents();
        theDatatypesPackage.initializePackageContents();
        theExtensionmechanismsPackage.initializePackageContents();
        theUsecasesPackage.initializePackageContents();
        theStatemachinesPackage.initializePackageContents();
        theCollaborationsPackage.initializePackageContents();
        theCommonbehaviorPackage.initializePackageContents();
        theActivitygraphsPackage.initializePackageContents();
        theDiagrammingPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theModelmanagementPackage.freeze();

        return theModelmanagementPackage;
    }

    /**
     * Returns the meta object for class '{@link Model <em>Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Model</em>'.
     * @see Model
     * @generated
     */
    public EClass getModel() {
        return modelEClass;
    }

    /**
     * Returns the meta object for class '{@link com.mia.uml13.modelmanagement.Package <em>Package</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Package</em>'.
     * @see com.mia.uml13.modelmanagement.Package
     * @generated
     */
    public EClass getPackage() {
        return packageEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.mia.uml13.modelmanagement.Package#getImportedElement <em>Imported Element</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Imported Element</em>'.
     * @see com.mia.uml13.modelmanagement.Package#getImportedElement()
     * @see #getPackage()
     * @generated
     */
    public EReference getPackage_ImportedElement() {
        return (EReference) packageEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link Subsystem <em>Subsystem</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Subsystem</em>'.
     * @see Subsystem
     * @generated
     */
    public EClass getSubsystem() {
        return subsystemEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link Subsystem#getIsInstantiable <em>Is Instantiable</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Is Instantiable</em>'.
     * @see Subsystem#getIsInstantiable()
     * @see #getSubsystem()
     * @generated
     */
    public EAttribute getSubsystem_IsInstantiable() {
        return (EAttribute) subsystemEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link ElementImport <em>Element Import</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Element Import</em>'.
     * @see ElementImport
     * @generated
     */
    public EClass getElementImport() {
        return elementImportEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link ElementImport#getVisibility <em>Visibility</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Visibility</em>'.
     * @see ElementImport#getVisibility()
     * @see #getElementImport()
     * @generated
     */
    public EAttribute getElementImport_Visibility() {
        return (EAttribute) elementImportEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link ElementImport#getAlias <em>Alias</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Alias</em>'.
     * @see ElementImport#getAlias()
     * @see #getElementImport()
     * @generated
     */
    public EAttribute getElementImport_Alias() {
        return (EAttribute) elementImportEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the container reference '{@link ElementImport#getPackage <em>Package</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Package</em>'.
     * @see ElementImport#getPackage()
     * @see #getElementImport()
     * @generated
     */
    public EReference getElementImport_Package() {
        return (EReference) elementImportEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link ElementImport#getModelElement <em>Model Element</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Model Element</em>'.
     * @see ElementImport#getModelElement()
     * @see #getElementImport()
     * @generated
     */
    public EReference getElementImport_ModelElement() {
        return (EReference) elementImportEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    public ModelmanagementFactory getModelmanagementFactory() {
        return (ModelmanagementFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        modelEClass = createEClass(0);

        packageEClass = createEClass(1);
        createEReference(packageEClass, 26);

        subsystemEClass = createEClass(2);
        createEAttribute(subsystemEClass, 32);

        elementImportEClass = createEClass(3);
        createEAttribute(elementImportEClass, 0);
        createEAttribute(elementImportEClass, 1);
        createEReference(elementImportEClass, 2);
        createEReference(elementImportEClass, 3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("modelmanagement");
        setNsPrefix("modelmanagement");
        setNsURI("http:///uml13.modelmanagement.ecore");

        // Obtain other dependent packages
        CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/core.ecore");
        DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///uml13.foundation/datatypes.ecore");

        // Add supertypes to classes
        modelEClass.getESuperTypes().add(this.getPackage());
        packageEClass.getESuperTypes().add(theCorePackage.getGeneralizableElement());
        packageEClass.getESuperTypes().add(theCorePackage.getNamespace());
        subsystemEClass.getESuperTypes().add(theCorePackage.getClassifier());
        subsystemEClass.getESuperTypes().add(this.getPackage());

        // Initialize classes and features; add operations and parameters
        initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(packageEClass, com.mia.uml13.modelmanagement.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPackage_ImportedElement(), this.getElementImport(), this.getElementImport_Package(), "importedElement", null, 0, -1, com.mia.uml13.modelmanagement.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(subsystemEClass, Subsystem.class, "Subsystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSubsystem_IsInstantiable(), ecorePackage.getEBooleanObject(), "isInstantiable", null, 0, 1, Subsystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(elementImportEClass, ElementImport.class, "ElementImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getElementImport_Visibility(), theDatatypesPackage.getVisibilityKind(), "visibility", "public", 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getElementImport_Alias(), theDatatypesPackage.getName_(), "alias", null, 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getElementImport_Package(), this.getPackage(), this.getPackage_ImportedElement(), "package", null, 1, 1, ElementImport.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getElementImport_ModelElement(), theCorePackage.getModelElement(), theCorePackage.getModelElement_ElementImport(), "modelElement", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http:///uml13.modelmanagement.ecore");
    }

} //ModelmanagementPackageImpl
