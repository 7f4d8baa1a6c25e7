package com.mia.uml13.foundation.extensionmechanisms;

import com.mia.uml13.foundation.extensionmechanisms.impl.ExtensionmechanismsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 *
 * @see com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage
 * @generated
 */
public interface ExtensionmechanismsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	ExtensionmechanismsFactory eINSTANCE = ExtensionmechanismsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Stereotype</em>'.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Stereotype</em>'.
	 * @generated
	 */
	Stereotype createStereotype();

	/**
	 * Returns a new object of class '<em>Tagged Value</em>'.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Tagged Value</em>'.
	 * @generated
	 */
	TaggedValue createTaggedValue();

	/**
	 * Returns the package supported by this factory.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	ExtensionmechanismsPackage getExtensionmechanismsPackage();

} //ExtensionmechanismsFactory
