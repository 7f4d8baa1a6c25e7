/*
 * Declares boolean checks for an association role: a whole-object validate plus checks on a
 * multiplicity and a base association.
 */
package com.mia.uml13.behavioralelements.collaborations.validation;

import com.mia.uml13.foundation.core.Association;
import com.mia.uml13.foundation.datatypes.Multiplicity;

public interface AssociationRoleValidator {
	boolean validate();

	boolean validateMultiplicity(Multiplicity value);
	boolean validateBase(Association value);
}
