package metamodel.UML13.model;

/**
 * A specification of a variable that can be changed, passed, or returned.
 * 
 */
public interface Parameter extends ModelElement {
	/**
	 * Returns the value of the defaultValue association of this parameter.
	 * 
	 * @return The value of the defaultValue association.	 
	*/
	public Expression getDefaultValue();

	/**
	 * Links this parameter at the given defaultValue association.
	 * 
	 * @param expression The Expression. 
	*/
	public void setDefaultValue(Expression expression);

	/**
	 * Removes the link between this parameter and the defaultValue association.
	 * 
	*/
	public void removeDefaultValue();


	/**
	 * Returns the value of the kind.
	 * 
	 * @return The value of the kind	 
	*/
	public String getKind();

	/**
	 * Sets the value of the kind.
	 * 
	 * @param kind The kind to set.
	*/
	public void setKind(String kind);

	/**
	 * Sets the value of the kind.
	 * 
	 * @param kind The kind to set.
	*/
	public void setKind(ParameterDirectionKind kind);


	/**
	 * Returns the value of the behavioralFeature association end of this parameter.
	 * 
	 * @return The value of the behavioralFeature association end.	 
	*/
	public BehavioralFeature getBehavioralFeature();

	/**
	 * Links this parameter at the given behavioralFeature association end.
	 * 
	 * @param behavioralFeature The behavioralFeature association end. 
	*/
	public void setBehavioralFeature(BehavioralFeature behavioralFeature);

	/**
	 * Removes the link between this parameter and the behavioralFeature association end.
	 * 
	*/
	public void removeBehavioralFeature();

	/**
	 * Returns the value of the type association end of this parameter.
	 * 
	 * @return The value of the type association end.	 
	*/
	public Classifier getType();

	/**
	 * Links this parameter at the given type association end.
	 * 
	 * @param classifier The type association end. 
	*/
	public void setType(Classifier classifier);

	/**
	 * Removes the link between this parameter and the type association end.
	 * 
	*/
	public void removeType();

	/**
	 * Returns the value of the event association end of this parameter.
	 * 
	 * @return The value of the event association end.	 
	*/
	public Event getEvent();

	/**
	 * Links this parameter at the given event association end.
	 * 
	 * @param event The event association end. 
	*/
	public void setEvent(Event event);

	/**
	 * Removes the link between this parameter and the event association end.
	 * 
	*/
	public void removeEvent();

	/**
	 * Returns an array of the values of the ObjectFlowState linked at the 
	 * objectFlowState association end of this parameter.
	 * 
	 * @return An array of the values of the ObjectFlowState. 
	*/
	public ObjectFlowState[] getObjectFlowState();

	/**
	 * Links the given object flow state at the objectFlowState association end of this parameter.
	 * 
	 * @param objectFlowState A object flow state. 
	*/
	public void objectFlowStateAdd(ObjectFlowState objectFlowState);

	/**
	 * Removes the given object flow state from the objectFlowState association end of this parameter.
	 * 
	 * @param objectFlowState A object flow state. 
	*/
	public void objectFlowStateRemove(ObjectFlowState objectFlowState);

	/**
	 * Removes all object flow states from the objectFlowState association end of this parameter.
	 * 
	*/
	public void objectFlowStateRemoveAll();

	/**
	 * Returns an array of the values of the ObjectFlowState linked at the state 
	 * association end of this parameter.
	 * 
	 * @return An array of the values of the ObjectFlowState. 
	*/
	public ObjectFlowState[] getState();

	/**
	 * Links the given object flow state at the state association end of this parameter.
	 * 
	 * @param objectFlowState A object flow state. 
	*/
	public void stateAdd(ObjectFlowState objectFlowState);

	/**
	 * Removes the given object flow state from the state association end of this parameter.
	 * 
	 * @param objectFlowState A object flow state. 
	*/
	public void stateRemove(ObjectFlowState objectFlowState);

	/**
	 * Removes all object flow states from the state association end of this parameter.
	 * 
	*/
	public void stateRemoveAll();
}
