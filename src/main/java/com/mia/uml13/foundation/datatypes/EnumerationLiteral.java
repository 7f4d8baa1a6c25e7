package com.mia.uml13.foundation.datatypes;

import com.mia.openapi.MIAObject;

/**
 * A representation of the model object '<em><b>Enumeration Literal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.datatypes.EnumerationLiteral#getName <em>Name</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.datatypes.EnumerationLiteral#getEnumeration <em>Enumeration</em>}</li>
 * </ul>
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getEnumerationLiteral()
 */
public interface EnumerationLiteral extends MIAObject, metamodel.UML13.model.EnumerationLiteral {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	void setName(String value);

	/**
	 * Returns the container reference '<em><b>Enumeration</b></em>', the opposite of
	 * {@link Enumeration#getLiteral <em>Literal</em>}.
	 * @see #setEnumeration(Enumeration)
	 */
	Enumeration getEnumeration();

	void setEnumeration(Enumeration value);

} // EnumerationLiteral
