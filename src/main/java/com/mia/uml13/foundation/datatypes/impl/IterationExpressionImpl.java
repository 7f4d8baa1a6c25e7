package com.mia.uml13.foundation.datatypes.impl;

import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.IterationExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Iteration Expression</b></em>'. Adds no features; it only
 * reports ITERATION_EXPRESSION as its class.
 */
public class IterationExpressionImpl extends ExpressionImpl implements IterationExpression {
	protected IterationExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ITERATION_EXPRESSION;
	}

} //IterationExpressionImpl
