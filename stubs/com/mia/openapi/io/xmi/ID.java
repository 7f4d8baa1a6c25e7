/*
 * Stand-in for the host program's XMI ID, which can't be had: called members only.
 */
package com.mia.openapi.io.xmi;

/**
 * The xmi.id of an object in a document.
 */
public final class ID {
	private final String id;

	public ID(String id) {
		this.id = id;
	}

	public String getID() {
		return id;
	}

	public String toString() {
		return id;
	}
}
