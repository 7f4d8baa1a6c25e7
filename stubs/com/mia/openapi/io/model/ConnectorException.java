/*
 * Stand-in for the host program's ConnectorException, which can't be had: called members only.
 */
package com.mia.openapi.io.model;

/**
 * A connector failed to read or write a model.
 */
public class ConnectorException extends Exception {
	private static final long serialVersionUID = 1L;

	public ConnectorException(String message) {
		super(message);
	}

	protected ConnectorException(String message, Throwable cause) {
		super(message, cause);
	}
}
