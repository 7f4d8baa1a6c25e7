/*
 * Declares no members beyond those inherited from UML13MIAObject.
 */
package metamodel.UML13.model;

public interface ActionInstance extends UML13MIAObject {	
}
