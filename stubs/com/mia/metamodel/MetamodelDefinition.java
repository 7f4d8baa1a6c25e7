/*
 * Stand-in for the host program's MetamodelDefinition, which can't be had: called members only.
 */
package com.mia.metamodel;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;

/**
 * A metamodel known to the host: its name and the EMF packages that define its metaclasses.
 */
public class MetamodelDefinition {
	private final String name;
	private final List<EPackage> ePackages;

	MetamodelDefinition(String name, List<EPackage> ePackages) {
		this.name = name;
		this.ePackages = Collections.unmodifiableList(ePackages);
	}

	public String getName() {
		return name;
	}

	public List<EPackage> getEPackages() {
		return ePackages;
	}
}
