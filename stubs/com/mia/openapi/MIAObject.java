/*
 * Stand-in for the host program's MIAObject, which can't be had: called members only.
 */
package com.mia.openapi;

import org.eclipse.emf.ecore.EObject;

/**
 * An object of a model, known to the model that its factory created it in.
 */
public interface MIAObject extends EObject {
	/**
	 * The model that holds this object, or null before its factory reported it.
	 */
	MIAModel getMIAModel();

	/**
	 * True when the object's metaclass, or one of its supertypes, has the given name.
	 */
	boolean isOfClass(String metaClassName);
}
