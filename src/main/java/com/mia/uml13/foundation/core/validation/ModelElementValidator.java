/*
 * Declares the boolean checks for a model element, the widest contract in this package. validate()
 * covers the whole object, and each other method takes one candidate feature value and returns
 * whether it is acceptable. Name, visibility, the specification flag, namespace and stereotype are
 * passed as single values. Every other feature is passed as an EMF EList, using types from the
 * core, extension-mechanism, behavioral and model-management packages.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.behavioralelements.collaborations.ClassifierRole;
import com.mia.uml13.behavioralelements.collaborations.Collaboration;
import com.mia.uml13.behavioralelements.statemachines.StateMachine;
import com.mia.uml13.foundation.core.Comment;
import com.mia.uml13.foundation.core.Constraint;
import com.mia.uml13.foundation.core.Dependency;
import com.mia.uml13.foundation.core.ElementResidence;
import com.mia.uml13.foundation.core.Flow;
import com.mia.uml13.foundation.core.Namespace;
import com.mia.uml13.foundation.core.PresentationElement;
import com.mia.uml13.foundation.core.TemplateParameter;
import com.mia.uml13.foundation.datatypes.VisibilityKind;
import com.mia.uml13.foundation.extensionmechanisms.Stereotype;
import com.mia.uml13.foundation.extensionmechanisms.TaggedValue;
import com.mia.uml13.modelmanagement.ElementImport;

import org.eclipse.emf.common.util.EList;

public interface ModelElementValidator {
	boolean validate();
	boolean validateName(String value);
	boolean validateVisibility(VisibilityKind value);
	boolean validateIsSpecification(Boolean value);
	boolean validateNamespace(Namespace value);
	/**
	 * The client and supplier dependency checks both take an EList of Dependency, so only the
	 * method name tells them apart.
	 */
	boolean validateClientDependency(EList<Dependency> value);
	boolean validateTemplateParameter(EList<TemplateParameter> value);
	boolean validateTaggedValue(EList<TaggedValue> value);
	boolean validateConstraint(EList<Constraint> value);
	boolean validateSupplierDependency(EList<Dependency> value);
	boolean validatePresentation(EList<PresentationElement> value);
	/**
	 * The target and source flow checks likewise share the EList of Flow parameter type.
	 */
	boolean validateTargetFlow(EList<Flow> value);
	boolean validateSourceFlow(EList<Flow> value);
	boolean validateElementResidence(EList<ElementResidence> value);
	boolean validateComment(EList<Comment> value);
	boolean validateStereotype(Stereotype value);
	boolean validateBehavior(EList<StateMachine> value);
	boolean validateCollaboration(EList<Collaboration> value);
	boolean validateClassifierRole(EList<ClassifierRole> value);
	boolean validateElementImport(EList<ElementImport> value);
}
