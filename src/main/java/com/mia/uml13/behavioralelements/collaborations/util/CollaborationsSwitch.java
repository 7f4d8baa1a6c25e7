/*
 * Dispatches an EObject to type-specific case methods and returns the first non-null result of
 * type T. The entry doSwitch reads the object's EClass. If that class belongs to the
 * collaborations package, its classifier ID picks a block that tries the most specific case, then
 * inherited ones in a fixed order. Otherwise the first-supertype chain is followed until a class
 * of this package or a root is reached. Every case method returns null, so subclasses override
 * what they need.
 */
package com.mia.uml13.behavioralelements.collaborations.util;

import com.mia.uml13.behavioralelements.collaborations.AssociationEndRole;
import com.mia.uml13.behavioralelements.collaborations.AssociationRole;
import com.mia.uml13.behavioralelements.collaborations.ClassifierRole;
import com.mia.uml13.behavioralelements.collaborations.Collaboration;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.behavioralelements.collaborations.Interaction;
import com.mia.uml13.behavioralelements.collaborations.Message;
import com.mia.uml13.foundation.core.Association;
import com.mia.uml13.foundation.core.AssociationEnd;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.Element;
import com.mia.uml13.foundation.core.GeneralizableElement;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.Namespace;
import com.mia.uml13.foundation.core.Relationship;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class CollaborationsSwitch<T> {
	/**
	 * Shared by all instances and set on first construction; doSwitch(EClass, EObject) compares
	 * class containers against it by identity.
	 */
	protected static CollaborationsPackage modelPackage;
	
	public CollaborationsSwitch() {
		if(modelPackage == null) modelPackage = CollaborationsPackage.eINSTANCE;
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed for a class from another package; other supertypes are
	 * never tried. A class with no supertypes goes straight to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if(theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * By the casts, IDs 0 to 5 belong to Collaboration, ClassifierRole, AssociationRole,
	 * AssociationEndRole, Message and Interaction; any other ID reaches defaultCase. If the ID and
	 * the object's type disagree, the cast throws ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch(classifierID) {
			case 0 : {
				Collaboration collaboration = (Collaboration)theEObject;
				T result = caseCollaboration(collaboration);
				// Fallback order matters: for a Collaboration, caseGeneralizableElement wins over
				// caseNamespace, which wins over caseModelElement, when several are overridden.
				if(result == null) result = caseGeneralizableElement(collaboration);
				if(result == null) result = caseNamespace(collaboration);
				if(result == null) result = caseModelElement(collaboration);
				if(result == null) result = caseElement(collaboration);
				if(result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1 : {
				ClassifierRole classifierRole = (ClassifierRole)theEObject;
				T result = caseClassifierRole(classifierRole);
				// A ClassifierRole tries caseClassifier before the GeneralizableElement,
				// Namespace, ModelElement and Element cases.
				if(result == null) result = caseClassifier(classifierRole);
				if(result == null) result = caseGeneralizableElement(classifierRole);
				if(result == null) result = caseNamespace(classifierRole);
				if(result == null) result = caseModelElement(classifierRole);
				if(result == null) result = caseElement(classifierRole);
				if(result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2 : {
				AssociationRole associationRole = (AssociationRole)theEObject;
				T result = caseAssociationRole(associationRole);
				// For an AssociationRole, caseGeneralizableElement is tried before
				// caseRelationship, so overriding both returns the GeneralizableElement result.
				if(result == null) result = caseAssociation(associationRole);
				if(result == null) result = caseGeneralizableElement(associationRole);
				if(result == null) result = caseRelationship(associationRole);
				if(result == null) result = caseModelElement(associationRole);
				if(result == null) result = caseElement(associationRole);
				if(result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3 : {
				AssociationEndRole associationEndRole = (AssociationEndRole)theEObject;
				T result = caseAssociationEndRole(associationEndRole);
				// An AssociationEndRole skips GeneralizableElement and Namespace, going from
				// AssociationEnd straight to ModelElement.
				if(result == null) result = caseAssociationEnd(associationEndRole);
				if(result == null) result = caseModelElement(associationEndRole);
				if(result == null) result = caseElement(associationEndRole);
				if(result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4 : {
				Message message = (Message)theEObject;
				T result = caseMessage(message);
				// Message, and Interaction below, have no intermediate cases: ModelElement, then
				// Element, then defaultCase.
				if(result == null) result = caseModelElement(message);
				if(result == null) result = caseElement(message);
				if(result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5 : {
				Interaction interaction = (Interaction)theEObject;
				T result = caseInteraction(interaction);
				if(result == null) result = caseModelElement(interaction);
				if(result == null) result = caseElement(interaction);
				if(result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null from a case means no answer here, so the next more general case is tried; any
	 * non-null value ends the dispatch.
	 */
	public T caseCollaboration(Collaboration object) {
		return null;
	}
	public T caseClassifierRole(ClassifierRole object) {
		return null;
	}
	public T caseAssociationRole(AssociationRole object) {
		return null;
	}
	public T caseAssociationEndRole(AssociationEndRole object) {
		return null;
	}
	public T caseMessage(Message object) {
		return null;
	}
	public T caseInteraction(Interaction object) {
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
	public T caseNamespace(Namespace object) {
		return null;
	}
	public T caseClassifier(Classifier object) {
		return null;
	}
	public T caseRelationship(Relationship object) {
		return null;
	}
	public T caseAssociation(Association object) {
		return null;
	}
	public T caseAssociationEnd(AssociationEnd object) {
		return null;
	}
	/**
	 * Tried last in every chain; since it returns null by default, doSwitch can return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
