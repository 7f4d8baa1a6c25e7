package com.mia.uml13.foundation.datatypes;

import com.mia.uml13.foundation.core.DataType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Enumeration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.datatypes.Enumeration#getLiteral <em>Literal</em>}</li>
 * </ul>
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getEnumeration()
 */
public interface Enumeration extends DataType, metamodel.UML13.model.Enumeration {

	/**
	 * Accessors for the '<em><b>Literal</b></em>' containment reference list. Its opposite is
	 * {@link EnumerationLiteral#getEnumeration <em>Enumeration</em>}.
	 */
	EnumerationLiteral[] getLiteral();
	EnumerationLiteral getLiteral(int index);
	int getLiteralLength();
	void setLiteral(EnumerationLiteral[] value);
	void setLiteral(int index, EnumerationLiteral element);
	EList<EnumerationLiteral> getLiteralList();

} // Enumeration
