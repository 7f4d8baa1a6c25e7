package com.mia.uml13.modelmanagement.util;

import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.Element;
import com.mia.uml13.foundation.core.GeneralizableElement;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.Namespace;
import com.mia.uml13.modelmanagement.ElementImport;
import com.mia.uml13.modelmanagement.Model;
import com.mia.uml13.modelmanagement.ModelmanagementPackage;
import com.mia.uml13.modelmanagement.Subsystem;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see com.mia.uml13.modelmanagement.ModelmanagementPackage
 * @generated
 */
public class ModelmanagementSwitch<T> {
	/**
	 * <!-- begin-user-doc --> The cached model package <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ModelmanagementPackage modelPackage;

	/**
	 * <!-- begin-user-doc --> Creates an instance of the switch. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ModelmanagementSwitch() {
		if (modelPackage == null) {
			modelPackage = ModelmanagementPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the
	 * model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the
	 * model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the
	 * model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated NOT
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: { // Model
			Model modelInstance = (Model) theEObject;
			T result = caseModel(modelInstance);
			if (result == null)
				result = casePackage(modelInstance);
			if (result == null)
				result = caseGeneralizableElement(modelInstance);
			if (result == null)
				result = caseNamespace(modelInstance);
			if (result == null)
				result = caseModelElement(modelInstance);
			if (result == null)
				result = caseElement(modelInstance);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: { // Package
			com.mia.uml13.modelmanagement.Package packageInstance = (com.mia.uml13.modelmanagement.Package) theEObject;
			T result = casePackage(packageInstance);
			if (result == null)
				result = caseGeneralizableElement(packageInstance);
			if (result == null)
				result = caseNamespace(packageInstance);
			if (result == null)
				result = caseModelElement(packageInstance);
			if (result == null)
				result = caseElement(packageInstance);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: { // Subsystem
			Subsystem subsystemInstance = (Subsystem) theEObject;
			T result = caseSubsystem(subsystemInstance);
			if (result == null)
				result = caseClassifier(subsystemInstance);
			if (result == null)
				result = casePackage(subsystemInstance);
			if (result == null)
				result = caseGeneralizableElement(subsystemInstance);
			if (result == null)
				result = caseNamespace(subsystemInstance);
			if (result == null)
				result = caseModelElement(subsystemInstance);
			if (result == null)
				result = caseElement(subsystemInstance);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: { // ElementImport
			ElementImport elementImportInstance = (ElementImport) theEObject;
			T result = caseElementImport(elementImportInstance);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>Model</em>'. <!-- begin-model-doc --> The UML model
	 * is a container for a hierarchy of packages. It contains element
	 * definitions (Elements) on the lowest level of the containment hierarchy.
	 * <!-- end-model-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>Package</em>'. <!-- begin-model-doc --> A package is
	 * a general purpose mechanism for organizing elements into groups. <!--
	 * end-model-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePackage(com.mia.uml13.modelmanagement.Package object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>Subsystem</em>'. <!-- begin-model-doc --> A subsystem
	 * is a grouping of model elements that represents a behavioral unit in a
	 * physical system. <!-- end-model-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Subsystem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSubsystem(Subsystem object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>Element Import</em>'. <!-- begin-model-doc -->
	 * Definition of elementImport.<br />It specifies the containment of an
	 * element inside a package.<br />It shows that this element belongs to the
	 * package.<br />The importVisibility points out the visibility of this
	 * element outside the namespace (i.e. the package). The element 's
	 * visibility inside namespace is of no consequence, only namespace
	 * visibility is marked here.<br />The actual alias represents an alternate
	 * name for the imported element in the namespace. The importing namespace
	 * may address the element as "alias" (if specified) rather than importls
	 * name.<br />Additional information: -- default ElementImportVisibility --
	 * {identical to visibility of imported element} -- importedElement Name --
	 * the imported element's name (could be empty, if the element is abstract
	 * eventually). -- aliasLegalName -- an alias name differs from the original
	 * imported name, it entirely acts as a new name for the element in the
	 * importing namespace -> it must agree with rules for legal names in UML
	 * (chapter 2.2). <!-- end-model-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Element Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseElementImport(ElementImport object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>Element</em>'. <!-- begin-model-doc --> An element is
	 * an atomic constituent of a model. <!-- end-model-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>Model Element</em>'. <!-- begin-model-doc --> Its
	 * visibility determines where the model element can be seen and used. A set
	 * of Constraints is a semantic side condition that applies to the model
	 * element. Constraint can specify the semantics of the model element or can
	 * specify some limitations on the use of the model element, depending on
	 * the kind of constraint. A ModelElement may be associated with a set of
	 * TaggedValues. Each TaggedValue may hold specific information about the
	 * ModelElement. A set of Stereotypes is attached to the modelElement. A
	 * stereotype extends metaclasses(restricted) by stating that a specified
	 * set of StereotypeConstraints (e.g., Constraints that are typically
	 * associated with that Stereotype) must hold. To deal with situations where
	 * no stereotype is attached to a modelElement. <!-- end-model-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>Generalizable Element</em>'. <!-- begin-model-doc -->
	 * A generalizable element is an element that may participate in
	 * generalization relationships. <!-- end-model-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Generalizable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGeneralizableElement(GeneralizableElement object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>Namespace</em>'. <!-- begin-model-doc --> A namespace
	 * is a part of a model. It contains definitions of model elements. A
	 * namespace contains a set of ElementImports, one for each element owned by
	 * another namespace and nameable within this namespace.<br />Additional
	 * nformation:<br />-- Containment Mechanism --<br />First alternative:<br
	 * />Element.namespace(1) : Namespace // computable 'from namespace' <br
	 * />Namespace.ownedElement (scp) : Element // access to all contained
	 * elements<br />Second alternative:<br />Namespace.ownedElement(scc) :
	 * Element // ownerElement as subsets // access to all contained elements<br
	 * />Element.namespace(0-1) : Namespace // derived from ownedElement
	 * <!-- end-model-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Namespace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNamespace(Namespace object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>Classifier</em>'. <!-- begin-model-doc --> A
	 * classifier describes a set of instances that have features in common.<br
	 * />Additional information: -- Owned Features -- additional features
	 * specified with the classifier -> interpreted as parts of the instances.
	 * Owned features may be attributes or association ends. Selectable features
	 * are found in a class, which may be the classifier itself or the general
	 * class. -- Elementary Types -- datatypes and primitive types must appear
	 * elsewhere in a model as self-contained classifiers. A complex type must
	 * be expressed as a class containing relationships to other classes.
	 * Example: A Point as a pair of a numeric x-coordinate and a numeric
	 * y-coordinate must be expressed with coordinates as classes with numeric
	 * values and a point as aclass with relationships to the coordinate
	 * classes. Given the declaration of coordinate and point types one could
	 * then declare a value "origin" of the type point and one could obtain x-
	 * coordinate of origin. -- Owned not pre-existing features -- Owned non-pre-
	 * existing features are created as direct parts of instances of the
	 * classifier. Their scope is limited to the classifier itself. If the owned
	 * feature is data type, its internal content of the type is unmodifiable
	 * with no possibility of object internal content. In other words, the data
	 * type effectively constitutes a single value. <!-- end-model-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseClassifier(Classifier object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // ModelmanagementSwitch
