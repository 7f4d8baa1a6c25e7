package metamodel.UML13.model;

/**
 * The implementation of an operation.
 * 
 */
public interface Method extends BehavioralFeature {
	/**
	 * Returns the value of the body association of this method.
	 * 
	 * @return The value of the body association.	 
	*/
	public ProcedureExpression getBody();

	/**
	 * Links this method at the given body association.
	 * 
	 * @param procedureExpression The ProcedureExpression. 
	*/
	public void setBody(ProcedureExpression procedureExpression);

	/**
	 * Removes the link between this method and the body association.
	 * 
	*/
	public void removeBody();


	/**
	 * Returns the value of the specification association end of this method.
	 * 
	 * @return The value of the specification association end.	 
	*/
	public Operation getSpecification();

	/**
	 * Links this method at the given specification association end.
	 * 
	 * @param operation The specification association end. 
	*/
	public void setSpecification(Operation operation);

	/**
	 * Removes the link between this method and the specification association end.
	 * 
	*/
	public void removeSpecification();
}
