/*
 * Boolean checks for a generalizable element: three Boolean flags for root, leaf and abstract, and
 * two EList collections of Generalization objects.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.foundation.core.Generalization;

import org.eclipse.emf.common.util.EList;

public interface GeneralizableElementValidator {
	boolean validate();
	boolean validateIsRoot(Boolean value);
	boolean validateIsLeaf(Boolean value);
	boolean validateIsAbstract(Boolean value);
	boolean validateGeneralization(EList<Generalization> value);
	boolean validateSpecialization(EList<Generalization> value);
}
