package com.mia.uml13.behavioralelements.collaborations;

import com.mia.uml13.behavioralelements.collaborations.impl.CollaborationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CollaborationsFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CollaborationsFactory eINSTANCE = CollaborationsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Collaboration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Collaboration</em>'.
	 * @generated
	 */
	Collaboration createCollaboration();

	/**
	 * Returns a new object of class '<em>Classifier Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Classifier Role</em>'.
	 * @generated
	 */
	ClassifierRole createClassifierRole();

	/**
	 * Returns a new object of class '<em>Association Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Association Role</em>'.
	 * @generated
	 */
	AssociationRole createAssociationRole();

	/**
	 * Returns a new object of class '<em>Association End Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Association End Role</em>'.
	 * @generated
	 */
	AssociationEndRole createAssociationEndRole();

	/**
	 * Returns a new object of class '<em>Message</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Message</em>'.
	 * @generated
	 */
	Message createMessage();

	/**
	 * Returns a new object of class '<em>Interaction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Interaction</em>'.
	 * @generated
	 */
	Interaction createInteraction();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CollaborationsPackage getCollaborationsPackage();

} // CollaborationsFactory
