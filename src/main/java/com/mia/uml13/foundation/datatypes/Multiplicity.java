package com.mia.uml13.foundation.datatypes;

import com.mia.openapi.MIAObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Multiplicity</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.datatypes.Multiplicity#getRange <em>Range</em>}</li>
 * </ul>
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getMultiplicity()
 */
public interface Multiplicity extends MIAObject, metamodel.UML13.model.Multiplicity {

	/**
	 * Accessors for the '<em><b>Range</b></em>' containment reference list. Its opposite is
	 * {@link MultiplicityRange#getMultiplicity <em>Multiplicity</em>}.
	 */
	MultiplicityRange[] getRange();
	MultiplicityRange getRange(int index);
	int getRangeLength();
	void setRange(MultiplicityRange[] value);
	void setRange(int index, MultiplicityRange element);
	EList<MultiplicityRange> getRangeList();

} // Multiplicity
