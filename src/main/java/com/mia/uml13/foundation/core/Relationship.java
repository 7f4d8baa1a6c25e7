/*
 * A model element subtype that declares no members of its own.
 */
package com.mia.uml13.foundation.core;

public interface Relationship extends ModelElement, metamodel.UML13.model.Relationship {
}
