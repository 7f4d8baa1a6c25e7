/*
 * Produces EMF adapters for objects of the collaborations package by running each target through a
 * CollaborationsSwitch whose cases each call one create method. isFactoryForType decides which
 * objects this factory accepts, and createAdapter does the dispatch. Every create method here
 * returns null, so a subclass overrides the ones it needs. A null from a specific case lets the
 * switch fall back to supertype cases and, last, to createEObjectAdapter.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class CollaborationsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so every instance shares one package reference; the first constructor call fills it,
	 * and isFactoryForType compares against it by identity.
	 */
	protected static CollaborationsPackage modelPackage;
	
	public CollaborationsAdapterFactory() {
		if(modelPackage == null) modelPackage = CollaborationsPackage.eINSTANCE;
	}

	/**
	 * True for the package object itself or for an EObject whose EClass belongs to that same
	 * package instance; anything else, including null or an object of another package, gives
	 * false.
	 */
	public boolean isFactoryForType(Object object) {
		if(object == modelPackage) return true;
		if(object instanceof EObject) {
			if(((EObject)object).eClass().getEPackage() == modelPackage) return true;
			else return false;
		}
		else return false;
	}

	/**
	 * Each case ignores its argument and forwards to the matching create method. Because the
	 * switch keeps trying more general cases while results are null, overriding only
	 * createModelElementAdapter, for example, gives that adapter to Message and Interaction
	 * objects too.
	 */
	protected CollaborationsSwitch<Adapter> modelSwitch =
		new CollaborationsSwitch<Adapter>() {
			public Adapter caseCollaboration(Collaboration object) {
				return createCollaborationAdapter();
			}
			public Adapter caseClassifierRole(ClassifierRole object) {
				return createClassifierRoleAdapter();
			}
			public Adapter caseAssociationRole(AssociationRole object) {
				return createAssociationRoleAdapter();
			}
			public Adapter caseAssociationEndRole(AssociationEndRole object) {
				return createAssociationEndRoleAdapter();
			}
			public Adapter caseMessage(Message object) {
				return createMessageAdapter();
			}
			public Adapter caseInteraction(Interaction object) {
				return createInteractionAdapter();
			}
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			public Adapter caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			public Adapter caseGeneralizableElement(GeneralizableElement object) {
				return createGeneralizableElementAdapter();
			}
			public Adapter caseNamespace(Namespace object) {
				return createNamespaceAdapter();
			}
			public Adapter caseClassifier(Classifier object) {
				return createClassifierAdapter();
			}
			public Adapter caseRelationship(Relationship object) {
				return createRelationshipAdapter();
			}
			public Adapter caseAssociation(Association object) {
				return createAssociationAdapter();
			}
			public Adapter caseAssociationEnd(AssociationEnd object) {
				return createAssociationEndAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target is cast to EObject, so a Notifier that is not an EObject throws
	 * ClassCastException; the result is null unless some matching create method is overridden.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}
	/**
	 * The create methods return null by default, which means no adapter for that type.
	 */
	public Adapter createCollaborationAdapter() {
		return null;
	}
	public Adapter createClassifierRoleAdapter() {
		return null;
	}
	public Adapter createAssociationRoleAdapter() {
		return null;
	}
	public Adapter createAssociationEndRoleAdapter() {
		return null;
	}
	public Adapter createMessageAdapter() {
		return null;
	}
	public Adapter createInteractionAdapter() {
		return null;
	}
	public Adapter createElementAdapter() {
		return null;
	}
	public Adapter createModelElementAdapter() {
		return null;
	}
	public Adapter createGeneralizableElementAdapter() {
		return null;
	}
	public Adapter createNamespaceAdapter() {
		return null;
	}
	public Adapter createClassifierAdapter() {
		return null;
	}
	public Adapter createRelationshipAdapter() {
		return null;
	}
	public Adapter createAssociationAdapter() {
		return null;
	}
	public Adapter createAssociationEndAdapter() {
		return null;
	}
	/**
	 * Reached through defaultCase, the last fallback once every type-specific create method has
	 * given null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
