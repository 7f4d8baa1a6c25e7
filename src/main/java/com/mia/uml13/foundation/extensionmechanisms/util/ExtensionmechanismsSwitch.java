/*
 * Sends an EObject to a type-specific case method, trying its own class first and then each
 * supertype, ending at defaultCase. The first non-null result is returned. Subclasses override
 * only the cases they need. Every case here returns null, so an unmodified switch gives null for
 * any object. All instances share the package singleton, which is fetched into a static field the
 * first time a switch is constructed.
 */
package com.mia.uml13.foundation.extensionmechanisms.util;

import com.mia.uml13.foundation.core.Element;
import com.mia.uml13.foundation.core.GeneralizableElement;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.uml13.foundation.extensionmechanisms.Stereotype;
import com.mia.uml13.foundation.extensionmechanisms.TaggedValue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ExtensionmechanismsSwitch<T> {
	/**
	 * Set by the first constructor call; doSwitch(EClass, EObject) compares each class's container
	 * against it.
	 */
	protected static ExtensionmechanismsPackage modelPackage;

	public ExtensionmechanismsSwitch() {
		if (modelPackage == null) {
			modelPackage = ExtensionmechanismsPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, or the eClass() call throws NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes owned by this package go by classifier ID. Classes from other packages climb
		// only their first supertype.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// For example, a class from another package whose first supertype is TaggedValue
			// recurses once and reaches case 1; a foreign class with no supertypes gets
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0 and 1 map to Stereotype and TaggedValue, and any other ID goes straight to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast relies on 0 being Stereotype's classifier ID in this package; a
				// mismatch throws ClassCastException.
				Stereotype stereotype = (Stereotype)theEObject;
				T result = caseStereotype(stereotype);
				// The chain runs from most specific to most general: a subclass overriding only
				// caseModelElement to return "m" gets "m" for any Stereotype.
				if (result == null) result = caseGeneralizableElement(stereotype);
				if (result == null) result = caseModelElement(stereotype);
				if (result == null) result = caseElement(stereotype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TaggedValue taggedValue = (TaggedValue)theEObject;
				T result = caseTaggedValue(taggedValue);
				// TaggedValue's chain skips the ModelElement and GeneralizableElement cases, so
				// they are never called for it.
				if (result == null) result = caseElement(taggedValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means "not handled" and passes control to the next case, so a case can't return null as
	 * a real answer.
	 */
	public T caseStereotype(Stereotype object) {
		return null;
	}

	public T caseTaggedValue(TaggedValue object) {
		return null;
	}

	public T caseElement(Element object) {
		return null;
	}

	public T caseModelElement(ModelElement object) {
		return null;
	}

	public T caseGeneralizableElement(GeneralizableElement object) {
		return null;
	}

	/**
	 * Last step of every chain; its result is returned even when it is null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ExtensionmechanismsSwitch
