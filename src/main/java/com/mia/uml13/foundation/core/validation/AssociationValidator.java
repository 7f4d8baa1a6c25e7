/*
 * Boolean checks for an association: validate() for the whole object, plus one check per
 * list-valued feature, each taking an EMF EList of the related elements.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.behavioralelements.collaborations.AssociationRole;
import com.mia.uml13.behavioralelements.commonbehavior.Link;
import com.mia.uml13.foundation.core.AssociationEnd;

import org.eclipse.emf.common.util.EList;

public interface AssociationValidator {
	boolean validate();
	boolean validateConnection(EList<AssociationEnd> value);
	boolean validateAssociationRole(EList<AssociationRole> value);
	boolean validateLink(EList<Link> value);
}
