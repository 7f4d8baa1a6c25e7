/*
 * Type-safe enumeration of call concurrency kinds: four constants built through a private
 * constructor and named by strings, a lookup from string, and a list of all constants in
 * declaration order. Since no other instances can exist, values from valueOf can be compared with
 * ==.
 */
package metamodel.UML13.model;

import java.util.Arrays;
import java.util.List;

public final class CallConcurrencyKind {
        
    public static final CallConcurrencyKind UNSPECIFIED = new CallConcurrencyKind("");
    public static final CallConcurrencyKind SEQUENTIAL = new CallConcurrencyKind("sequential");
    public static final CallConcurrencyKind GUARDED = new CallConcurrencyKind("guarded");
    public static final CallConcurrencyKind CONCURRENT = new CallConcurrencyKind("concurrent");
    
    private String name;
    
    private CallConcurrencyKind(String name) {
        this.name = name;
    }
    
    public String toString() {
        return name;
    }
    
    public static final CallConcurrencyKind valueOf(String str) {
        // Tests each constant's name in declaration order with case-sensitive equals; "guarded"
        // returns GUARDED, "GUARDED" throws IllegalArgumentException naming the input, and a null
        // str throws NullPointerException.
        if (str.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        }
        if (str.equals(SEQUENTIAL.toString())) {
            return SEQUENTIAL;
        }
        if (str.equals(GUARDED.toString())) {
            return GUARDED;
        }
        if (str.equals(CONCURRENT.toString())) {
            return CONCURRENT;
        }
        throw new IllegalArgumentException("Unknown CallConcurrencyKind "+str);
    }
    
    public static final List possibleValues() {
        return Arrays.asList(new java.lang.Object[] { UNSPECIFIED, SEQUENTIAL, GUARDED, CONCURRENT});
    }
}
