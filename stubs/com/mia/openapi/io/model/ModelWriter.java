/*
 * Stand-in for the host program's ModelWriter, which can't be had: called members only.
 */
package com.mia.openapi.io.model;

import java.io.File;
import java.util.Collection;
import java.util.Properties;

/**
 * A connector that writes objects, each with all it contains, to a model file.
 */
public abstract class ModelWriter {
	private ModelWriterContext context = new ModelWriterContext(new Log(System.err));
	private final Properties properties = new Properties();

	public ModelWriterContext getContext() {
		return context;
	}

	public void setContext(ModelWriterContext context) {
		this.context = context;
	}

	public void setProperty(String name, String value) {
		properties.setProperty(name, value);
	}

	public String getProperty(String name) {
		return properties.getProperty(name);
	}

	public abstract void writeModel(File modelFile, Collection objects) throws ConnectorException;
}
