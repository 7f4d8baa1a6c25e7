/*
 * A dependency subtype with no members beyond those it inherits.
 */
package com.mia.uml13.foundation.core;

public interface Usage extends Dependency, metamodel.UML13.model.Usage {
}
