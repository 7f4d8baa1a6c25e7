package com.mia.uml13.foundation.datatypes.impl;

import com.mia.uml13.foundation.core.impl.DataTypeImpl;
import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.Structure;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Structure</b></em>'. Adds no features to DataType; it
 * only reports STRUCTURE as its class.
 */
public class StructureImpl extends DataTypeImpl implements Structure {
	protected StructureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.STRUCTURE;
	}

} //StructureImpl
