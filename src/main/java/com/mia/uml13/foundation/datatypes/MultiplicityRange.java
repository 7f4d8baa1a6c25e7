package com.mia.uml13.foundation.datatypes;

import com.mia.openapi.MIAObject;

/**
 * A representation of the model object '<em><b>Multiplicity Range</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.datatypes.MultiplicityRange#getLower <em>Lower</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.datatypes.MultiplicityRange#getUpper <em>Upper</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.datatypes.MultiplicityRange#getMultiplicity <em>Multiplicity</em>}</li>
 * </ul>
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getMultiplicityRange()
 */
public interface MultiplicityRange extends MIAObject, metamodel.UML13.model.MultiplicityRange {

	/**
	 * Returns the value of the '<em><b>Lower</b></em>' attribute, held as text.
	 * @see #setLower(String)
	 */
	String getLower();

	void setLower(String value);

	/**
	 * Returns the value of the '<em><b>Upper</b></em>' attribute, held as text ("*" for unbounded).
	 * @see #setUpper(String)
	 */
	String getUpper();

	void setUpper(String value);

	/**
	 * Returns the container reference '<em><b>Multiplicity</b></em>', the opposite of
	 * {@link Multiplicity#getRange <em>Range</em>}.
	 * @see #setMultiplicity(Multiplicity)
	 */
	Multiplicity getMultiplicity();

	void setMultiplicity(Multiplicity value);

} // MultiplicityRange
