/*
 * Stand-in for the host program's ModelReader, which can't be had: called members only.
 */
package com.mia.openapi.io.model;

import com.mia.openapi.MIAObjectFactory;

import java.io.File;
import java.util.Collection;

/**
 * A connector that reads a model file into objects created by the given factory.
 */
public abstract class ModelReader {
	private ModelReaderContext context = new ModelReaderContext(new Log(System.err));

	public ModelReaderContext getContext() {
		return context;
	}

	public void setContext(ModelReaderContext context) {
		this.context = context;
	}

	/**
	 * Returns the top-level objects read.
	 */
	public abstract Collection readModel(File modelFile, MIAObjectFactory factory) throws ConnectorException;
}
