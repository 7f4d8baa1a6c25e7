/*
 * Boolean checks for an attribute: validate() plus per-feature checks. The initial value,
 * association end and state are passed as single objects. The association end roles and attribute
 * links are passed as EMF EList collections.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.behavioralelements.collaborations.AssociationEndRole;
import com.mia.uml13.behavioralelements.commonbehavior.AttributeLink;
import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.foundation.core.AssociationEnd;
import com.mia.uml13.foundation.datatypes.Expression;

import org.eclipse.emf.common.util.EList;

public interface AttributeValidator {
	boolean validate();
	boolean validateInitialValue(Expression value);
	boolean validateAssociationEnd(AssociationEnd value);
	boolean validateState(State value);
	boolean validateAssociationEndRole(EList<AssociationEndRole> value);
	boolean validateAttributeLink(EList<AttributeLink> value);
}
