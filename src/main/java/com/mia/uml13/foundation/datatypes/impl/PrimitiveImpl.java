package com.mia.uml13.foundation.datatypes.impl;

import com.mia.uml13.foundation.core.impl.DataTypeImpl;
import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.Primitive;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Primitive</b></em>'. Adds no features to DataType; it
 * only reports PRIMITIVE as its class.
 */
public class PrimitiveImpl extends DataTypeImpl implements Primitive {
	protected PrimitiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.PRIMITIVE;
	}

} //PrimitiveImpl
