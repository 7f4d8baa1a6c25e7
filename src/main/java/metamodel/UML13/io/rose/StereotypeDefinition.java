/*
 * Value object pairing a stereotype name with the Class it applies to; equals and hashCode both
 * use the two fields, so it can serve as a key in hash-based collections.
 */
package metamodel.UML13.io.rose;

class StereotypeDefinition {
	
	private String name;
	private Class baseClass;
	
	
	/**
	 * Constructor for StereotypeDefinition.
	 */
	public StereotypeDefinition(String name, Class baseClass) {
		super();
		this.name = name;
		this.baseClass = baseClass;
	}
	
	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object o) {
		if (o instanceof StereotypeDefinition) {
			// Neither field is null-checked, so a null name or base class makes equals, hashCode
			// and toString throw NullPointerException.
			if (name.equals(((StereotypeDefinition)o).getName()) && baseClass.equals(((StereotypeDefinition)o).getBaseClass()))
				return true;
			return false;
		} else {
			return false;
		}
	}

	/**
	 * Returns the baseClass.
	 * @return Class
	 */
	public Class getBaseClass() {
		return baseClass;
	}

	/**
	 * Returns the name.
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Equal definitions always give equal products; integer overflow only wraps the result,
		// which still works as a hash.
		return name.hashCode()*baseClass.hashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return new StringBuilder("Stereotype(").append(name).append(", ").append(baseClass.getName()).append(")").toString();
	}

}
