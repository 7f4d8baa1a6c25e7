package metamodel.UML13.model;

/**
 * An abstraction that is a relevant building block for some model. A model
 * element is an element that is semantically close to the problem domain;
 * therefore, it is a significant part of the model.
 * 
 */
public interface ModelElement extends Element {
	/**
	 * Returns the value of the name.
	 * 
	 * @return The value of the name	 
	*/
	public String getName();

	/**
	 * Sets the value of the name.
	 * 
	 * @param newName The name to set.
	*/
	public void setName(String newName);


	/**
	 * Returns the value of the visibility.
	 * 
	 * @return The value of the visibility	 
	*/
	public String getVisibility();

	/**
	 * Sets the value of the visibility.
	 * 
	 * @param visibility The visibility to set.
	*/
	public void setVisibility(String visibility);

	/**
	 * Sets the value of the visibility.
	 * 
	 * @param visibility The visibility to set.
	*/
	public void setVisibility(VisibilityKind visibility);


	/**
	 * Returns the value of the isSpecification.
	 * 
	 * @return The value of the isSpecification	 
	*/
	public boolean getIsSpecification();

	/**
	 * Sets the value of the isSpecification.
	 * 
	 * @param isSpecification The isSpecification to set.
	*/
	public void setIsSpecification(boolean isSpecification);


	/**
	 * Returns the value of the namespace association end of this model element.
	 * 
	 * @return The value of the namespace association end.	 
	*/
	public Namespace getNamespace();

	/**
	 * Links this model element at the given namespace association end.
	 * 
	 * @param namespace The namespace association end. 
	*/
	public void setNamespace(Namespace namespace);

	/**
	 * Removes the link between this model element and the namespace association end.
	 * 
	*/
	public void removeNamespace();

	/**
	 * Returns an array of the values of the Dependency linked at the 
	 * clientDependency association end of this model element.
	 * 
	 * @return An array of the values of the Dependency. 
	*/
	public Dependency[] getClientDependency();

	/**
	 * Links the given dependency at the clientDependency association end of this model element.
	 * 
	 * @param dependency A dependency. 
	*/
	public void clientDependencyAdd(Dependency dependency);

	/**
	 * Removes the given dependency from the clientDependency association end of this model element.
	 * 
	 * @param dependency A dependency. 
	*/
	public void clientDependencyRemove(Dependency dependency);

	/**
	 * Removes all dependencies from the clientDependency association end of this model element.
	 * 
	*/
	public void clientDependencyRemoveAll();

	/**
	 * Returns an array of the values of the TemplateParameter linked at the 
	 * templateParameter association end of this model element.
	 * 
	 * @return An array of the values of the TemplateParameter. 
	*/
	public TemplateParameter[] getTemplateParameter();

	/**
	 * Links the given template parameter at the templateParameter association end of this model element.
	 * 
	 * @param templateParameter A template parameter. 
	*/
	public void templateParameterAdd(TemplateParameter templateParameter);

	/**
	 * Removes the given template parameter from the templateParameter association end of this model element.
	 * 
	 * @param templateParameter A template parameter. 
	*/
	public void templateParameterRemove(TemplateParameter templateParameter);

	/**
	 * Removes all template parameters from the templateParameter association end of this model element.
	 * 
	*/
	public void templateParameterRemoveAll();

	/**
	 * Returns an array of the values of the TaggedValue linked at the 
	 * taggedValue association end of this model element.
	 * 
	 * @return An array of the values of the TaggedValue. 
	*/
	public TaggedValue[] getTaggedValue();

	/**
	 * Links the given tagged value at the taggedValue association end of this model element.
	 * 
	 * @param taggedValue A tagged value. 
	*/
	public void taggedValueAdd(TaggedValue taggedValue);

	/**
	 * Removes the given tagged value from the taggedValue association end of this model element.
	 * 
	 * @param taggedValue A tagged value. 
	*/
	public void taggedValueRemove(TaggedValue taggedValue);

	/**
	 * Removes all tagged values from the taggedValue association end of this model element.
	 * 
	*/
	public void taggedValueRemoveAll();

	/**
	 * Returns an array of the values of the Constraint linked at the 
	 * constraint association end of this model element.
	 * 
	 * @return An array of the values of the Constraint. 
	*/
	public Constraint[] getConstraint();

