package com.mia.uml13.modelmanagement.impl;

import com.mia.uml13.modelmanagement.ElementImport;
import com.mia.uml13.modelmanagement.Model;
import com.mia.uml13.modelmanagement.ModelmanagementFactory;
import com.mia.uml13.modelmanagement.ModelmanagementPackage;
import com.mia.uml13.modelmanagement.Subsystem;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModelmanagementFactoryImpl extends EFactoryImpl implements ModelmanagementFactory {
    /**
     * A factory already registered under this package's namespace URI is reused. A new one is
     * created only when none is registered or the lookup fails, and a failure is logged.
     */
    public static ModelmanagementFactory init() {
        try {
            ModelmanagementFactory theModelmanagementFactory = (ModelmanagementFactory) EPackage.Registry.INSTANCE.getEFactory("http:///uml13.modelmanagement.ecore");
            if (theModelmanagementFactory != null) {
                return theModelmanagementFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ModelmanagementFactoryImpl();
    }

    public ModelmanagementFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Cases 0 to 3 must match the classifier IDs of the package's classes. Any other ID
        // throws IllegalArgumentException.
        switch (eClass.getClassifierID()) {
            case 0: return createModel();
            case 1: return createPackage();
            case 2: return createSubsystem();
            case 3: return createElementImport();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Model createModel() {
        ModelImpl model = new ModelImpl();
        return model;
    }

    public com.mia.uml13.modelmanagement.Package createPackage() {
        PackageImpl package_ = new PackageImpl();
        return package_;
    }

    public Subsystem createSubsystem() {
        SubsystemImpl subsystem = new SubsystemImpl();
        return subsystem;
    }

    public ElementImport createElementImport() {
        ElementImportImpl elementImport = new ElementImportImpl();
        return elementImport;
    }

    public ModelmanagementPackage getModelmanagementPackage() {
        return (ModelmanagementPackage) getEPackage();
    }

    /**
     * Static access to the package singleton. Instance code can use getModelmanagementPackage
     * instead.
     */
    @Deprecated
    public static ModelmanagementPackage getPackage() {
        return ModelmanagementPackage.eINSTANCE;
    }

} //ModelmanagementFactoryImpl
