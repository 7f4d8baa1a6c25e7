/*
 * Declares no members beyond those inherited from UML13MIAObject.
 */
package metamodel.UML13.model;

public interface Call extends UML13MIAObject {	
}