	/**
	 * Links the given constraint at the constraint association end of this model element.
	 * 
	 * @param constraint A constraint. 
	*/
	public void constraintAdd(Constraint constraint);

	/**
	 * Removes the given constraint from the constraint association end of this model element.
	 * 
	 * @param constraint A constraint. 
	*/
	public void constraintRemove(Constraint constraint);

	/**
	 * Removes all constraints from the constraint association end of this model element.
	 * 
	*/
	public void constraintRemoveAll();

	/**
	 * Returns an array of the values of the Dependency linked at the 
	 * supplierDependency association end of this model element.
	 * 
	 * @return An array of the values of the Dependency. 
	*/
	public Dependency[] getSupplierDependency();

	/**
	 * Links the given dependency at the supplierDependency association end of this model element.
	 * 
	 * @param dependency A dependency. 
	*/
	public void supplierDependencyAdd(Dependency dependency);

	/**
	 * Removes the given dependency from the supplierDependency association end of this model element.
	 * 
	 * @param dependency A dependency. 
	*/
	public void supplierDependencyRemove(Dependency dependency);

	/**
	 * Removes all dependencies from the supplierDependency association end of this model element.
	 * 
	*/
	public void supplierDependencyRemoveAll();

	/**
	 * Returns an array of the values of the PresentationElement linked at the presentation 
	 * association end of this model element.
	 * 
	 * @return An array of the values of the PresentationElement. 
	*/
	public PresentationElement[] getPresentation();

	/**
	 * Links the given presentation element at the presentation association end of this model element.
	 * 
	 * @param presentationElement A presentation element. 
	*/
	public void presentationAdd(PresentationElement presentationElement);

	/**
	 * Removes the given presentation element from the presentation association end of this model element.
	 * 
	 * @param presentationElement A presentation element. 
	*/
	public void presentationRemove(PresentationElement presentationElement);

	/**
	 * Removes all presentation elements from the presentation association end of this model element.
	 * 
	*/
	public void presentationRemoveAll();

	/**
	 * Returns an array of the values of the Flow linked at the 
	 * targetFlow association end of this model element.
	 * 
	 * @return An array of the values of the Flow. 
	*/
	public Flow[] getTargetFlow();

	/**
	 * Links the given flow at the targetFlow association end of this model element.
	 * 
	 * @param flow A flow. 
	*/
	public void targetFlowAdd(Flow flow);

	/**
	 * Removes the given flow from the targetFlow association end of this model element.
	 * 
	 * @param flow A flow. 
	*/
	public void targetFlowRemove(Flow flow);

	/**
	 * Removes all flows from the targetFlow association end of this model element.
	 * 
	*/
	public void targetFlowRemoveAll();

	/**
	 * Returns an array of the values of the Flow linked at the 
	 * sourceFlow association end of this model element.
	 * 
	 * @return An array of the values of the Flow. 
	*/
	public Flow[] getSourceFlow();

	/**
	 * Links the given flow at the sourceFlow association end of this model element.
	 * 
	 * @param flow A flow. 
	*/
	public void sourceFlowAdd(Flow flow);

	/**
	 * Removes the given flow from the sourceFlow association end of this model element.
	 * 
	 * @param flow A flow. 
	*/
	public void sourceFlowRemove(Flow flow);

	/**
	 * Removes all flows from the sourceFlow association end of this model element.
	 * 
	*/
	public void sourceFlowRemoveAll();

	/**
	 * Returns an array of the values of the ElementResidence linked at the 
	 * elementResidence association end of this model element.
	 * 
	 * @return An array of the values of the ElementResidence. 
	*/
	public ElementResidence[] getElementResidence();

	/**
	 * Links the given element residence at the elementResidence association end of this model element.
	 * 
	 * @param elementResidence A element residence. 
	*/
	public void elementResidenceAdd(ElementResidence elementResidence);

	/**
	 * Removes the given element residence from the elementResidence association end of this model element.
	 * 
	 * @param elementResidence A element residence. 
	*/
	public void elementResidenceRemove(ElementResidence elementResidence);

