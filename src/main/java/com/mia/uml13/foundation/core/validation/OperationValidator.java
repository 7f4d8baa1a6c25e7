/*
 * Boolean checks for an operation: a CallConcurrencyKind value, three Boolean flags, and lists of
 * methods, call events and call actions, each passed as an EMF EList.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.behavioralelements.commonbehavior.CallAction;
import com.mia.uml13.behavioralelements.statemachines.CallEvent;
import com.mia.uml13.foundation.core.Method;
import com.mia.uml13.foundation.datatypes.CallConcurrencyKind;

import org.eclipse.emf.common.util.EList;

public interface OperationValidator {
	boolean validate();
	boolean validateConcurrency(CallConcurrencyKind value);
	/**
	 * These root, leaf and abstract flag checks repeat the same signatures declared by
	 * GeneralizableElementValidator.
	 */
	boolean validateIsRoot(Boolean value);
	boolean validateIsLeaf(Boolean value);
	boolean validateIsAbstract(Boolean value);
	boolean validateMethod(EList<Method> value);
	boolean validateOccurrence(EList<CallEvent> value);
	boolean validateCallAction(EList<CallAction> value);
}
