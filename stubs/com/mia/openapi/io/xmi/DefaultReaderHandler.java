/*
 * Stand-in for the host program's DefaultReaderHandler, which can't be had: called members only.
 */
package com.mia.openapi.io.xmi;

import com.mia.openapi.MIAObject;
import com.mia.openapi.reflect.RefFeature;
import com.mia.openapi.reflect.RefMetaObject;

/**
 * What an XMIReader reports while it reads. By default a value or a feature that the metamodel
 * can't take is reported as a warning and left out.
 */
public class DefaultReaderHandler {
	public DefaultReaderHandler() {
	}

	/**
	 * A value that doesn't fit its feature: the raw text of a data value as target, or for a
	 * reference the id of the target (target null).
	 */
	public void invalidValue(URI uri, RefFeature feature, MIAObject source, ID sourceID, Object target, ID targetID) {
		String value = target != null ? "'" + target + "'" : "reference '" + targetID + "'";
		warn(uri, "invalid value " + value + " for " + feature.getName() + " of " + describe(source, sourceID));
	}

	/**
	 * A feature that the metaclass of the object lacks, with its raw value.
	 */
	public void unresolvedFeature(URI uri, RefMetaObject metaObject, String featureName, MIAObject source, ID sourceID, Object target) {
		warn(uri, "no feature " + featureName + " in " + metaObject.getName() + " for value '" + target + "' of " + describe(source, sourceID));
	}

	/**
	 * An object of the document with an xmi.id was created.
	 */
	public void resolvedID(ID id, MIAObject object) {
	}

	private static String describe(MIAObject source, ID sourceID) {
		return sourceID != null ? sourceID.getID() : "a " + source.eClass().getName();
	}

	private static void warn(URI uri, String message) {
		System.err.println("WARNING: " + uri + ": " + message);
	}
}
