package com.mia.uml13.foundation.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MessageDirectionKind</b></em>'.
 * metamodel.UML13.model.MessageDirectionKind only knows UNSPECIFIED (""), which has no match here.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getMessageDirectionKind()
 */
public enum MessageDirectionKind implements Enumerator {
	NONE(0, "none", "none");

	public static final int NONE_VALUE = 0;

	private static final MessageDirectionKind[] VALUES_ARRAY =
		new MessageDirectionKind[] {
			NONE,
		};

	/**
	 * A public read-only list of all the '<em><b>MessageDirectionKind</b></em>' enumerators.
	 */
	public static final List<MessageDirectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given text, or null when there is none (including for null).
	 */
	public static MessageDirectionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MessageDirectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or null when there is none.
	 */
	public static MessageDirectionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MessageDirectionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null when there is none.
	 */
	public static MessageDirectionKind get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MessageDirectionKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //MessageDirectionKind
