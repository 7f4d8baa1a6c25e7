/*
 * Stand-in for the host program's UnsupportedXMIVersionException, which can't be had: called members only.
 */
package com.mia.openapi.io.xmi;

/**
 * A reader or writer factory was asked for an XMI version that it does not handle.
 */
public class UnsupportedXMIVersionException extends XMIException {
	private static final long serialVersionUID = 1L;

	public UnsupportedXMIVersionException(XMIVersion version) {
		super("Unsupported XMI version: " + (version == null ? "unknown" : version.getText()));
	}
}
