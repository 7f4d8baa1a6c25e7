package com.mia.uml13.foundation.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CallConcurrencyKind</b></em>'.
 * The literals are the UML 1.3 texts of metamodel.UML13.model.CallConcurrencyKind, since the String
 * adapters convert by literal.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getCallConcurrencyKind()
 */
public enum CallConcurrencyKind implements Enumerator {
	SEQUENTIAL(0, "sequential", "sequential"),
	GUARDED(1, "guarded", "guarded"),
	CONCURRENT(2, "concurrent", "concurrent");

	public static final int SEQUENTIAL_VALUE = 0;

	public static final int GUARDED_VALUE = 1;

	public static final int CONCURRENT_VALUE = 2;

	private static final CallConcurrencyKind[] VALUES_ARRAY =
		new CallConcurrencyKind[] {
			SEQUENTIAL,
			GUARDED,
			CONCURRENT,
		};

	/**
	 * A public read-only list of all the '<em><b>CallConcurrencyKind</b></em>' enumerators.
	 */
	public static final List<CallConcurrencyKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given text, or null when there is none (including for null).
	 */
	public static CallConcurrencyKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CallConcurrencyKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or null when there is none.
	 */
	public static CallConcurrencyKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CallConcurrencyKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null when there is none.
	 */
	public static CallConcurrencyKind get(int value) {
		switch (value) {
			case SEQUENTIAL_VALUE: return SEQUENTIAL;
			case GUARDED_VALUE: return GUARDED;
			case CONCURRENT_VALUE: return CONCURRENT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CallConcurrencyKind(int value, String name, String literal) {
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

} //CallConcurrencyKind
