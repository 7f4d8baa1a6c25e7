package com.mia.uml13.behavioralelements.usecases;

import com.mia.uml13.foundation.core.Classifier;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Actor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>All of the features of supported interface {@link com.mia.uml13.foundation.core.Classifier}</li>
 *   <li>All of the features of supported interface {@link metamodel.UML13.model.Actor}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Actor extends Classifier, metamodel.UML13.model.Actor {

} // Actor
