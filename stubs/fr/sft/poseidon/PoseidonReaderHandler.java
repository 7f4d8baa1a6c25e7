/*
 * Stand-in for the host program's Poseidon reader library, which can't be had: called members only.
 */
package fr.sft.poseidon;

import com.mia.openapi.MIAObject;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;
import com.mia.openapi.io.xmi.DefaultReaderHandler;
import com.mia.openapi.io.xmi.ID;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.reflect.RefFeature;
import com.mia.openapi.reflect.RefMetaObject;

/**
 * Reports what a Poseidon file holds that the metamodel can't take to the reader's log.
 */
public class PoseidonReaderHandler extends DefaultReaderHandler {
	private final ModelReaderContext context;
	private final URI uri;

	public PoseidonReaderHandler(ModelReaderContext context, URI uri) {
		this.context = context;
		this.uri = uri;
	}

	public void invalidValue(URI uri, RefFeature feature, MIAObject source, ID sourceID, Object target, ID targetID) {
		context.getLog().write(Log.Level.WARNING, this.uri + ": invalid value " + target + " for " + feature.getName() + " of " + sourceID);
	}

	public void unresolvedFeature(URI uri, RefMetaObject metaObject, String featureName, MIAObject source, ID sourceID, Object target) {
		context.getLog().write(Log.Level.WARNING, this.uri + ": no feature " + featureName + " in " + metaObject.getName() + " of " + sourceID);
	}
}
