/*
 * Declares the accessors for a model element and joins this package's Element with the metamodel's
 * ModelElement interface, so one object satisfies both. Scalar properties come as getter and
 * setter pairs. Each multi-valued reference comes as a group of six methods: a whole-array getter
 * and setter, an indexed getter and setter, a length query, and an EList view of the same
 * reference. The interface fixes only these shapes; how the array and list forms relate is up to
 * the implementing class.
 */
package com.mia.uml13.foundation.core;

import com.mia.uml13.behavioralelements.collaborations.ClassifierRole;
import com.mia.uml13.behavioralelements.collaborations.Collaboration;
import com.mia.uml13.behavioralelements.statemachines.StateMachine;
import com.mia.uml13.foundation.datatypes.VisibilityKind;
import com.mia.uml13.foundation.extensionmechanisms.Stereotype;
import com.mia.uml13.foundation.extensionmechanisms.TaggedValue;
import com.mia.uml13.modelmanagement.ElementImport;

import org.eclipse.emf.common.util.EList;

public interface ModelElement extends Element, metamodel.UML13.model.ModelElement {

  java.lang.String getName();

  void setName(String value);

  /**
   * Visibility is read under the Basic prefix and written without it, so these two names do not
   * pair by the usual bean convention.
   */
  VisibilityKind getBasicVisibility();

  void setVisibility(VisibilityKind value);

  /**
   * The getter returns a primitive boolean while the setter takes a boxed Boolean, so a caller can
   * pass null to the setter.
   */
  boolean getIsSpecification();

  void setIsSpecification(Boolean value);

  /**
   * Namespace is a single reference, and Namespace itself extends ModelElement, so a namespace can
   * sit inside another namespace through this link.
   */
  Namespace getNamespace();

  void setNamespace(Namespace value);

  /**
   * This group and the supplier-dependency group both hold Dependency values, but they are
   * separate references with their own accessors.
   */
  Dependency[] getClientDependency();

  /**
   * The int overload reads one position, while the no-argument form returns every value; the same
   * overload pair repeats for each group below.
   */
  Dependency getClientDependency(int index);

  int getClientDependencyLength();

  void setClientDependency(Dependency[] value);

  void setClientDependency(int index, Dependency element);

  /**
   * Of the six methods in each group, only the EList form exposes an EMF list, so list operations
   * such as add and remove go through it.
   */
  EList<Dependency> getClientDependencyList();

  TemplateParameter[] getTemplateParameter();

  TemplateParameter getTemplateParameter(int index);

  int getTemplateParameterLength();

  void setTemplateParameter(TemplateParameter[] value);

  void setTemplateParameter(int index, TemplateParameter element);

  EList<TemplateParameter> getTemplateParameterList();

  TaggedValue[] getTaggedValue();

  TaggedValue getTaggedValue(int index);

  int getTaggedValueLength();

  void setTaggedValue(TaggedValue[] value);

  void setTaggedValue(int index, TaggedValue element);

  EList<TaggedValue> getTaggedValueList();

  Constraint[] getConstraint();

  Constraint getConstraint(int index);

  int getConstraintLength();

  void setConstraint(Constraint[] value);

  void setConstraint(int index, Constraint element);

  EList<Constraint> getConstraintList();

  Dependency[] getSupplierDependency();

  Dependency getSupplierDependency(int index);

  int getSupplierDependencyLength();

  void setSupplierDependency(Dependency[] value);

  void setSupplierDependency(int index, Dependency element);

  EList<Dependency> getSupplierDependencyList();

  PresentationElement[] getPresentation();

  PresentationElement getPresentation(int index);

  int getPresentationLength();

  void setPresentation(PresentationElement[] value);

  void setPresentation(int index, PresentationElement element);

  EList<PresentationElement> getPresentationList();

  Flow[] getTargetFlow();

  Flow getTargetFlow(int index);

  int getTargetFlowLength();

  void setTargetFlow(Flow[] value);

  void setTargetFlow(int index, Flow element);

  EList<Flow> getTargetFlowList();

  Flow[] getSourceFlow();

  Flow getSourceFlow(int index);

  int getSourceFlowLength();

  void setSourceFlow(Flow[] value);

  void setSourceFlow(int index, Flow element);

  EList<Flow> getSourceFlowList();

  ElementResidence[] getElementResidence();

  ElementResidence getElementResidence(int index);

  int getElementResidenceLength();

  void setElementResidence(ElementResidence[] value);

  void setElementResidence(int index, ElementResidence element);

  EList<ElementResidence> getElementResidenceList();

  Comment[] getComment();

  Comment getComment(int index);

  int getCommentLength();

  void setComment(Comment[] value);

  void setComment(int index, Comment element);

  EList<Comment> getCommentList();

  /**
   * Stereotype is a single reference here, unlike the tagged values, which form a multi-valued
   * group.
   */
  Stereotype getStereotype();

  void setStereotype(Stereotype value);

  StateMachine[] getBehavior();

  StateMachine getBehavior(int index);

  int getBehaviorLength();

  void setBehavior(StateMachine[] value);

  void setBehavior(int index, StateMachine element);

  EList<StateMachine> getBehaviorList();

  Collaboration[] getCollaboration();

  Collaboration getCollaboration(int index);

  int getCollaborationLength();

  void setCollaboration(Collaboration[] value);

  void setCollaboration(int index, Collaboration element);

  EList<Collaboration> getCollaborationList();

  ClassifierRole[] getClassifierRole();

  ClassifierRole getClassifierRole(int index);

  int getClassifierRoleLength();

  void setClassifierRole(ClassifierRole[] value);

  void setClassifierRole(int index, ClassifierRole element);

  EList<ClassifierRole> getClassifierRoleList();

  ElementImport[] getElementImport();

  ElementImport getElementImport(int index);

  int getElementImportLength();

  void setElementImport(ElementImport[] value);

  void setElementImport(int index, ElementImport element);

  EList<ElementImport> getElementImportList();
}
