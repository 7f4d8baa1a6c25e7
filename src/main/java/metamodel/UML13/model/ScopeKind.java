/*
 * Type-safe enumeration of three scope kinds, each a single constant made by the private
 * constructor around its string name. toString returns the name, valueOf returns the constant
 * whose name equals the argument, and possibleValues lists all three in declaration order.
 */
package metamodel.UML13.model;

import java.util.Arrays;
import java.util.List;

public final class ScopeKind {
    public static final ScopeKind UNSPECIFIED = new ScopeKind("");
    public static final ScopeKind INSTANCE = new ScopeKind("instance");
    public static final ScopeKind CLASSIFIER = new ScopeKind("classifier");

    private String name;

    private ScopeKind(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

    /**
     * Matching is exact and case-sensitive: valueOf("classifier") returns CLASSIFIER, while
     * "Classifier" throws IllegalArgumentException.
     */
    public static final ScopeKind valueOf(String name) {
        if (name.equals(ScopeKind.UNSPECIFIED.toString()))
            return ScopeKind.UNSPECIFIED;
        if (name.equals(ScopeKind.INSTANCE.toString()))
            return ScopeKind.INSTANCE;
        if (name.equals(ScopeKind.CLASSIFIER.toString()))
            return ScopeKind.CLASSIFIER;
        throw new IllegalArgumentException(new StringBuilder("Unknown ScopeKind ").append(name).toString());
    }

    public static final List possibleValues() {
        return Arrays.asList(new java.lang.Object[] {
            UNSPECIFIED,
            INSTANCE,
            CLASSIFIER    });
    }
}
