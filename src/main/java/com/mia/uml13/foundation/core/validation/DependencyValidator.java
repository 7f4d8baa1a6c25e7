/*
 * Boolean checks for a dependency: the whole object, plus its client and supplier model-element
 * lists.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface DependencyValidator {
	boolean validate();
	boolean validateClient(EList<ModelElement> value);
	boolean validateSupplier(EList<ModelElement> value);
}
