package metamodel.UML13.model;

import java.util.Arrays;
import java.util.List;

/**
 * Dummy enumeration with only an unspecified value.
 */

public final class OperationDirectionKind {
    private String name;

	/**
	 * Private, so UNSPECIFIED is the only instance and callers may compare with ==.
	 */
	private OperationDirectionKind(String name) {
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
	public final static OperationDirectionKind valueOf(String name) {
		// Only UNSPECIFIED's own name matches, case-sensitively; other strings throw
		// IllegalArgumentException, and null throws NullPointerException.
		if ( name.equals(UNSPECIFIED.toString()) ) {
			return UNSPECIFIED;
		}

		throw new IllegalArgumentException("Unknown OperationDirectionKind "+ name);
	}

	/**
	 * New fixed-size list per call; it must list every constant valueOf accepts.
	 */
	public static final List possibleValues() {
		return Arrays.asList(new java.lang.Object[] { UNSPECIFIED });
	}	

	public static final OperationDirectionKind UNSPECIFIED = new OperationDirectionKind("");

	public String toString() {
		return name;
	}
}
