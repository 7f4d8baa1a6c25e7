/*
 * Boolean checks for a component: the whole object, its deployment nodes and its element
 * residences, both lists passed as EMF ELists.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.ElementResidence;
import com.mia.uml13.foundation.core.Node;

import org.eclipse.emf.common.util.EList;

public interface ComponentValidator {
	boolean validate();
	boolean validateDeploymentLocation(EList<Node> value);
	boolean validateResidentElement(EList<ElementResidence> value);
}
