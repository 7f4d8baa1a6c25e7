package com.mia.uml13.foundation.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ChangeableKind</b></em>'.
 * The literals are the UML 1.3 texts of metamodel.UML13.model.ChangeableKind, since the String
 * adapters convert by literal.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getChangeableKind()
 */
public enum ChangeableKind implements Enumerator {
	CHANGEABLE(0, "changeable", "changeable"),
	FROZEN(1, "frozen", "frozen"),
	ADD_ONLY(2, "addOnly", "addOnly");

	public static final int CHANGEABLE_VALUE = 0;

	public static final int FROZEN_VALUE = 1;

	public static final int ADD_ONLY_VALUE = 2;

	private static final ChangeableKind[] VALUES_ARRAY =
		new ChangeableKind[] {
			CHANGEABLE,
			FROZEN,
			ADD_ONLY,
		};

	/**
	 * A public read-only list of all the '<em><b>ChangeableKind</b></em>' enumerators.
	 */
	public static final List<ChangeableKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given text, or null when there is none (including for null).
	 */
	public static ChangeableKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChangeableKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or null when there is none.
	 */
	public static ChangeableKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChangeableKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null when there is none.
	 */
	public static ChangeableKind get(int value) {
		switch (value) {
			case CHANGEABLE_VALUE: return CHANGEABLE;
			case FROZEN_VALUE: return FROZEN;
			case ADD_ONLY_VALUE: return ADD_ONLY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ChangeableKind(int value, String name, String literal) {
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

} //ChangeableKind
