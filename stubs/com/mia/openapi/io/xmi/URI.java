/*
 * Stand-in for the host program's XMI URI, which can't be had: called members only.
 */
package com.mia.openapi.io.xmi;

import java.io.File;

/**
 * The location of an XMI document: a file.
 */
public final class URI {
	private final File file;

	private URI(File file) {
		this.file = file;
	}

	public static URI create(File file) {
		return new URI(file);
	}

	public File getFile() {
		return file;
	}

	public String toString() {
		return file.toURI().toString();
	}
}
