/*
 * Boolean checks for a feature: the whole object, its owner ScopeKind and its owning Classifier.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.datatypes.ScopeKind;

public interface FeatureValidator {
	boolean validate();
	boolean validateOwnerScope(ScopeKind value);
	boolean validateOwner(Classifier value);
}
