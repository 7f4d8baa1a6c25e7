/*
 * Stand-in for the host program's ModelWriterContext, which can't be had: called members only.
 */
package com.mia.openapi.io.model;

/**
 * What the host hands a model writer: the log it reports to, and whether the user aborted.
 */
public class ModelWriterContext {
	private final Log log;
	private volatile boolean aborted;

	public ModelWriterContext(Log log) {
		this.log = log;
	}

	public Log getLog() {
		return log;
	}

	public boolean isAborted() {
		return aborted;
	}

	public void abort() {
		aborted = true;
	}
}