	/**
	 * Removes all element residences from the elementResidence association end of this model element.
	 * 
	*/
	public void elementResidenceRemoveAll();

	/**
	 * Returns an array of the values of the Comment linked at the 
	 * comment association end of this model element.
	 * 
	 * @return An array of the values of the Comment. 
	*/
	public Comment[] getComment();

	/**
	 * Links the given comment at the comment association end of this model element.
	 * 
	 * @param comment A comment. 
	*/
	public void commentAdd(Comment comment);

	/**
	 * Removes the given comment from the comment association end of this model element.
	 * 
	 * @param comment A comment. 
	*/
	public void commentRemove(Comment comment);

	/**
	 * Removes all comments from the comment association end of this model element.
	 * 
	*/
	public void commentRemoveAll();

	/**
	 * Returns the value of the stereotype association end of this model element.
	 * 
	 * @return The value of the stereotype association end.	 
	*/
	public Stereotype getStereotype();

	/**
	 * Links this model element at the given stereotype association end.
	 * 
	 * @param stereotype The stereotype association end. 
	*/
	public void setStereotype(Stereotype stereotype);

	/**
	 * Removes the link between this model element and the stereotype association end.
	 * 
	*/
	public void removeStereotype();

	/**
	 * Returns an array of the values of the StateMachine linked at the 
	 * behavior association end of this model element.
	 * 
	 * @return An array of the values of the StateMachine. 
	*/
	public StateMachine[] getBehavior();

	/**
	 * Links the given state machine at the behavior association end of this model element.
	 * 
	 * @param stateMachine A state machine. 
	*/
	public void behaviorAdd(StateMachine stateMachine);

	/**
	 * Removes the given state machine from the behavior association end of this model element.
	 * 
	 * @param stateMachine A state machine. 
	*/
	public void behaviorRemove(StateMachine stateMachine);

	/**
	 * Removes all state machines from the behavior association end of this model element.
	 * 
	*/
	public void behaviorRemoveAll();

	/**
	 * Returns an array of the values of the Collaboration linked at the 
	 * collaboration association end of this model element.
	 * 
	 * @return An array of the values of the Collaboration. 
	*/
	public Collaboration[] getCollaboration();

	/**
	 * Links the given collaboration at the collaboration association end of this model element.
	 * 
	 * @param collaboration A collaboration. 
	*/
	public void collaborationAdd(Collaboration collaboration);

	/**
	 * Removes the given collaboration from the collaboration association end of this model element.
	 * 
	 * @param collaboration A collaboration. 
	*/
	public void collaborationRemove(Collaboration collaboration);

	/**
	 * Removes all collaborations from the collaboration association end of this model element.
	 * 
	*/
	public void collaborationRemoveAll();

	/**
	 * Returns an array of the values of the ClassifierRole linked at the 
	 * classifierRole association end of this model element.
	 * 
	 * @return An array of the values of the ClassifierRole. 
	*/
	public ClassifierRole[] getClassifierRole();

	/**
	 * Links the given classifier role at the classifierRole association end of this model element.
	 * 
	 * @param classifierRole A classifier role. 
	*/
	public void classifierRoleAdd(ClassifierRole classifierRole);

	/**
	 * Removes the given classifier role from the classifierRole association end of this model element.
	 * 
	 * @param classifierRole A classifier role. 
	*/
	public void classifierRoleRemove(ClassifierRole classifierRole);

	/**
	 * Removes all classifier roles from the classifierRole association end of this model element.
	 * 
	*/
	public void classifierRoleRemoveAll();

	/**
	 * Returns an array of the values of the ElementImport linked at the 
	 * elementImport association end of this model element.
	 * 
	 * @return An array of the values of the ElementImport. 
	*/
	public ElementImport[] getElementImport();

	/**
	 * Links the given element import at the elementImport association end of this model element.
	 * 
	 * @param elementImport A element import. 
	*/
	public void elementImportAdd(ElementImport elementImport);

	/**
	 * Removes the given element import from the elementImport association end of this model element.
	 * 
	 * @param elementImport A element import. 
	*/
	public void elementImportRemove(ElementImport elementImport);

	/**
	 * Removes all element imports from the elementImport association end of this model element.
	 * 
	*/
	public void elementImportRemoveAll();
}
