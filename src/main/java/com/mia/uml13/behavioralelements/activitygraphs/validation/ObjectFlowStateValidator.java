/*
 * Declares boolean checks for an object flow state: one overall, plus one each for available
 * parameter, type, parameter list and synch flag.
 */
package com.mia.uml13.behavioralelements.activitygraphs.validation;

import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.Parameter;

import org.eclipse.emf.common.util.EList;

public interface ObjectFlowStateValidator
{
	boolean validate();

	boolean validateAvailable(Parameter value);
	boolean validateType(Classifier value);
	boolean validateParameter(EList<Parameter> value);
	boolean validateIsSynch(Boolean value);
}
