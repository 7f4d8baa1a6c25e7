/*
 * Type-safe enumeration of changeability kinds: four constants built through a private
 * constructor, each named by a string, with a lookup from string and a list of all constants in
 * declaration order. No other instances exist, so results of valueOf compare correctly with ==.
 */
package metamodel.UML13.model;

import java.util.Arrays;
import java.util.List;

public final class ChangeableKind {
        
    public static final ChangeableKind UNSPECIFIED = new ChangeableKind("");
    public static final ChangeableKind CHANGEABLE = new ChangeableKind("changeable");
    public static final ChangeableKind FROZEN = new ChangeableKind("frozen");
    public static final ChangeableKind ADDONLY = new ChangeableKind("addOnly");
    
    private String name;
    
    private ChangeableKind(String name) {
        this.name = name;
    }
    
    public String toString() {
        return name;
    }
    
    public static final ChangeableKind valueOf(String str) {
        // Matching is exact and case-sensitive: "addOnly" returns ADDONLY, while "addonly" throws
        // IllegalArgumentException naming the input; a null str throws NullPointerException.
        if (str.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        }
        if (str.equals(CHANGEABLE.toString())) {
            return CHANGEABLE;
        }
        if (str.equals(FROZEN.toString())) {
            return FROZEN;
        }
        if (str.equals(ADDONLY.toString())) {
            return ADDONLY;
        }
        throw new IllegalArgumentException("Unknown ChangeableKind "+str);
    }
    
    public static final List possibleValues() {
        return Arrays.asList(new java.lang.Object[] { UNSPECIFIED, CHANGEABLE, FROZEN, ADDONLY});
    }
}
