/*
 * Type-safe enumeration with the single constant UNSPECIFIED, built by the private constructor.
 * valueOf returns that constant only when the argument equals its name and throws
 * IllegalArgumentException for any other string. possibleValues returns a one-element list.
 */
package metamodel.UML13.model;

import java.util.Arrays;
import java.util.List;

public final class SynchronousKind {
    public static final SynchronousKind UNSPECIFIED = new SynchronousKind("");

    private String name;

    private SynchronousKind(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

    public static final SynchronousKind valueOf(String name) {
        if (name.equals(SynchronousKind.UNSPECIFIED.toString()))
            return SynchronousKind.UNSPECIFIED;
        throw new IllegalArgumentException(new StringBuilder("Unknown SynchronousKind ").append(name).toString());
    }

    public static final List possibleValues() {
        return Arrays.asList(new java.lang.Object[] {
            UNSPECIFIED    });
    }
}
