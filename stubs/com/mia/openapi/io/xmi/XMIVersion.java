/*
 * Stand-in for the host program's XMIVersion, which can't be had: called members only.
 */
package com.mia.openapi.io.xmi;

/**
 * The XMI versions that documents are read and written in.
 */
public enum XMIVersion {
	XMI_1_0("1.0"), XMI_1_1("1.1");

	private final String text;

	private XMIVersion(String text) {
		this.text = text;
	}

	/**
	 * The value of the xmi.version attribute, such as "1.1".
	 */
	public String getText() {
		return text;
	}

	/**
	 * The version that the given xmi.version text names, or null.
	 */
	public static XMIVersion forText(String text) {
		for (XMIVersion version : values())
			if (version.text.equals(text))
				return version;
		return null;
	}
}
