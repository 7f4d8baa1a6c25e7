/*
 * Stand-in for the host program's MetamodelDefinition, which can't be had: called members only.
 */
package com.mia.metamodel;

/**
 * A metamodel known to the host, by its name.
 */
public class MetamodelDefinition {
	private final String name;

	MetamodelDefinition(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
