package com.mia.uml13.foundation.datatypes.impl;

import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.TypeExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Type Expression</b></em>'. Adds no features; it only
 * reports TYPE_EXPRESSION as its class.
 */
public class TypeExpressionImpl extends ExpressionImpl implements TypeExpression {
	protected TypeExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.TYPE_EXPRESSION;
	}

} //TypeExpressionImpl
