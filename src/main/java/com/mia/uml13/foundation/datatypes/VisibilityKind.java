package com.mia.uml13.foundation.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>VisibilityKind</b></em>'.
 * The literals are the UML 1.3 texts of metamodel.UML13.model.VisibilityKind, since the String
 * adapters convert by literal.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getVisibilityKind()
 */
public enum VisibilityKind implements Enumerator {
	PUBLIC(0, "public", "public"),
	PACKAGE(1, "package", "package"),
	PROTECTED(2, "protected", "protected"),
	PRIVATE(3, "private", "private");

	public static final int PUBLIC_VALUE = 0;

	public static final int PACKAGE_VALUE = 1;

	public static final int PROTECTED_VALUE = 2;

	public static final int PRIVATE_VALUE = 3;

	private static final VisibilityKind[] VALUES_ARRAY =
		new VisibilityKind[] {
			PUBLIC,
			PACKAGE,
			PROTECTED,
			PRIVATE,
		};

	/**
	 * A public read-only list of all the '<em><b>VisibilityKind</b></em>' enumerators.
	 */
	public static final List<VisibilityKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given text, or null when there is none (including for null).
	 */
	public static VisibilityKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VisibilityKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or null when there is none.
	 */
	public static VisibilityKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VisibilityKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null when there is none.
	 */
	public static VisibilityKind get(int value) {
		switch (value) {
			case PUBLIC_VALUE: return PUBLIC;
			case PACKAGE_VALUE: return PACKAGE;
			case PROTECTED_VALUE: return PROTECTED;
			case PRIVATE_VALUE: return PRIVATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VisibilityKind(int value, String name, String literal) {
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

} //VisibilityKind
