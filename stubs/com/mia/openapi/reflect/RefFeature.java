/*
 * Stand-in for the host program's RefFeature, which can't be had: called members only.
 */
package com.mia.openapi.reflect;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A feature of a metaclass, as the readers hand it to their handlers.
 */
public class RefFeature {
	private final EStructuralFeature feature;

	public RefFeature(EStructuralFeature feature) {
		this.feature = feature;
	}

	public String getName() {
		return feature.getName();
	}
}
