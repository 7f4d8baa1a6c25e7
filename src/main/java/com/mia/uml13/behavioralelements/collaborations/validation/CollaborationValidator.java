/*
 * Declares boolean checks for a collaboration: a whole-object validate plus checks on
 * interactions, constraining elements and a represented classifier and operation.
 */
package com.mia.uml13.behavioralelements.collaborations.validation;

import com.mia.uml13.behavioralelements.collaborations.Interaction;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.Operation;

import org.eclipse.emf.common.util.EList;

public interface CollaborationValidator {
	boolean validate();

	boolean validateInteraction(EList<Interaction> value);
	boolean validateConstrainingElement(EList<ModelElement> value);
	boolean validateRepresentedClassifier(Classifier value);
	boolean validateRepresentedOperation(Operation value);
}
