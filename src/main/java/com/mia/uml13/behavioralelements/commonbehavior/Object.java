/*
 * An Instance subtype whose name shadows java.lang.Object for unqualified uses in this package.
 */
package com.mia.uml13.behavioralelements.commonbehavior;

public interface Object extends Instance, metamodel.UML13.model.Object {

}
