package com.mia.uml13.foundation.datatypes;

import com.mia.uml13.foundation.core.DataType;

/**
 * A representation of the model object '<em><b>Primitive</b></em>'. Adds nothing to DataType.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getPrimitive()
 */
public interface Primitive extends DataType, metamodel.UML13.model.Primitive {

} // Primitive
