package metamodel.UML13.model;

/**
 * A model element that may participate in generalization relationships.
 * 
 */
public interface GeneralizableElement extends ModelElement {
	/**
	 * Returns the value of the isRoot.
	 * 
	 * @return The value of the isRoot	 
	*/
	public boolean getIsRoot();

	/**
	 * Sets the value of the isRoot.
	 * 
	 * @param isRoot The isRoot to set.
	*/
	public void setIsRoot(boolean isRoot);


	/**
	 * Returns the value of the isLeaf.
	 * 
	 * @return The value of the isLeaf	 
	*/
	public boolean getIsLeaf();

	/**
	 * Sets the value of the isLeaf.
	 * 
	 * @param isLeaf The isLeaf to set.
	*/
	public void setIsLeaf(boolean isLeaf);


	/**
	 * Returns the value of the isAbstract.
	 * 
	 * @return The value of the isAbstract	 
	*/
	public boolean getIsAbstract();

	/**
	 * Sets the value of the isAbstract.
	 * 
	 * @param isAbstract The isAbstract to set.
	*/
	public void setIsAbstract(boolean isAbstract);


	/**
	 * Returns an array of the values of the Generalization linked at the generalization 
	 * association end of this generalizable element.
	 * 
	 * @return An array of the values of the Generalization. 
	*/
	public Generalization[] getGeneralization();

	/**
	 * Links the given generalization at the generalization association end of this generalizable element.
	 * 
	 * @param generalization A generalization. 
	*/
	public void generalizationAdd(Generalization generalization);

	/**
	 * Removes the given generalization from the generalization association end of this generalizable element.
	 * 
	 * 
	 * @param generalization A generalization. 
	*/
	public void generalizationRemove(Generalization generalization);

	/**
	 * Removes all generalizations from the generalization association end of this generalizable element.
	 * 
	*/
	public void generalizationRemoveAll();

	/**
	 * Returns an array of the values of the Generalization linked at the specialization 
	 * association end of this generalizable element.
	 * 
	 * @return An array of the values of the Generalization. 
	*/
	public Generalization[] getSpecialization();

	/**
	 * Links the given generalization at the specialization association end of this generalizable element.
	 * 
	 * @param generalization A generalization. 
	*/
	public void specializationAdd(Generalization generalization);

	/**
	 * Removes the given generalization from the specialization association end of this generalizable element.
	 * 
	 * @param generalization A generalization. 
	*/
	public void specializationRemove(Generalization generalization);

	/**
	 * Removes all generalizations from the specialization association end of this generalizable element.
	 * 
	*/
	public void specializationRemoveAll();
}
