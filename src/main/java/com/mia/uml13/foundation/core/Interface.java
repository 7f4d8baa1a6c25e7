package com.mia.uml13.foundation.core;

/**
 * A representation of the model object '<em><b>Interface</b></em>'.
 */
public interface Interface extends Classifier, metamodel.UML13.model.Interface {

} // Interface
