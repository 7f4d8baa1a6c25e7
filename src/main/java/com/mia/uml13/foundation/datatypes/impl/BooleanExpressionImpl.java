package com.mia.uml13.foundation.datatypes.impl;

import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.BooleanExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Boolean Expression</b></em>'. Adds no features; it only
 * reports BOOLEAN_EXPRESSION as its class.
 */
public class BooleanExpressionImpl extends ExpressionImpl implements BooleanExpression {
	protected BooleanExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.BOOLEAN_EXPRESSION;
	}

} //BooleanExpressionImpl
