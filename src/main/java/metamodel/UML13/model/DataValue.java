/*
 * Instance subtype with no members of its own.
 */
package metamodel.UML13.model;

public interface DataValue extends Instance {	
}
