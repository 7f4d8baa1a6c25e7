package com.mia.uml13.foundation.datatypes;

/**
 * A representation of the model object '<em><b>Mapping Expression</b></em>'. Adds nothing to Expression.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage#getMappingExpression()
 */
public interface MappingExpression extends Expression, metamodel.UML13.model.MappingExpression {

} // MappingExpression
