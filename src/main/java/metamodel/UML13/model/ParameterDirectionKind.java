package metamodel.UML13.model;

import java.util.Arrays;
import java.util.List;

/**
 * Enumeration of the parameter direction kinds.
 */

public final class ParameterDirectionKind {
    private String name;

	/**
	 * Private, so these five constants are the only instances and == is a valid equality test.
	 */
	private ParameterDirectionKind(String name) {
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
	public final static ParameterDirectionKind valueOf(String name) {
		// Exact, case-sensitive match: "in" gives IN, while "IN" throws IllegalArgumentException;
		// a null name throws NullPointerException.
		if ( name.equals(UNSPECIFIED.toString()) ) {
			return UNSPECIFIED;
		}
		if ( name.equals(IN.toString()) ) {
			return IN;
		}
		if ( name.equals(INOUT.toString()) ) {
			return INOUT;
		}
		if ( name.equals(OUT.toString()) ) {
			return OUT;
		}
		if ( name.equals(RETURN.toString()) ) {
			return RETURN;
		}

		throw new IllegalArgumentException("Unknown ParameterDirectionKind "+ name);
	}

	public static final List possibleValues() {
		// Fixed-size list rebuilt per call, in declaration order; update it with valueOf when
		// adding a kind.
		return Arrays.asList(new java.lang.Object[] { UNSPECIFIED, IN, INOUT, OUT, RETURN });
	}

	public static final ParameterDirectionKind UNSPECIFIED = new ParameterDirectionKind("");

	public static final ParameterDirectionKind IN = new ParameterDirectionKind("in");
	public static final ParameterDirectionKind INOUT = new ParameterDirectionKind("inout");
	public static final ParameterDirectionKind OUT = new ParameterDirectionKind("out");
	public static final ParameterDirectionKind RETURN = new ParameterDirectionKind("return");

	public String toString() {
		return name;
	}
}
