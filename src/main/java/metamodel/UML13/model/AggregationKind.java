/*
 * Type-safe enumeration of aggregation kinds: four shared constants, each identified by a name
 * string, with lookup by that string and a list of all constants. The constructor is private, so
 * no other instances exist and values from valueOf can be compared with ==. possibleValues builds
 * a new fixed-size list in declaration order on each call.
 */
package metamodel.UML13.model;

import java.util.Arrays;
import java.util.List;

public final class AggregationKind {
        
    public static final AggregationKind UNSPECIFIED = new AggregationKind("");
    public static final AggregationKind NONE = new AggregationKind("none");
    public static final AggregationKind AGGREGATE = new AggregationKind("aggregate");
    public static final AggregationKind COMPOSITE = new AggregationKind("composite");
    
    private String name;
    
    private AggregationKind(String name) {
        this.name = name;
    }
    
    public String toString() {
        return name;
    }
    
    public static final AggregationKind valueOf(String str) {
        // Compares str with each constant's name in declaration order, case-sensitively:
        // "aggregate" gives AGGREGATE, "Aggregate" throws IllegalArgumentException naming the
        // input, and a null str throws NullPointerException from str.equals.
        if (str.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        }
        if (str.equals(NONE.toString())) {
            return NONE;
        }
        if (str.equals(AGGREGATE.toString())) {
            return AGGREGATE;
        }
        if (str.equals(COMPOSITE.toString())) {
            return COMPOSITE;
        }
        throw new IllegalArgumentException("Unknown AggregationKind "+str);
    }
    
    public static final List possibleValues() {
        return Arrays.asList(new java.lang.Object[] { UNSPECIFIED, NONE, AGGREGATE, COMPOSITE});
    }
}
