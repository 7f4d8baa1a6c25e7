package metamodel.UML13.model;

import java.util.Arrays;
import java.util.List;

/**
 * Dummy enumeration with only an unspecified value.
 */

public final class EventOriginKind {
    private String name;

	/**
	 * Private, so UNSPECIFIED is the only instance and callers may compare with ==.
	 */
	private EventOriginKind(String name) {
		this.name = name;
	}

	/**
	 * Converts the string to an element of the enumeration.
	 * 
	 * @param name
	 * A known name of an element of the enumeration
	 * @return THe name as element of the enumeration
	 * @exception IllegalArgumentException
	 * The name is not a known element of the enumeration
	 */
	public final static EventOriginKind valueOf(String name) {
		// Exact, case-sensitive match; a null name throws NullPointerException here, not
		// IllegalArgumentException.
		if ( name.equals(UNSPECIFIED.toString()) ) {
			return UNSPECIFIED;
		}

		throw new IllegalArgumentException("Unknown EventOriginKind "+ name);
	}

	/**
	 * Fixed-size list, rebuilt per call; keep in step with valueOf.
	 */
	public static final List possibleValues() {
		return Arrays.asList(new java.lang.Object[] { UNSPECIFIED });
	}	

	public static final EventOriginKind UNSPECIFIED = new EventOriginKind("");

	public String toString() {
		return name;
	}
}
