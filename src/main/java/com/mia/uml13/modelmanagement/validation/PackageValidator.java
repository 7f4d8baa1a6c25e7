package com.mia.uml13.modelmanagement.validation;

import com.mia.uml13.modelmanagement.ElementImport;

import org.eclipse.emf.common.util.EList;

/**
 * Validation contract for a Package, with a separate check over its list of element imports.
 */
public interface PackageValidator
{
	/**
	 * Validates the Package instance.
	 */
	public boolean validate();
	
	/**
	 * Validates the importedElement role of the Package instance.
	 */
	public boolean validateImportedElement(EList<ElementImport> list);
}
