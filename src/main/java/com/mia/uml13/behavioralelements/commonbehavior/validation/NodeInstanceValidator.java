package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.behavioralelements.commonbehavior.ComponentInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for NodeInstance
 */
public interface NodeInstanceValidator {

	/**
	 * Validates the resident constraint of '<em><b>Resident</b></em>'.
	 */
	boolean validateResident(EList<ComponentInstance> value);

	/**
	 * Validates the NodeInstance constraints.
	 */
	boolean validate();

}
