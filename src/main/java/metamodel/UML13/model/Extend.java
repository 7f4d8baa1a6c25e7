package metamodel.UML13.model;

/**
 * A kind of relationship in which a use case extends the behavior of another use case.
* 
 */
public interface Extend extends Relationship{
	/**
	 * Returns the value of the condition association of this extend.
	 * 
	 * @return The value of the condition association.	 
	*/
	public BooleanExpression getCondition();

	/**
	 * Links this extend at the given condition association.
	 * 
	 * @param expression The BooleanExpression. 
	*/
	public void setCondition(BooleanExpression expression);

	/**
	 * Removes the link between this extend and the condition association end.
	 * 
	*/
	public void removeCondition();

	/**
	 * Returns the value of the base association end of this extend.
	 * 
	 * @return The value of the base association end.	 
	*/
	public UseCase getBase();

	/**
	 * Links this extend at the given base association end.
	 * 
	 * @param useCase The use case association end. 
	*/
	public void setBase(UseCase useCase);

	/**
	 * Removes the link between this extend and the use case association end.
	 * 
	*/
	public void removeBase();

	/**
	 * Returns the value of the extension association end of this extend.
	 * 
	 * @return The value of the extension association end.	 
	*/
	public UseCase getExtension();

	/**
	 * Links this extend at the given extension association end.
	 * 
	 * @param useCase The use case association end. 
	*/
	public void setExtension(UseCase useCase);

	/**
	 * Removes the link between this extend and the use case association end.
	 * 
	*/
	public void removeExtension();


	/**
	 * Returns an array of the values of the ExtensionPoint linked at the 
	 * extension point association end of this extend.
	 * 
	 * @return An array of the values of the ExtensionPoint. 
	*/
	public ExtensionPoint[] getExtensionPoint();

	/**
	 * Links the given extension point at the extension point association end of this extend.
	 * 
	 * @param extensionPoint An extension point. 
	*/
	public void extensionPointAdd(ExtensionPoint extensionPoint);

	/**
	 * Removes the given extension point from the extension point association end of this extend.
	 * 
	 * @param extensionPoint An extension point. 
	*/
	public void extensionPointRemove(ExtensionPoint extensionPoint);

	/**
	 * Removes all extension points from the extension point association end of this extend.
	 * 
	*/
	public void extensionPointRemoveAll();
}
