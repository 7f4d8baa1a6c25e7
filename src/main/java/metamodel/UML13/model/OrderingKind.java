package metamodel.UML13.model;

import java.util.Arrays;
import java.util.List;

/**
 * Enumeration of the ordering kinds.
 */

public final class OrderingKind {
    private String name;

	/**
	 * Private, so the four constants below are the only instances and identity comparison holds.
	 */
	private OrderingKind(String name) {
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
	public final static OrderingKind valueOf(String name) {
		// Exact, case-sensitive matches, so "Ordered" is rejected; a null name throws
		// NullPointerException.
		if ( name.equals(UNSPECIFIED.toString()) ) {
			return UNSPECIFIED;
		}
		if ( name.equals(UNORDERED.toString()) ) {
			return UNORDERED;
		}
		if ( name.equals(ORDERED.toString()) ) {
			return ORDERED;
		}
		if ( name.equals(SORTED.toString()) ) {
			return SORTED;
		}

		throw new IllegalArgumentException("Unknown OrderingKind "+ name);
	}

	public static final List possibleValues() {
		// Order follows the declarations; a new constant needs a branch in valueOf and an entry
		// here.
		return Arrays.asList(new java.lang.Object[] { UNSPECIFIED, UNORDERED, ORDERED,SORTED });
	}	

	public static final OrderingKind UNSPECIFIED = new OrderingKind("");

	public static final OrderingKind UNORDERED = new OrderingKind("unordered");
	public static final OrderingKind ORDERED = new OrderingKind("ordered");
	public static final OrderingKind SORTED = new OrderingKind("sorted");

	public String toString() {
		return name;
	}
}
