package com.mia.uml13.foundation.datatypes.impl;

import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.TimeExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Time Expression</b></em>'. Adds no features; it only
 * reports TIME_EXPRESSION as its class.
 */
public class TimeExpressionImpl extends ExpressionImpl implements TimeExpression {
	protected TimeExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.TIME_EXPRESSION;
	}

} //TimeExpressionImpl
