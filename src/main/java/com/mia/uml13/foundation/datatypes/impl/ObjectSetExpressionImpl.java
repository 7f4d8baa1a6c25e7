package com.mia.uml13.foundation.datatypes.impl;

import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.ObjectSetExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Object Set Expression</b></em>'. Adds no features; it only
 * reports OBJECT_SET_EXPRESSION as its class.
 */
public class ObjectSetExpressionImpl extends ExpressionImpl implements ObjectSetExpression {
	protected ObjectSetExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.OBJECT_SET_EXPRESSION;
	}

} //ObjectSetExpressionImpl
