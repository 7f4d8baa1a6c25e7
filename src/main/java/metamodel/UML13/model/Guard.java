package metamodel.UML13.model;

/**
 * A condition that can be evaluated at runtime to limit the main path.
 * 
 */
public interface Guard extends ModelElement {
	/**
	 * Returns the value of the expression association of this guard.
	 * 
	 * @return The value of the expression association.	 
	*/
	public BooleanExpression getExpression();

	/**
	 * Links this guard at the given expression association.
	 * 
	 * @param expression The BooleanExpression. 
	*/
	public void setExpression(BooleanExpression expression);

	/**
	 * Removes the link between this guard and the expression association.
	 * 
	*/
	public void removeExpression();


	/**
	 * Returns the value of the transition association end of this guard.
	 * 
	 * @return The value of the transition association end.	 
	*/
	public Transition getTransition();

	/**
	 * Links this guard at the given transition association end.
	 * 
	 * @param transition The transition association end. 
	*/
	public void setTransition(Transition transition);

	/**
	 * Removes the link between this guard and the transition association end.
	 * 
	*/
	public void removeTransition();
}
