package com.mia.uml13.foundation.extensionmechanisms;

import com.mia.uml13.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsFactory
 * @model kind="package"
 * @generated
 */
public interface ExtensionmechanismsPackage extends EPackage {
	/**
	 * The package name.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "extensionmechanisms";

	/**
	 * The package namespace URI.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///uml13.foundation/extensionmechanisms.ecore";

	/**
	 * The package namespace name.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "foundation.extensionmechanisms";

	/**
	 * The singleton instance of the package.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ExtensionmechanismsPackage eINSTANCE = ExtensionmechanismsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.extensionmechanisms.impl.StereotypeImpl <em>Stereotype</em>}' class.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.mia.uml13.foundation.extensionmechanisms.impl.StereotypeImpl
	 * @see com.mia.uml13.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl#getStereotype()
	 * @generated
	 */
	int STEREOTYPE = 0;

	/**
	 * The feature id for the '<em><b>Characteristic</b></em>' containment reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__CHARACTERISTIC = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__VISIBILITY = 2;

	/**
	 * The feature id for the '<em><b>Is Specification</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__IS_SPECIFICATION = 3;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__NAMESPACE = 4;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__CLIENT_DEPENDENCY = 5;

	/**
	 * The feature id for the '<em><b>Template Parameter</b></em>' reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__TEMPLATE_PARAMETER = 6;

	/**
	 * The feature id for the '<em><b>Tagged Value</b></em>' containment reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__TAGGED_VALUE = 7;

	/**
	 * The feature id for the '<em><b>Constraint</b></em>' reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__CONSTRAINT = 8;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__SUPPLIER_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Presentation</b></em>' reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__PRESENTATION = 10;

	/**
	 * The feature id for the '<em><b>Target Flow</b></em>' reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__TARGET_FLOW = 11;

	/**
	 * The feature id for the '<em><b>Source Flow</b></em>' reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__SOURCE_FLOW = 12;

	/**
	 * The feature id for the '<em><b>Element Residence</b></em>' containment reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__ELEMENT_RESIDENCE = 13;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' container reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__COMMENT = 14;

	/**
	 * The feature id for the '<em><b>Stereotype</b></em>' reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__STEREOTYPE = 15;

	/**
	 * The feature id for the '<em><b>Behavior</b></em>' reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__BEHAVIOR = 16;

	/**
	 * The feature id for the '<em><b>Collaboration</b></em>' reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__COLLABORATION = 17;

	/**
	 * The feature id for the '<em><b>Classifier Role</b></em>' reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__CLASSIFIER_ROLE = 18;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' containment reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__ELEMENT_IMPORT = 19;

	/**
	 * The feature id for the '<em><b>Is Root</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__IS_ROOT = 20;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__IS_LEAF = 21;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__IS_ABSTRACT = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Specialization</b></em>' containment reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__SPECIALIZATION = 24;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__ICON = 25;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__BASE_CLASS = 26;

	/**
	 * The feature id for the '<em><b>Required Tag</b></em>' containment reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__REQUIRED_TAG = 27;

	/**
	 * The feature id for the '<em><b>Extended Element</b></em>' reference list.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE__EXTENDED_ELEMENT = 28;

	/**
	 * The number of structural features of the '<em>Stereotype</em>' class.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.extensionmechanisms.impl.TaggedValueImpl <em>Tagged Value</em>}' class.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.mia.uml13.foundation.extensionmechanisms.impl.TaggedValueImpl
	 * @see com.mia.uml13.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl#getTaggedValue()
	 * @generated
	 */
	int TAGGED_VALUE = 1;

	/**
	 * The feature id for the '<em><b>Characteristic</b></em>' containment reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TAGGED_VALUE__CHARACTERISTIC = 0;

	/**
	 * The feature id for the '<em><b>Model Element</b></em>' container reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TAGGED_VALUE__MODEL_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Tag</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TAGGED_VALUE__TAG = 2;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TAGGED_VALUE__VALUE = 3;

	/**
	 * The number of structural features of the '<em>Tagged Value</em>' class.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TAGGED_VALUE_FEATURE_COUNT = 4;


	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.extensionmechanisms.Stereotype <em>Stereotype</em>}'.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Stereotype</em>'.
	 * @see com.mia.uml13.foundation.extensionmechanisms.Stereotype
	 * @generated
	 */
	EClass getStereotype();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.uml13.foundation.extensionmechanisms.Stereotype#getIcon <em>Icon</em>}'.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Icon</em>'.
	 * @see com.mia.uml13.foundation.extensionmechanisms.Stereotype#getIcon()
	 * @see #getStereotype()
	 * @generated
	 */
	EAttribute getStereotype_Icon();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.uml13.foundation.extensionmechanisms.Stereotype#getBaseClass <em>Base Class</em>}'.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Base Class</em>'.
	 * @see com.mia.uml13.foundation.extensionmechanisms.Stereotype#getBaseClass()
	 * @see #getStereotype()
	 * @generated
	 */
	EAttribute getStereotype_BaseClass();

