package com.mia.uml13.foundation.datatypes.impl;

import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.ProcedureExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Procedure Expression</b></em>'. Adds no features; it only
 * reports PROCEDURE_EXPRESSION as its class.
 */
public class ProcedureExpressionImpl extends ExpressionImpl implements ProcedureExpression {
	protected ProcedureExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.PROCEDURE_EXPRESSION;
	}

} //ProcedureExpressionImpl
