package com.mia.uml13.foundation.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>OperationDirectionKind</b></em>'.
 * metamodel.UML13.model.OperationDirectionKind only knows UNSPECIFIED (""), which has no match here.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getOperationDirectionKind()
 */
public enum OperationDirectionKind implements Enumerator {
	NONE(0, "none", "none");

	public static final int NONE_VALUE = 0;

	private static final OperationDirectionKind[] VALUES_ARRAY =
		new OperationDirectionKind[] {
			NONE,
		};

	/**
	 * A public read-only list of all the '<em><b>OperationDirectionKind</b></em>' enumerators.
	 */
	public static final List<OperationDirectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given text, or null when there is none (including for null).
	 */
	public static OperationDirectionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperationDirectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or null when there is none.
	 */
	public static OperationDirectionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperationDirectionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null when there is none.
	 */
	public static OperationDirectionKind get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OperationDirectionKind(int value, String name, String literal) {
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

} //OperationDirectionKind
