/*
 * Boolean checks for a structural feature: the whole object, its Multiplicity, its ChangeableKind,
 * its target ScopeKind and its Classifier type, all passed as single values.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.datatypes.ChangeableKind;
import com.mia.uml13.foundation.datatypes.Multiplicity;
import com.mia.uml13.foundation.datatypes.ScopeKind;

public interface StructuralFeatureValidator {
	boolean validate();
	boolean validateMultiplicity(Multiplicity value);
	boolean validateChangeability(ChangeableKind value);
	boolean validateTargetScope(ScopeKind value);
	boolean validateType(Classifier value);
}
