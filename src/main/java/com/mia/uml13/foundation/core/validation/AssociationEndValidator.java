/*
 * Declares the boolean checks for an association end. validate() covers the whole object, and each
 * other method takes one candidate feature value and reports whether it is acceptable.
 * Single-valued features are passed as their own type, including the enumeration kinds and
 * Multiplicity. The qualifier, specification and role features are passed as EMF EList
 * collections.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.behavioralelements.collaborations.AssociationEndRole;
import com.mia.uml13.foundation.core.Association;
import com.mia.uml13.foundation.core.Attribute;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.datatypes.AggregationKind;
import com.mia.uml13.foundation.datatypes.ChangeableKind;
import com.mia.uml13.foundation.datatypes.Multiplicity;
import com.mia.uml13.foundation.datatypes.OrderingKind;
import com.mia.uml13.foundation.datatypes.ScopeKind;

import org.eclipse.emf.common.util.EList;

public interface AssociationEndValidator {
	boolean validate();
	/**
	 * Takes the wrapper Boolean rather than boolean, so callers can pass null.
	 */
	boolean validateIsNavigable(Boolean value);
	boolean validateOrdering(OrderingKind value);
	boolean validateAggregation(AggregationKind value);
	boolean validateTargetScope(ScopeKind value);
	boolean validateMultiplicity(Multiplicity value);
	boolean validateChangeability(ChangeableKind value);
	boolean validateAssociation(Association value);
	boolean validateQualifier(EList<Attribute> value);
	boolean validateType(Classifier value);
	boolean validateSpecification(EList<Classifier> value);
	boolean validateAssociationEndRole(EList<AssociationEndRole> value);
}
