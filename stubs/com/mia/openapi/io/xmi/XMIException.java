/*
 * Stand-in for the host program's XMIException, which can't be had: called members only.
 */
package com.mia.openapi.io.xmi;

/**
 * An XMI document could not be read or written.
 */
public class XMIException extends Exception {
	private static final long serialVersionUID = 1L;

	public XMIException(String message) {
		super(message);
	}

	public XMIException(String message, Throwable cause) {
		super(message, cause);
	}
}
