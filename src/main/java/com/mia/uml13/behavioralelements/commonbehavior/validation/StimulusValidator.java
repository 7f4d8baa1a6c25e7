package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.behavioralelements.commonbehavior.Link;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for Stimulus
 */
public interface StimulusValidator {

	/**
	 * Validates the dispatchAction constraint of '<em><b>Dispatch Action</b></em>'.
	 */
	boolean validateDispatchAction(Action value);

	/**
	 * Validates the communicationLink constraint of '<em><b>Communication Link</b></em>'.
	 */
	boolean validateCommunicationLink(Link value);

	/**
	 * Validates the receiver constraint of '<em><b>Receiver</b></em>'.
	 */
	boolean validateReceiver(Instance value);

	/**
	 * Validates the sender constraint of '<em><b>Sender</b></em>'.
	 */
	boolean validateSender(Instance value);

	/**
	 * Validates the argument constraint of '<em><b>Argument</b></em>'.
	 */
	boolean validateArgument(EList<Instance> value);

	/**
	 * Validates the Stimulus constraints.
	 */
	boolean validate();

}
