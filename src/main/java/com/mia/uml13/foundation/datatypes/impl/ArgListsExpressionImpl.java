package com.mia.uml13.foundation.datatypes.impl;

import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.ArgListsExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Arg Lists Expression</b></em>'. Adds no features; it only
 * reports ARG_LISTS_EXPRESSION as its class.
 */
public class ArgListsExpressionImpl extends ExpressionImpl implements ArgListsExpression {
	protected ArgListsExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ARG_LISTS_EXPRESSION;
	}

} //ArgListsExpressionImpl
