/*
 * Declares boolean checks for a classifier role: a whole-object validate plus one check each for a
 * multiplicity, a base classifier and lists of features and model elements.
 */
package com.mia.uml13.behavioralelements.collaborations.validation;

import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.Feature;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.datatypes.Multiplicity;

import org.eclipse.emf.common.util.EList;

public interface ClassifierRoleValidator {
	boolean validate();

	boolean validateMultiplicity(Multiplicity value);
	boolean validateBase(Classifier value);
	boolean validateAvailableFeature(EList<Feature> value);
	boolean validateAvailableContents(EList<ModelElement> value);
}
