package com.mia.uml13.foundation.core;

/**
 * A representation of the model object '<em><b>Data Type</b></em>'.
 */
public interface DataType extends Classifier, metamodel.UML13.model.DataType {

} // DataType
