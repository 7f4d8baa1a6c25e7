package com.mia.uml13.foundation.datatypes;

import com.mia.uml13.foundation.core.DataType;

/**
 * A representation of the model object '<em><b>Structure</b></em>'. Adds nothing to DataType.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getStructure()
 */
public interface Structure extends DataType, metamodel.UML13.model.Structure {

} // Structure
