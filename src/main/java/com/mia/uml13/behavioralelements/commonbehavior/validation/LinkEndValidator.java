package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.foundation.core.AssociationEnd;

/**
 * A validator for LinkEnd
 */
public interface LinkEndValidator {

	/**
	 * Validates the participant constraint of '<em><b>Participant</b></em>'.
	 */
	boolean validateParticipant(Instance value);

	/**
	 * Validates the instance constraint of '<em><b>Instance</b></em>'.
	 */
	boolean validateInstance(Instance value);

	/**
	 * Validates the associationEnd constraint of '<em><b>Association End</b></em>'.
	 */
	boolean validateAssociationEnd(AssociationEnd value);

	/**
	 * Validates the LinkEnd constraints.
	 */
	boolean validate();

}
