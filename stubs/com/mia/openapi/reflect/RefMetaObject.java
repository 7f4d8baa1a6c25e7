/*
 * Stand-in for the host program's RefMetaObject, which can't be had: called members only.
 */
package com.mia.openapi.reflect;

import org.eclipse.emf.ecore.EClass;

/**
 * A metaclass, as the readers hand it to their handlers.
 */
public class RefMetaObject {
	private final EClass metaClass;

	public RefMetaObject(EClass metaClass) {
		this.metaClass = metaClass;
	}

	public String getName() {
		return metaClass.getName();
	}
}
