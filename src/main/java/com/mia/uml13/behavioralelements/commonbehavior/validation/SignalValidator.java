package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.behavioralelements.commonbehavior.Reception;
import com.mia.uml13.behavioralelements.commonbehavior.SendAction;
import com.mia.uml13.behavioralelements.statemachines.SignalEvent;
import com.mia.uml13.foundation.core.BehavioralFeature;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for Signal
 */
public interface SignalValidator {

	/**
	 * Validates the context constraint of '<em><b>Context</b></em>'.
	 */
	boolean validateContext(EList<BehavioralFeature> value);

	/**
	 * Validates the reception constraint of '<em><b>Reception</b></em>'.
	 */
	boolean validateReception(EList<Reception> value);

	/**
	 * Validates the occurrence constraint of '<em><b>Occurrence</b></em>'.
	 */
	boolean validateOccurrence(EList<SignalEvent> value);

	/**
	 * Validates the sendAction constraint of '<em><b>Send Action</b></em>'.
	 */
	boolean validateSendAction(EList<SendAction> value);

	/**
	 * Validates the Signal constraints.
	 */
	boolean validate();

}
