package com.mia.uml13.behavioralelements.usecases;

import com.mia.uml13.behavioralelements.commonbehavior.Instance;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Use Case Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>All of the features of supported interface {@link com.mia.uml13.behavioralelements.commonbehavior.Instance}</li>
 *   <li>All of the features of supported interface {@link metamodel.UML13.model.UseCaseInstance}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface UseCaseInstance extends Instance, metamodel.UML13.model.UseCaseInstance {

} // UseCaseInstance
