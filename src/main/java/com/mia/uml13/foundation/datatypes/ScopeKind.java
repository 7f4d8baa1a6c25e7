package com.mia.uml13.foundation.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ScopeKind</b></em>'.
 * The literals are the UML 1.3 texts of metamodel.UML13.model.ScopeKind, since the String
 * adapters convert by literal.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getScopeKind()
 */
public enum ScopeKind implements Enumerator {
	INSTANCE(0, "instance", "instance"),
	CLASSIFIER(1, "classifier", "classifier");

	public static final int INSTANCE_VALUE = 0;

	public static final int CLASSIFIER_VALUE = 1;

	private static final ScopeKind[] VALUES_ARRAY =
		new ScopeKind[] {
			INSTANCE,
			CLASSIFIER,
		};

	/**
	 * A public read-only list of all the '<em><b>ScopeKind</b></em>' enumerators.
	 */
	public static final List<ScopeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given text, or null when there is none (including for null).
	 */
	public static ScopeKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScopeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or null when there is none.
	 */
	public static ScopeKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScopeKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null when there is none.
	 */
	public static ScopeKind get(int value) {
		switch (value) {
			case INSTANCE_VALUE: return INSTANCE;
			case CLASSIFIER_VALUE: return CLASSIFIER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ScopeKind(int value, String name, String literal) {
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

} //ScopeKind
