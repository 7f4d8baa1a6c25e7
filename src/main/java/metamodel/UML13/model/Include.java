package metamodel.UML13.model;

/**
 * A kind of relationship in which a use case incorporates the behavior of another use case.
 * 
 */
public interface Include extends Relationship{
	/**
	 * Returns the value of the addition association end of this include.
	 * 
	 * @return The value of the addition association end.	 
	*/
	public UseCase getAddition();

	/**
	 * Links this include at the given addition association end.
	 * 
	 * @param useCase The addition association end. 
	*/
	public void setAddition(UseCase useCase);

	/**
	 * Removes the link between this include and the addition association end.
	 * 
	*/
	public void removeAddition();

	/**
	 * Returns the value of the base association end of this include.
	 * 
	 * @return The value of the base association end.	 
	*/
	public UseCase getBase();

	/**
	 * Links this include at the given base association end.
	 * 
	 * @param useCase The base association end. 
	*/
	public void setBase(UseCase useCase);

	/**
	 * Removes the link between this include and the base association end.
	 * 
	*/
	public void removeBase();
}
