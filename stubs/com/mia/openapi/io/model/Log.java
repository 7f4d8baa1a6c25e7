/*
 * Stand-in for the host program's connector Log, which can't be had: called members only.
 */
package com.mia.openapi.io.model;

import java.io.File;
import java.io.PrintStream;

/**
 * Where a connector reports the files it works on and its messages: one line each.
 */
public class Log {
	public enum Level {
		INFO, WARNING, ERROR
	}

	private final PrintStream out;

	public Log(PrintStream out) {
		this.out = out;
	}

	public void processingFile(File file) {
		write(Level.INFO, "processing " + file);
	}

	public void processedFile(File file) {
		write(Level.INFO, "processed " + file);
	}

	public void unprocessedFile(File file, String reason) {
		write(Level.ERROR, "unprocessed " + file + ": " + reason);
	}

	public void write(Level level, String message) {
		out.println(level + ": " + message);
	}
}
