package com.mia.uml13.foundation.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>AggregationKind</b></em>'.
 * The literals are the UML 1.3 texts of metamodel.UML13.model.AggregationKind, since the String
 * adapters convert by literal.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getAggregationKind()
 */
public enum AggregationKind implements Enumerator {
	NONE(0, "none", "none"),
	AGGREGATE(1, "aggregate", "aggregate"),
	COMPOSITE(2, "composite", "composite");

	public static final int NONE_VALUE = 0;

	public static final int AGGREGATE_VALUE = 1;

	public static final int COMPOSITE_VALUE = 2;

	private static final AggregationKind[] VALUES_ARRAY =
		new AggregationKind[] {
			NONE,
			AGGREGATE,
			COMPOSITE,
		};

	/**
	 * A public read-only list of all the '<em><b>AggregationKind</b></em>' enumerators.
	 */
	public static final List<AggregationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given text, or null when there is none (including for null).
	 */
	public static AggregationKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AggregationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or null when there is none.
	 */
	public static AggregationKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AggregationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null when there is none.
	 */
	public static AggregationKind get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case AGGREGATE_VALUE: return AGGREGATE;
			case COMPOSITE_VALUE: return COMPOSITE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AggregationKind(int value, String name, String literal) {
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

} //AggregationKind
