/*
 * Joins Object and Link; here Object means this package's interface, not java.lang.Object.
 */
package com.mia.uml13.behavioralelements.commonbehavior;

public interface LinkObject extends Object, Link, metamodel.UML13.model.LinkObject {

}
