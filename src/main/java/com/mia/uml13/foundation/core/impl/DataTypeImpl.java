/*
 * Implements the EMF model object for a UML data type, which adds no state or behavior to
 * ClassifierImpl and only reports its own EClass.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.DataType;

import org.eclipse.emf.ecore.EClass;

public class DataTypeImpl extends ClassifierImpl implements DataType {
    protected DataTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.DATA_TYPE;
    }

}
