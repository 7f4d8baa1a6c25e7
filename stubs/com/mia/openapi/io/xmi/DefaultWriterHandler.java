/*
 * Stand-in for the host program's DefaultWriterHandler, which can't be had: called members only.
 */
package com.mia.openapi.io.xmi;

/**
 * What an XMIWriter asks while it writes: whether to stop, and where its messages go.
 */
public class DefaultWriterHandler {
	public DefaultWriterHandler() {
	}

	/**
	 * Asked before each object is written; true stops the writer.
	 */
	public boolean isAborted() {
		return false;
	}

	protected void outputMessage(String message) {
		System.err.println("WARNING: " + message);
	}
}