	/**
	 * Returns the meta object for the containment reference '{@link com.mia.uml13.foundation.extensionmechanisms.Stereotype#getRequiredTag <em>Required Tag</em>}'.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Required Tag</em>'.
	 * @see com.mia.uml13.foundation.extensionmechanisms.Stereotype#getRequiredTag()
	 * @see #getStereotype()
	 * @generated
	 */
	EReference getStereotype_RequiredTag();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.uml13.foundation.extensionmechanisms.Stereotype#getExtendedElement <em>Extended Element</em>}'.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Extended Element</em>'.
	 * @see com.mia.uml13.foundation.extensionmechanisms.Stereotype#getExtendedElement()
	 * @see #getStereotype()
	 * @generated
	 */
	EReference getStereotype_ExtendedElement();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.extensionmechanisms.TaggedValue <em>Tagged Value</em>}'.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Tagged Value</em>'.
	 * @see com.mia.uml13.foundation.extensionmechanisms.TaggedValue
	 * @generated
	 */
	EClass getTaggedValue();

	/**
	 * Returns the meta object for the container reference '{@link com.mia.uml13.foundation.extensionmechanisms.TaggedValue#getModelElement <em>Model Element</em>}'.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the container reference '<em>Model Element</em>'.
	 * @see com.mia.uml13.foundation.extensionmechanisms.TaggedValue#getModelElement()
	 * @see #getTaggedValue()
	 * @generated
	 */
	EReference getTaggedValue_ModelElement();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.uml13.foundation.extensionmechanisms.TaggedValue#getTag <em>Tag</em>}'.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Tag</em>'.
	 * @see com.mia.uml13.foundation.extensionmechanisms.TaggedValue#getTag()
	 * @see #getTaggedValue()
	 * @generated
	 */
	EAttribute getTaggedValue_Tag();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.uml13.foundation.extensionmechanisms.TaggedValue#getValue <em>Value</em>}'.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.mia.uml13.foundation.extensionmechanisms.TaggedValue#getValue()
	 * @see #getTaggedValue()
	 * @generated
	 */
	EAttribute getTaggedValue_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ExtensionmechanismsFactory getExtensionmechanismsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.mia.uml13.foundation.extensionmechanisms.impl.StereotypeImpl <em>Stereotype</em>}' class.
		 *
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see com.mia.uml13.foundation.extensionmechanisms.impl.StereotypeImpl
		 * @see com.mia.uml13.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl#getStereotype()
		 * @generated
		 */
		EClass STEREOTYPE = eINSTANCE.getStereotype();

		/**
		 * The meta object literal for the '<em><b>Icon</b></em>' attribute feature.
		 *
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STEREOTYPE__ICON = eINSTANCE.getStereotype_Icon();

		/**
		 * The meta object literal for the '<em><b>Base Class</b></em>' attribute feature.
		 *
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STEREOTYPE__BASE_CLASS = eINSTANCE.getStereotype_BaseClass();

		/**
		 * The meta object literal for the '<em><b>Required Tag</b></em>' containment reference feature.
		 *
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STEREOTYPE__REQUIRED_TAG = eINSTANCE.getStereotype_RequiredTag();

		/**
		 * The meta object literal for the '<em><b>Extended Element</b></em>' reference list feature.
		 *
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STEREOTYPE__EXTENDED_ELEMENT = eINSTANCE.getStereotype_ExtendedElement();

		/**
		 * The meta object literal for the '{@link com.mia.uml13.foundation.extensionmechanisms.impl.TaggedValueImpl <em>Tagged Value</em>}' class.
		 *
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see com.mia.uml13.foundation.extensionmechanisms.impl.TaggedValueImpl
		 * @see com.mia.uml13.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl#getTaggedValue()
		 * @generated
		 */
		EClass TAGGED_VALUE = eINSTANCE.getTaggedValue();

		/**
		 * The meta object literal for the '<em><b>Model Element</b></em>' container reference feature.
		 *
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TAGGED_VALUE__MODEL_ELEMENT = eINSTANCE.getTaggedValue_ModelElement();

		/**
		 * The meta object literal for the '<em><b>Tag</b></em>' attribute feature.
		 *
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TAGGED_VALUE__TAG = eINSTANCE.getTaggedValue_Tag();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 *
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TAGGED_VALUE__VALUE = eINSTANCE.getTaggedValue_Value();

	}

} //ExtensionmechanismsPackage
