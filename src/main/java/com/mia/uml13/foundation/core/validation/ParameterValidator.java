/*
 * Boolean checks for a parameter: the whole object, a default-value Expression, a
 * ParameterDirectionKind, and the parameter's behavioral feature, type and event, each passed
 * singly.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState;
import com.mia.uml13.behavioralelements.statemachines.Event;
import com.mia.uml13.foundation.core.BehavioralFeature;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.datatypes.Expression;
import com.mia.uml13.foundation.datatypes.ParameterDirectionKind;

import org.eclipse.emf.common.util.EList;

public interface ParameterValidator {
	boolean validate();
	boolean validateDefaultValue(Expression value);
	boolean validateKind(ParameterDirectionKind value);
	boolean validateBehavioralFeature(BehavioralFeature value);
	boolean validateType(Classifier value);
	boolean validateEvent(Event value);
	/**
	 * This check and validateState both take an EList of ObjectFlowState, so the parameter type
	 * alone does not tell them apart.
	 */
	boolean validateObjectFlowState(EList<ObjectFlowState> value);
	boolean validateState(EList<ObjectFlowState> value);
}
