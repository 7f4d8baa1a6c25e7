/*
 * A dependency subtype that declares no members of its own.
 */
package com.mia.uml13.foundation.core;

public interface Permission extends Dependency, metamodel.UML13.model.Permission {
}
