/*
 * Declares boolean checks for a classifier in state: one overall, one for its state list, one for
 * its type.
 */
package com.mia.uml13.behavioralelements.activitygraphs.validation;

import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

public interface ClassifierInStateValidator
{
	boolean validate();

	boolean validateInState(EList<State> value);
	boolean validateType(Classifier value);
}
