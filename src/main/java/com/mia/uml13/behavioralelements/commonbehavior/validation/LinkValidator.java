package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.behavioralelements.commonbehavior.LinkEnd;
import com.mia.uml13.behavioralelements.commonbehavior.Stimulus;
import com.mia.uml13.foundation.core.Association;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for Link
 */
public interface LinkValidator {

	/**
	 * Validates the stimulus constraint of '<em><b>Stimulus</b></em>'.
	 */
	boolean validateStimulus(EList<Stimulus> value);

	/**
	 * Validates the association constraint of '<em><b>Association</b></em>'.
	 */
	boolean validateAssociation(Association value);

	/**
	 * Validates the connection constraint of '<em><b>Connection</b></em>'.
	 */
	boolean validateConnection(EList<LinkEnd> value);

	/**
	 * Validates the Link constraints.
	 */
	boolean validate();

}
