/*
 * Boolean checks for a behavioral feature: a query flag passed as a Boolean, plus the parameter
 * and raised-signal lists passed as EMF EList values.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.behavioralelements.commonbehavior.Signal;
import com.mia.uml13.foundation.core.Parameter;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeatureValidator {
	boolean validate();
	boolean validateIsQuery(Boolean value);
	boolean validateParameter(EList<Parameter> value);
	boolean validateRaisedSignal(EList<Signal> value);
}
