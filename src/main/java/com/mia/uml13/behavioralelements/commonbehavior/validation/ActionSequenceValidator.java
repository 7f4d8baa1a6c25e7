package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.behavioralelements.commonbehavior.Action;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for ActionSequence
 */
public interface ActionSequenceValidator {

	/**
	 * Validates the action constraint of '<em><b>Action</b></em>'.
	 */
	boolean validateAction(EList<Action> value);

	/**
	 * Validates the ActionSequence constraints.
	 */
	boolean validate();

}
