/*
 * Stand-in for the host program's reader context, which can't be had: called members only.
 */
package com.mia.openapi.io.model;

/**
 * What the host hands a model reader: the log it reports to.
 */
public class ModelReaderContext {
	private final Log log;

	public ModelReaderContext(Log log) {
		this.log = log;
	}

	public Log getLog() {
		return log;
	}
}
