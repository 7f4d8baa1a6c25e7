package com.mia.uml13.foundation.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PseudostateKind</b></em>'.
 * The literals are the UML 1.3 texts of metamodel.UML13.model.PseudostateKind, since the String
 * adapters convert by literal.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getPseudostateKind()
 */
public enum PseudostateKind implements Enumerator {
	INITIAL(0, "initial", "initial"),
	DEEP_HISTORY(1, "deepHistory", "deepHistory"),
	SHALLOW_HISTORY(2, "shallowHistory", "shallowHistory"),
	JOIN(3, "join", "join"),
	FORK(4, "fork", "fork"),
	BRANCH(5, "branch", "branch"),
	JUNCTION(6, "junction", "junction"),
	FINAL(7, "final", "final");

	public static final int INITIAL_VALUE = 0;

	public static final int DEEP_HISTORY_VALUE = 1;

	public static final int SHALLOW_HISTORY_VALUE = 2;

	public static final int JOIN_VALUE = 3;

	public static final int FORK_VALUE = 4;

	public static final int BRANCH_VALUE = 5;

	public static final int JUNCTION_VALUE = 6;

	public static final int FINAL_VALUE = 7;

	private static final PseudostateKind[] VALUES_ARRAY =
		new PseudostateKind[] {
			INITIAL,
			DEEP_HISTORY,
			SHALLOW_HISTORY,
			JOIN,
			FORK,
			BRANCH,
			JUNCTION,
			FINAL,
		};

	/**
	 * A public read-only list of all the '<em><b>PseudostateKind</b></em>' enumerators.
	 */
	public static final List<PseudostateKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given text, or null when there is none (including for null).
	 */
	public static PseudostateKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PseudostateKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or null when there is none.
	 */
	public static PseudostateKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PseudostateKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null when there is none.
	 */
	public static PseudostateKind get(int value) {
		switch (value) {
			case INITIAL_VALUE: return INITIAL;
			case DEEP_HISTORY_VALUE: return DEEP_HISTORY;
			case SHALLOW_HISTORY_VALUE: return SHALLOW_HISTORY;
			case JOIN_VALUE: return JOIN;
			case FORK_VALUE: return FORK;
			case BRANCH_VALUE: return BRANCH;
			case JUNCTION_VALUE: return JUNCTION;
			case FINAL_VALUE: return FINAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PseudostateKind(int value, String name, String literal) {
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

} //PseudostateKind
