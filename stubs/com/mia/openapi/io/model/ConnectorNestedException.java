/*
 * Stand-in for the host program's ConnectorNestedException, which can't be had: called members only.
 */
package com.mia.openapi.io.model;

/**
 * A ConnectorException caused by another exception, whose message it carries.
 */
public class ConnectorNestedException extends ConnectorException {
	private static final long serialVersionUID = 1L;

	public ConnectorNestedException(Throwable cause) {
		super(cause.getMessage(), cause);
	}
}
