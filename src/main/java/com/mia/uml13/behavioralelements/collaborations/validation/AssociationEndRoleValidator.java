/*
 * Declares boolean checks for an association end role: a whole-object validate plus one each for a
 * base association end and a list of qualifier attributes.
 */
package com.mia.uml13.behavioralelements.collaborations.validation;

import com.mia.uml13.foundation.core.AssociationEnd;
import com.mia.uml13.foundation.core.Attribute;

import org.eclipse.emf.common.util.EList;

public interface AssociationEndRoleValidator {
	boolean validate();

	boolean validateBase(AssociationEnd value);
	boolean validateAvailableQualifier(EList<Attribute> value);
}
