package com.mia.uml13.behavioralelements.commonbehavior.validation;

import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.behavioralelements.commonbehavior.NodeInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for ComponentInstance
 */
public interface ComponentInstanceValidator {

	/**
	 * Validates the resident constraint of '<em><b>Resident</b></em>'.
	 */
	boolean validateResident(EList<Instance> value);

	/**
	 * Validates the nodeInstance constraint of '<em><b>Node Instance</b></em>'.
	 */
	boolean validateNodeInstance(NodeInstance value);

	/**
	 * Validates the ComponentInstance constraints.
	 */
	boolean validate();

}
