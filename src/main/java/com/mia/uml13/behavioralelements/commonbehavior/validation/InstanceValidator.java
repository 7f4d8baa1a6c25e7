package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.behavioralelements.commonbehavior.AttributeLink;
import com.mia.uml13.behavioralelements.commonbehavior.LinkEnd;
import com.mia.uml13.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for Instance
 */
public interface InstanceValidator {

	/**
	 * Validates the classifier constraint of '<em><b>Classifier</b></em>'.
	 */
	boolean validateClassifier(EList<Classifier> value);

	/**
	 * Validates the linkEnd constraint of '<em><b>Link End</b></em>'.
	 */
	boolean validateLinkEnd(EList<LinkEnd> value);

	/**
	 * Validates the attributeLink constraint of '<em><b>Attribute Link</b></em>'.
	 */
	boolean validateAttributeLink(EList<AttributeLink> value);

	/**
	 * Validates the slot constraint of '<em><b>Slot</b></em>'.
	 */
	boolean validateSlot(EList<AttributeLink> value);

	/**
	 * Validates the Instance constraints.
	 */
	boolean validate();

}
