package com.mia.uml13.foundation.core;

/**
 * A representation of the model object '<em><b>Association Class</b></em>'.
 */
public interface AssociationClass extends Class, Association, metamodel.UML13.model.AssociationClass {

} // AssociationClass
