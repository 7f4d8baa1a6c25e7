package com.mia.uml13.foundation.extensionmechanisms.impl;

import com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsFactory;
import com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.uml13.foundation.extensionmechanisms.Stereotype;
import com.mia.uml13.foundation.extensionmechanisms.TaggedValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExtensionmechanismsFactoryImpl extends EFactoryImpl implements ExtensionmechanismsFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public static ExtensionmechanismsFactory init() {
		try {
			ExtensionmechanismsFactory theExtensionmechanismsFactory = (ExtensionmechanismsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///uml13.foundation/extensionmechanisms.ecore");
			if (theExtensionmechanismsFactory != null) {
				return theExtensionmechanismsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExtensionmechanismsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtensionmechanismsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createStereotype();
			case 1: return createTaggedValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Stereotype createStereotype() {
		StereotypeImpl stereotype = new StereotypeImpl();
		return stereotype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TaggedValue createTaggedValue() {
		TaggedValueImpl taggedValue = new TaggedValueImpl();
		return taggedValue;
	}

	/**
	 * Returns the package supported by this factory.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	public ExtensionmechanismsPackage getExtensionmechanismsPackage() {
		return (ExtensionmechanismsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 * @deprecated
	 */
	@Deprecated
	public static ExtensionmechanismsPackage getPackage() {
		return ExtensionmechanismsPackage.eINSTANCE;
	}

} //ExtensionmechanismsFactoryImpl
