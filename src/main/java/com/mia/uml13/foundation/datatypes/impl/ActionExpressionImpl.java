package com.mia.uml13.foundation.datatypes.impl;

import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.ActionExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Action Expression</b></em>'. Adds no features; it only
 * reports ACTION_EXPRESSION as its class.
 */
public class ActionExpressionImpl extends ExpressionImpl implements ActionExpression {
	protected ActionExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ACTION_EXPRESSION;
	}

} //ActionExpressionImpl
