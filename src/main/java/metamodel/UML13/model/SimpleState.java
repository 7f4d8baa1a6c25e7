/*
 * State subtype that declares no members of its own.
 */
package metamodel.UML13.model;

public interface SimpleState extends State {
}
