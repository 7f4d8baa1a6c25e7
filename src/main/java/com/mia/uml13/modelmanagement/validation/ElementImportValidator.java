package com.mia.uml13.modelmanagement.validation;

import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.datatypes.VisibilityKind;

/**
 * Validation contract for an ElementImport: one check for the whole instance, then one check for
 * each attribute and role, each returning true when valid.
 */
public interface ElementImportValidator
{
	/**
	 * Validates the ElementImport instance.
	 */
	public boolean validate();
	
	/**
	 * Validates the visibility attribute of the ElementImport instance.
	 */
	public boolean validateVisibility(VisibilityKind value);
	
	/**
	 * Validates the alias attribute of the ElementImport instance.
	 */
	public boolean validateAlias(String value);
	
	/**
	 * Validates the importingPackage role of the ElementImport instance.
	 */
	public boolean validatePackage(com.mia.uml13.modelmanagement.Package element);
	
	/**
	 * Validates the importedElement role of the ElementImport instance.
	 */
	public boolean validateModelElement(ModelElement element);
}
