/*
 * Type-safe enumeration holding just one constant, UNSPECIFIED; inside this package the simple
 * name Boolean means this class, not java.lang.Boolean.
 */
package metamodel.UML13.model;

import java.util.Arrays;
import java.util.List;

public final class Boolean {
        
    public static final Boolean UNSPECIFIED = new Boolean("");
    
    private String name;
    
    private Boolean(String name) {
        this.name = name;
    }
    
    public String toString() {
        return name;
    }
    
    public static final Boolean valueOf(String str) {
        // Only the UNSPECIFIED name matches; every other string throws IllegalArgumentException,
        // and a null str throws NullPointerException.
        if (str.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        }
        throw new IllegalArgumentException("Unknown Boolean "+str);
    }
    
    public static final List possibleValues() {
        return Arrays.asList(new java.lang.Object[] { UNSPECIFIED});
    }
}
