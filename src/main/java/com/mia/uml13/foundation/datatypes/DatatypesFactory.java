package com.mia.uml13.foundation.datatypes;

import com.mia.uml13.foundation.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each class of the model.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesPackage
 */
public interface DatatypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Multiplicity</em>'.
	 */
	Multiplicity createMultiplicity();

	/**
	 * Returns a new object of class '<em>Object Set Expression</em>'.
	 */
	ObjectSetExpression createObjectSetExpression();

	/**
	 * Returns a new object of class '<em>Time Expression</em>'.
	 */
	TimeExpression createTimeExpression();

	/**
	 * Returns a new object of class '<em>Expression</em>'.
	 */
	Expression createExpression();

	/**
	 * Returns a new object of class '<em>Boolean Expression</em>'.
	 */
	BooleanExpression createBooleanExpression();

	/**
	 * Returns a new object of class '<em>Action Expression</em>'.
	 */
	ActionExpression createActionExpression();

	/**
	 * Returns a new object of class '<em>Multiplicity Range</em>'.
	 */
	MultiplicityRange createMultiplicityRange();

	/**
	 * Returns a new object of class '<em>Structure</em>'.
	 */
	Structure createStructure();

	/**
	 * Returns a new object of class '<em>Primitive</em>'.
	 */
	Primitive createPrimitive();

	/**
	 * Returns a new object of class '<em>Enumeration</em>'.
	 */
	Enumeration createEnumeration();

	/**
	 * Returns a new object of class '<em>Enumeration Literal</em>'.
	 */
	EnumerationLiteral createEnumerationLiteral();

	/**
	 * Returns a new object of class '<em>Programming Language Type</em>'.
	 */
	ProgrammingLanguageType createProgrammingLanguageType();

	/**
	 * Returns a new object of class '<em>Iteration Expression</em>'.
	 */
	IterationExpression createIterationExpression();

	/**
	 * Returns a new object of class '<em>Type Expression</em>'.
	 */
	TypeExpression createTypeExpression();

	/**
	 * Returns a new object of class '<em>Arg Lists Expression</em>'.
	 */
	ArgListsExpression createArgListsExpression();

	/**
	 * Returns a new object of class '<em>Mapping Expression</em>'.
	 */
	MappingExpression createMappingExpression();

	/**
	 * Returns a new object of class '<em>Procedure Expression</em>'.
	 */
	ProcedureExpression createProcedureExpression();

	/**
	 * Returns the package supported by this factory.
	 */
	DatatypesPackage getDatatypesPackage();

} //DatatypesFactory
