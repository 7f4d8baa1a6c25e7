/*
 * Type-safe enumeration of nine pseudostate kinds, each a single constant built around its string
 * name. toString returns that name. valueOf compares the argument with each constant's toString in
 * turn and returns the first match, so the two methods are inverse for every listed name.
 * possibleValues returns all nine constants in declaration order.
 */
package metamodel.UML13.model;

import java.util.Arrays;
import java.util.List;

public final class PseudostateKind {
    public static final PseudostateKind UNSPECIFIED = new PseudostateKind("");
    public static final PseudostateKind INITIAL = new PseudostateKind("initial");
    public static final PseudostateKind DEEPHISTORY = new PseudostateKind("deepHistory");
    public static final PseudostateKind SHALLOWHISTORY = new PseudostateKind("shallowHistory");
    public static final PseudostateKind JOIN = new PseudostateKind("join");
    public static final PseudostateKind FORK = new PseudostateKind("fork");
    public static final PseudostateKind BRANCH = new PseudostateKind("branch");
    public static final PseudostateKind JUNCTION = new PseudostateKind("junction");
    public static final PseudostateKind FINAL = new PseudostateKind("final");

    private String name;

    /**
     * Private, so the nine constants are the only instances and kinds can be compared with ==.
     */
    private PseudostateKind(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

    /**
     * Matching is exact and case-sensitive: valueOf("fork") returns FORK, but valueOf("Fork")
     * reaches the throw below. A null argument fails with NullPointerException at name.equals.
     */
    public static final PseudostateKind valueOf(String name) {
        if (name.equals(PseudostateKind.UNSPECIFIED.toString()))
            return PseudostateKind.UNSPECIFIED;
        if (name.equals(PseudostateKind.INITIAL.toString()))
            return PseudostateKind.INITIAL;
        if (name.equals(PseudostateKind.DEEPHISTORY.toString()))
            return PseudostateKind.DEEPHISTORY;
        if (name.equals(PseudostateKind.SHALLOWHISTORY.toString()))
            return PseudostateKind.SHALLOWHISTORY;
        if (name.equals(PseudostateKind.JOIN.toString()))
            return PseudostateKind.JOIN;
        if (name.equals(PseudostateKind.FORK.toString()))
            return PseudostateKind.FORK;
        if (name.equals(PseudostateKind.BRANCH.toString()))
            return PseudostateKind.BRANCH;
        if (name.equals(PseudostateKind.JUNCTION.toString()))
            return PseudostateKind.JUNCTION;
        if (name.equals(PseudostateKind.FINAL.toString()))
            return PseudostateKind.FINAL;
        throw new IllegalArgumentException(new StringBuilder("Unknown PseudostateKind ").append(name).toString());
    }

    /**
     * Returns a fixed-size list backed by a new array, so set works but add and remove throw
     * UnsupportedOperationException.
     */
    public static final List possibleValues() {
        return Arrays.asList(new java.lang.Object[] {
            UNSPECIFIED,
            INITIAL,
            DEEPHISTORY,
            SHALLOWHISTORY,
            JOIN,
            FORK,
            BRANCH,
            JUNCTION,
            FINAL    });
    }
}
