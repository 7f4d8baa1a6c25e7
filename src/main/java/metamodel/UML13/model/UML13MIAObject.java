/*
 * Marks objects of this metamodel as MIA objects without adding members.
 */
package metamodel.UML13.model;

import com.mia.openapi.MIAObject;

public interface UML13MIAObject extends MIAObject {
}
