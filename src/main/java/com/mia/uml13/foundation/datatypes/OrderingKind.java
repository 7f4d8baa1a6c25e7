package com.mia.uml13.foundation.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>OrderingKind</b></em>'.
 * The literals are the UML 1.3 texts of metamodel.UML13.model.OrderingKind, since the String
 * adapters convert by literal.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getOrderingKind()
 */
public enum OrderingKind implements Enumerator {
	UNORDERED(0, "unordered", "unordered"),
	ORDERED(1, "ordered", "ordered"),
	SORTED(2, "sorted", "sorted");

	public static final int UNORDERED_VALUE = 0;

	public static final int ORDERED_VALUE = 1;

	public static final int SORTED_VALUE = 2;

	private static final OrderingKind[] VALUES_ARRAY =
		new OrderingKind[] {
			UNORDERED,
			ORDERED,
			SORTED,
		};

	/**
	 * A public read-only list of all the '<em><b>OrderingKind</b></em>' enumerators.
	 */
	public static final List<OrderingKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given text, or null when there is none (including for null).
	 */
	public static OrderingKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrderingKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or null when there is none.
	 */
	public static OrderingKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrderingKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null when there is none.
	 */
	public static OrderingKind get(int value) {
		switch (value) {
			case UNORDERED_VALUE: return UNORDERED;
			case ORDERED_VALUE: return ORDERED;
			case SORTED_VALUE: return SORTED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OrderingKind(int value, String name, String literal) {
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

} //OrderingKind
