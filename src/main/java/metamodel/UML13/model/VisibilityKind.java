package metamodel.UML13.model;

import java.util.Arrays;
import java.util.List;

/**
 * VisibilityKind is a specification of the range of users who can
 * see the model element.  The wider the range, the less protected
 * the enclosed element is.
 */
public final class VisibilityKind
{
    /**
     * Private, so the five constants below are the only instances and can be compared with ==.
     */
    private VisibilityKind(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }

    /**
     * No explicit visibility is specified. Different default
     * visibilities are applicable for different model elements in
     * different situations.
     */
    public static final VisibilityKind UNSPECIFIED = new VisibilityKind("");

    /**
     * Any element that can see the contents of the namespace element
     * may use the public element.
     */
    public static final VisibilityKind PUBLIC = new VisibilityKind("public");

    /**
     * Only elements contained by the package that owns the package
     * element have access to it.
     */
    public static final VisibilityKind PACKAGE = new VisibilityKind("package");

    /**
     * Only elements that are descendents of the namespace element
     * may use the element.
     */
    public static final VisibilityKind PROTECTED = new VisibilityKind("protected");

    /**
     * Only elements contained by the namespace element may use the
     * element.  Note that this is much more restrictive than public.
     */
    public static final VisibilityKind PRIVATE = new VisibilityKind("private");

    private String name;

    /**
     * Matches the exact, case-sensitive toString() text, so valueOf(k.toString()) returns k for
     * every constant. A null name throws NullPointerException, and unknown text throws
     * IllegalArgumentException.
     */
    public static final VisibilityKind valueOf(String name)
    {
        if (name.equals(UNSPECIFIED.toString()))
            return UNSPECIFIED;
        if (name.equals(PUBLIC.toString()))
            return PUBLIC;
        if (name.equals(PACKAGE.toString()))
            return PACKAGE;
        if (name.equals(PROTECTED.toString()))
            return PROTECTED;
        if (name.equals(PRIVATE.toString()))
            return PRIVATE;
        throw new IllegalArgumentException("Unknown VisibilityKind " + name);
    }

    public static final List possibleValues()
    {
        // Each call builds a new fixed-size list in declaration order; add and remove throw
        // UnsupportedOperationException.
        return Arrays.asList(new java.lang.Object[] {UNSPECIFIED,
                                                     PUBLIC,
                                                     PACKAGE,
                                                     PROTECTED,
                                                     PRIVATE});
    }

    // end of class VisibilityKind
}
