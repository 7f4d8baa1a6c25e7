package com.mia.uml13.foundation.datatypes;

import com.mia.uml13.foundation.core.DataType;

/**
 * A representation of the model object '<em><b>Programming Language Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.datatypes.ProgrammingLanguageType#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getProgrammingLanguageType()
 */
public interface ProgrammingLanguageType extends DataType, metamodel.UML13.model.ProgrammingLanguageType {

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference, which has no
	 * opposite.
	 * @see #setType(TypeExpression)
	 */
	TypeExpression getType();

	void setType(TypeExpression value);

} // ProgrammingLanguageType
