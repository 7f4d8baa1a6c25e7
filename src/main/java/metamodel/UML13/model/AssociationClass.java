/*
 * Combines Class and Association into one type with no members of its own.
 */
package metamodel.UML13.model;

public interface AssociationClass extends Class, Association {	
}
