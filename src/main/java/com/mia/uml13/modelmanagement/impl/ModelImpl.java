package com.mia.uml13.modelmanagement.impl;

import com.mia.uml13.modelmanagement.Model;
import com.mia.uml13.modelmanagement.ModelmanagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Model</b></em>'. Model adds no features to
 * Package.
 */
public class ModelImpl extends PackageImpl implements Model {
    /**
     * Protected, so instances are made through ModelmanagementFactoryImpl.createModel.
     */
    protected ModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelmanagementPackage.Literals.MODEL;
    }

} //ModelImpl
