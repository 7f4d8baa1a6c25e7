package com.mia.uml13.foundation.datatypes;

import com.mia.openapi.MIAObject;

/**
 * A representation of the model object '<em><b>Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.datatypes.Expression#getLanguage <em>Language</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.datatypes.Expression#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getExpression()
 */
public interface Expression extends MIAObject, metamodel.UML13.model.Expression {

	/**
	 * Returns the value of the '<em><b>Language</b></em>' attribute.
	 * @see #setLanguage(String)
	 */
	String getLanguage();

	void setLanguage(String value);

	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute.
	 * @see #setBody(String)
	 */
	String getBody();

	void setBody(String value);

} // Expression
