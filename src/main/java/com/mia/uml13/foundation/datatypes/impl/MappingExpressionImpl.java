package com.mia.uml13.foundation.datatypes.impl;

import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.MappingExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mapping Expression</b></em>'. Adds no features; it only
 * reports MAPPING_EXPRESSION as its class.
 */
public class MappingExpressionImpl extends ExpressionImpl implements MappingExpression {
	protected MappingExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.MAPPING_EXPRESSION;
	}

} //MappingExpressionImpl
