package com.mia.uml13.foundation.datatypes;

import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.datatypes.impl.DatatypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent each
 * class, each feature of each class, each enum, and each data type.
 * <p>
 * The classifier ids follow the order of createPackageContents in DatatypesPackageImpl: classes 0
 * to 16, enums 17 to 26, data types 27 to 31. Multiplicity, MultiplicityRange, EnumerationLiteral
 * and the expressions have no Element supertype, so their feature ids start at 0; the expression
 * kinds repeat Expression's two ids as plain numbers, since some of them are declared before
 * Expression. Structure, Primitive, Enumeration and ProgrammingLanguageType repeat the ids of core
 * DataType and number their own features from CorePackage.DATA_TYPE_FEATURE_COUNT.
 *
 * @see com.mia.uml13.foundation.datatypes.DatatypesFactory
 */
public interface DatatypesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "datatypes";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///uml13.foundation/datatypes.ecore";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "foundation.datatypes";

	/**
	 * The singleton instance of the package.
	 */
	DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.MultiplicityImpl <em>Multiplicity</em>}' class.
	 */
	int MULTIPLICITY = 0;

	int MULTIPLICITY__RANGE = 0;

	int MULTIPLICITY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.ObjectSetExpressionImpl <em>Object Set Expression</em>}' class.
	 */
	int OBJECT_SET_EXPRESSION = 1;

	int OBJECT_SET_EXPRESSION__LANGUAGE = 0;

	int OBJECT_SET_EXPRESSION__BODY = 1;

	int OBJECT_SET_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.TimeExpressionImpl <em>Time Expression</em>}' class.
	 */
	int TIME_EXPRESSION = 2;

	int TIME_EXPRESSION__LANGUAGE = 0;

	int TIME_EXPRESSION__BODY = 1;

	int TIME_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.ExpressionImpl <em>Expression</em>}' class.
	 */
	int EXPRESSION = 3;

	int EXPRESSION__LANGUAGE = 0;

	int EXPRESSION__BODY = 1;

	int EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.BooleanExpressionImpl <em>Boolean Expression</em>}' class.
	 */
	int BOOLEAN_EXPRESSION = 4;

	int BOOLEAN_EXPRESSION__LANGUAGE = 0;

	int BOOLEAN_EXPRESSION__BODY = 1;

	int BOOLEAN_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.ActionExpressionImpl <em>Action Expression</em>}' class.
	 */
	int ACTION_EXPRESSION = 5;

	int ACTION_EXPRESSION__LANGUAGE = 0;

	int ACTION_EXPRESSION__BODY = 1;

	int ACTION_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.MultiplicityRangeImpl <em>Multiplicity Range</em>}' class.
	 */
	int MULTIPLICITY_RANGE = 6;

	int MULTIPLICITY_RANGE__LOWER = 0;

	int MULTIPLICITY_RANGE__UPPER = 1;

	int MULTIPLICITY_RANGE__MULTIPLICITY = 2;

	int MULTIPLICITY_RANGE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.StructureImpl <em>Structure</em>}' class.
	 */
	int STRUCTURE = 7;

	int STRUCTURE__CHARACTERISTIC = CorePackage.DATA_TYPE__CHARACTERISTIC;

	int STRUCTURE__NAME = CorePackage.DATA_TYPE__NAME;

	int STRUCTURE__VISIBILITY = CorePackage.DATA_TYPE__VISIBILITY;

	int STRUCTURE__IS_SPECIFICATION = CorePackage.DATA_TYPE__IS_SPECIFICATION;

	int STRUCTURE__NAMESPACE = CorePackage.DATA_TYPE__NAMESPACE;

	int STRUCTURE__CLIENT_DEPENDENCY = CorePackage.DATA_TYPE__CLIENT_DEPENDENCY;

	int STRUCTURE__TEMPLATE_PARAMETER = CorePackage.DATA_TYPE__TEMPLATE_PARAMETER;

	int STRUCTURE__TAGGED_VALUE = CorePackage.DATA_TYPE__TAGGED_VALUE;

	int STRUCTURE__CONSTRAINT = CorePackage.DATA_TYPE__CONSTRAINT;

	int STRUCTURE__SUPPLIER_DEPENDENCY = CorePackage.DATA_TYPE__SUPPLIER_DEPENDENCY;

	int STRUCTURE__PRESENTATION = CorePackage.DATA_TYPE__PRESENTATION;

	int STRUCTURE__TARGET_FLOW = CorePackage.DATA_TYPE__TARGET_FLOW;

	int STRUCTURE__SOURCE_FLOW = CorePackage.DATA_TYPE__SOURCE_FLOW;

	int STRUCTURE__ELEMENT_RESIDENCE = CorePackage.DATA_TYPE__ELEMENT_RESIDENCE;

	int STRUCTURE__COMMENT = CorePackage.DATA_TYPE__COMMENT;

	int STRUCTURE__STEREOTYPE = CorePackage.DATA_TYPE__STEREOTYPE;

	int STRUCTURE__BEHAVIOR = CorePackage.DATA_TYPE__BEHAVIOR;

	int STRUCTURE__COLLABORATION = CorePackage.DATA_TYPE__COLLABORATION;

	int STRUCTURE__CLASSIFIER_ROLE = CorePackage.DATA_TYPE__CLASSIFIER_ROLE;

	int STRUCTURE__ELEMENT_IMPORT = CorePackage.DATA_TYPE__ELEMENT_IMPORT;

	int STRUCTURE__IS_ROOT = CorePackage.DATA_TYPE__IS_ROOT;

	int STRUCTURE__IS_LEAF = CorePackage.DATA_TYPE__IS_LEAF;

	int STRUCTURE__IS_ABSTRACT = CorePackage.DATA_TYPE__IS_ABSTRACT;

	int STRUCTURE__GENERALIZATION = CorePackage.DATA_TYPE__GENERALIZATION;

	int STRUCTURE__SPECIALIZATION = CorePackage.DATA_TYPE__SPECIALIZATION;

	int STRUCTURE__OWNED_ELEMENT = CorePackage.DATA_TYPE__OWNED_ELEMENT;

	int STRUCTURE__FEATURE = CorePackage.DATA_TYPE__FEATURE;

	int STRUCTURE__ASSOCIATION_END = CorePackage.DATA_TYPE__ASSOCIATION_END;

	int STRUCTURE__PARTICIPANT = CorePackage.DATA_TYPE__PARTICIPANT;

	int STRUCTURE__INSTANCE = CorePackage.DATA_TYPE__INSTANCE;

	int STRUCTURE__CREATE_ACTION = CorePackage.DATA_TYPE__CREATE_ACTION;

	int STRUCTURE_FEATURE_COUNT = CorePackage.DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.PrimitiveImpl <em>Primitive</em>}' class.
	 */
	int PRIMITIVE = 8;

	int PRIMITIVE__CHARACTERISTIC = CorePackage.DATA_TYPE__CHARACTERISTIC;

	int PRIMITIVE__NAME = CorePackage.DATA_TYPE__NAME;

	int PRIMITIVE__VISIBILITY = CorePackage.DATA_TYPE__VISIBILITY;

	int PRIMITIVE__IS_SPECIFICATION = CorePackage.DATA_TYPE__IS_SPECIFICATION;

	int PRIMITIVE__NAMESPACE = CorePackage.DATA_TYPE__NAMESPACE;

	int PRIMITIVE__CLIENT_DEPENDENCY = CorePackage.DATA_TYPE__CLIENT_DEPENDENCY;

	int PRIMITIVE__TEMPLATE_PARAMETER = CorePackage.DATA_TYPE__TEMPLATE_PARAMETER;

	int PRIMITIVE__TAGGED_VALUE = CorePackage.DATA_TYPE__TAGGED_VALUE;

	int PRIMITIVE__CONSTRAINT = CorePackage.DATA_TYPE__CONSTRAINT;

	int PRIMITIVE__SUPPLIER_DEPENDENCY = CorePackage.DATA_TYPE__SUPPLIER_DEPENDENCY;

	int PRIMITIVE__PRESENTATION = CorePackage.DATA_TYPE__PRESENTATION;

	int PRIMITIVE__TARGET_FLOW = CorePackage.DATA_TYPE__TARGET_FLOW;

	int PRIMITIVE__SOURCE_FLOW = CorePackage.DATA_TYPE__SOURCE_FLOW;

	int PRIMITIVE__ELEMENT_RESIDENCE = CorePackage.DATA_TYPE__ELEMENT_RESIDENCE;

	int PRIMITIVE__COMMENT = CorePackage.DATA_TYPE__COMMENT;

	int PRIMITIVE__STEREOTYPE = CorePackage.DATA_TYPE__STEREOTYPE;

	int PRIMITIVE__BEHAVIOR = CorePackage.DATA_TYPE__BEHAVIOR;

	int PRIMITIVE__COLLABORATION = CorePackage.DATA_TYPE__COLLABORATION;

	int PRIMITIVE__CLASSIFIER_ROLE = CorePackage.DATA_TYPE__CLASSIFIER_ROLE;

	int PRIMITIVE__ELEMENT_IMPORT = CorePackage.DATA_TYPE__ELEMENT_IMPORT;

	int PRIMITIVE__IS_ROOT = CorePackage.DATA_TYPE__IS_ROOT;

	int PRIMITIVE__IS_LEAF = CorePackage.DATA_TYPE__IS_LEAF;

	int PRIMITIVE__IS_ABSTRACT = CorePackage.DATA_TYPE__IS_ABSTRACT;

	int PRIMITIVE__GENERALIZATION = CorePackage.DATA_TYPE__GENERALIZATION;

	int PRIMITIVE__SPECIALIZATION = CorePackage.DATA_TYPE__SPECIALIZATION;

	int PRIMITIVE__OWNED_ELEMENT = CorePackage.DATA_TYPE__OWNED_ELEMENT;

	int PRIMITIVE__FEATURE = CorePackage.DATA_TYPE__FEATURE;

	int PRIMITIVE__ASSOCIATION_END = CorePackage.DATA_TYPE__ASSOCIATION_END;

	int PRIMITIVE__PARTICIPANT = CorePackage.DATA_TYPE__PARTICIPANT;

	int PRIMITIVE__INSTANCE = CorePackage.DATA_TYPE__INSTANCE;

	int PRIMITIVE__CREATE_ACTION = CorePackage.DATA_TYPE__CREATE_ACTION;

	int PRIMITIVE_FEATURE_COUNT = CorePackage.DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.EnumerationImpl <em>Enumeration</em>}' class.
	 */
	int ENUMERATION = 9;

	int ENUMERATION__CHARACTERISTIC = CorePackage.DATA_TYPE__CHARACTERISTIC;

	int ENUMERATION__NAME = CorePackage.DATA_TYPE__NAME;

	int ENUMERATION__VISIBILITY = CorePackage.DATA_TYPE__VISIBILITY;

	int ENUMERATION__IS_SPECIFICATION = CorePackage.DATA_TYPE__IS_SPECIFICATION;

	int ENUMERATION__NAMESPACE = CorePackage.DATA_TYPE__NAMESPACE;

	int ENUMERATION__CLIENT_DEPENDENCY = CorePackage.DATA_TYPE__CLIENT_DEPENDENCY;

	int ENUMERATION__TEMPLATE_PARAMETER = CorePackage.DATA_TYPE__TEMPLATE_PARAMETER;

	int ENUMERATION__TAGGED_VALUE = CorePackage.DATA_TYPE__TAGGED_VALUE;

	int ENUMERATION__CONSTRAINT = CorePackage.DATA_TYPE__CONSTRAINT;

	int ENUMERATION__SUPPLIER_DEPENDENCY = CorePackage.DATA_TYPE__SUPPLIER_DEPENDENCY;

	int ENUMERATION__PRESENTATION = CorePackage.DATA_TYPE__PRESENTATION;

	int ENUMERATION__TARGET_FLOW = CorePackage.DATA_TYPE__TARGET_FLOW;

	int ENUMERATION__SOURCE_FLOW = CorePackage.DATA_TYPE__SOURCE_FLOW;

	int ENUMERATION__ELEMENT_RESIDENCE = CorePackage.DATA_TYPE__ELEMENT_RESIDENCE;

	int ENUMERATION__COMMENT = CorePackage.DATA_TYPE__COMMENT;

	int ENUMERATION__STEREOTYPE = CorePackage.DATA_TYPE__STEREOTYPE;

	int ENUMERATION__BEHAVIOR = CorePackage.DATA_TYPE__BEHAVIOR;

	int ENUMERATION__COLLABORATION = CorePackage.DATA_TYPE__COLLABORATION;

	int ENUMERATION__CLASSIFIER_ROLE = CorePackage.DATA_TYPE__CLASSIFIER_ROLE;

	int ENUMERATION__ELEMENT_IMPORT = CorePackage.DATA_TYPE__ELEMENT_IMPORT;

	int ENUMERATION__IS_ROOT = CorePackage.DATA_TYPE__IS_ROOT;

	int ENUMERATION__IS_LEAF = CorePackage.DATA_TYPE__IS_LEAF;

	int ENUMERATION__IS_ABSTRACT = CorePackage.DATA_TYPE__IS_ABSTRACT;

	int ENUMERATION__GENERALIZATION = CorePackage.DATA_TYPE__GENERALIZATION;

	int ENUMERATION__SPECIALIZATION = CorePackage.DATA_TYPE__SPECIALIZATION;

	int ENUMERATION__OWNED_ELEMENT = CorePackage.DATA_TYPE__OWNED_ELEMENT;

	int ENUMERATION__FEATURE = CorePackage.DATA_TYPE__FEATURE;

	int ENUMERATION__ASSOCIATION_END = CorePackage.DATA_TYPE__ASSOCIATION_END;

	int ENUMERATION__PARTICIPANT = CorePackage.DATA_TYPE__PARTICIPANT;

	int ENUMERATION__INSTANCE = CorePackage.DATA_TYPE__INSTANCE;

	int ENUMERATION__CREATE_ACTION = CorePackage.DATA_TYPE__CREATE_ACTION;

	int ENUMERATION__LITERAL = CorePackage.DATA_TYPE_FEATURE_COUNT + 0;

	int ENUMERATION_FEATURE_COUNT = CorePackage.DATA_TYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.EnumerationLiteralImpl <em>Enumeration Literal</em>}' class.
	 */
	int ENUMERATION_LITERAL = 10;

	int ENUMERATION_LITERAL__NAME = 0;

	int ENUMERATION_LITERAL__ENUMERATION = 1;

	int ENUMERATION_LITERAL_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.ProgrammingLanguageTypeImpl <em>Programming Language Type</em>}' class.
	 */
	int PROGRAMMING_LANGUAGE_TYPE = 11;

	int PROGRAMMING_LANGUAGE_TYPE__CHARACTERISTIC = CorePackage.DATA_TYPE__CHARACTERISTIC;

	int PROGRAMMING_LANGUAGE_TYPE__NAME = CorePackage.DATA_TYPE__NAME;

	int PROGRAMMING_LANGUAGE_TYPE__VISIBILITY = CorePackage.DATA_TYPE__VISIBILITY;

	int PROGRAMMING_LANGUAGE_TYPE__IS_SPECIFICATION = CorePackage.DATA_TYPE__IS_SPECIFICATION;

	int PROGRAMMING_LANGUAGE_TYPE__NAMESPACE = CorePackage.DATA_TYPE__NAMESPACE;

	int PROGRAMMING_LANGUAGE_TYPE__CLIENT_DEPENDENCY = CorePackage.DATA_TYPE__CLIENT_DEPENDENCY;

	int PROGRAMMING_LANGUAGE_TYPE__TEMPLATE_PARAMETER = CorePackage.DATA_TYPE__TEMPLATE_PARAMETER;

	int PROGRAMMING_LANGUAGE_TYPE__TAGGED_VALUE = CorePackage.DATA_TYPE__TAGGED_VALUE;

	int PROGRAMMING_LANGUAGE_TYPE__CONSTRAINT = CorePackage.DATA_TYPE__CONSTRAINT;

	int PROGRAMMING_LANGUAGE_TYPE__SUPPLIER_DEPENDENCY = CorePackage.DATA_TYPE__SUPPLIER_DEPENDENCY;

	int PROGRAMMING_LANGUAGE_TYPE__PRESENTATION = CorePackage.DATA_TYPE__PRESENTATION;

	int PROGRAMMING_LANGUAGE_TYPE__TARGET_FLOW = CorePackage.DATA_TYPE__TARGET_FLOW;

	int PROGRAMMING_LANGUAGE_TYPE__SOURCE_FLOW = CorePackage.DATA_TYPE__SOURCE_FLOW;

	int PROGRAMMING_LANGUAGE_TYPE__ELEMENT_RESIDENCE = CorePackage.DATA_TYPE__ELEMENT_RESIDENCE;

	int PROGRAMMING_LANGUAGE_TYPE__COMMENT = CorePackage.DATA_TYPE__COMMENT;

	int PROGRAMMING_LANGUAGE_TYPE__STEREOTYPE = CorePackage.DATA_TYPE__STEREOTYPE;

	int PROGRAMMING_LANGUAGE_TYPE__BEHAVIOR = CorePackage.DATA_TYPE__BEHAVIOR;

	int PROGRAMMING_LANGUAGE_TYPE__COLLABORATION = CorePackage.DATA_TYPE__COLLABORATION;

	int PROGRAMMING_LANGUAGE_TYPE__CLASSIFIER_ROLE = CorePackage.DATA_TYPE__CLASSIFIER_ROLE;

	int PROGRAMMING_LANGUAGE_TYPE__ELEMENT_IMPORT = CorePackage.DATA_TYPE__ELEMENT_IMPORT;

	int PROGRAMMING_LANGUAGE_TYPE__IS_ROOT = CorePackage.DATA_TYPE__IS_ROOT;

	int PROGRAMMING_LANGUAGE_TYPE__IS_LEAF = CorePackage.DATA_TYPE__IS_LEAF;

	int PROGRAMMING_LANGUAGE_TYPE__IS_ABSTRACT = CorePackage.DATA_TYPE__IS_ABSTRACT;

	int PROGRAMMING_LANGUAGE_TYPE__GENERALIZATION = CorePackage.DATA_TYPE__GENERALIZATION;

	int PROGRAMMING_LANGUAGE_TYPE__SPECIALIZATION = CorePackage.DATA_TYPE__SPECIALIZATION;

	int PROGRAMMING_LANGUAGE_TYPE__OWNED_ELEMENT = CorePackage.DATA_TYPE__OWNED_ELEMENT;

	int PROGRAMMING_LANGUAGE_TYPE__FEATURE = CorePackage.DATA_TYPE__FEATURE;

	int PROGRAMMING_LANGUAGE_TYPE__ASSOCIATION_END = CorePackage.DATA_TYPE__ASSOCIATION_END;

	int PROGRAMMING_LANGUAGE_TYPE__PARTICIPANT = CorePackage.DATA_TYPE__PARTICIPANT;

	int PROGRAMMING_LANGUAGE_TYPE__INSTANCE = CorePackage.DATA_TYPE__INSTANCE;

	int PROGRAMMING_LANGUAGE_TYPE__CREATE_ACTION = CorePackage.DATA_TYPE__CREATE_ACTION;

	int PROGRAMMING_LANGUAGE_TYPE__TYPE = CorePackage.DATA_TYPE_FEATURE_COUNT + 0;

	int PROGRAMMING_LANGUAGE_TYPE_FEATURE_COUNT = CorePackage.DATA_TYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.IterationExpressionImpl <em>Iteration Expression</em>}' class.
	 */
	int ITERATION_EXPRESSION = 12;

	int ITERATION_EXPRESSION__LANGUAGE = 0;

	int ITERATION_EXPRESSION__BODY = 1;

	int ITERATION_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.TypeExpressionImpl <em>Type Expression</em>}' class.
	 */
	int TYPE_EXPRESSION = 13;

	int TYPE_EXPRESSION__LANGUAGE = 0;

	int TYPE_EXPRESSION__BODY = 1;

	int TYPE_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.ArgListsExpressionImpl <em>Arg Lists Expression</em>}' class.
	 */
	int ARG_LISTS_EXPRESSION = 14;

	int ARG_LISTS_EXPRESSION__LANGUAGE = 0;

	int ARG_LISTS_EXPRESSION__BODY = 1;

	int ARG_LISTS_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.MappingExpressionImpl <em>Mapping Expression</em>}' class.
	 */
	int MAPPING_EXPRESSION = 15;

	int MAPPING_EXPRESSION__LANGUAGE = 0;

	int MAPPING_EXPRESSION__BODY = 1;

	int MAPPING_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.impl.ProcedureExpressionImpl <em>Procedure Expression</em>}' class.
	 */
	int PROCEDURE_EXPRESSION = 16;

	int PROCEDURE_EXPRESSION__LANGUAGE = 0;

	int PROCEDURE_EXPRESSION__BODY = 1;

	int PROCEDURE_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.AggregationKind <em>Aggregation Kind</em>}' enum.
	 */
	int AGGREGATION_KIND = 17;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.ChangeableKind <em>Changeable Kind</em>}' enum.
	 */
	int CHANGEABLE_KIND = 18;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.OperationDirectionKind <em>Operation Direction Kind</em>}' enum.
	 */
	int OPERATION_DIRECTION_KIND = 19;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.ParameterDirectionKind <em>Parameter Direction Kind</em>}' enum.
	 */
	int PARAMETER_DIRECTION_KIND = 20;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.MessageDirectionKind <em>Message Direction Kind</em>}' enum.
	 */
	int MESSAGE_DIRECTION_KIND = 21;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.ScopeKind <em>Scope Kind</em>}' enum.
	 */
	int SCOPE_KIND = 22;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.VisibilityKind <em>Visibility Kind</em>}' enum.
	 */
	int VISIBILITY_KIND = 23;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.PseudostateKind <em>Pseudostate Kind</em>}' enum.
	 */
	int PSEUDOSTATE_KIND = 24;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.CallConcurrencyKind <em>Call Concurrency Kind</em>}' enum.
	 */
	int CALL_CONCURRENCY_KIND = 25;

	/**
	 * The meta object id for the '{@link com.mia.uml13.foundation.datatypes.OrderingKind <em>Ordering Kind</em>}' enum.
	 */
	int ORDERING_KIND = 26;

	/**
	 * The meta object id for the '<em>Name</em>' data type, held as java.lang.String.
	 */
	int NAME = 27;

	/**
	 * The meta object id for the '<em>Integer</em>' data type, held as int.
	 */
	int INTEGER = 28;

	/**
	 * The meta object id for the '<em>String</em>' data type, held as java.lang.String.
	 */
	int STRING = 29;

	/**
	 * The meta object id for the '<em>Time</em>' data type, held as java.lang.String.
	 */
	int TIME = 30;

	/**
	 * The meta object id for the '<em>Mapping</em>' data type, held as java.lang.String.
	 */
	int MAPPING = 31;


	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.Multiplicity <em>Multiplicity</em>}'.
	 */
	EClass getMultiplicity();

	/**
	 * Returns the meta object for the containment reference list '{@link com.mia.uml13.foundation.datatypes.Multiplicity#getRange <em>Range</em>}'.
	 */
	EReference getMultiplicity_Range();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.ObjectSetExpression <em>Object Set Expression</em>}'.
	 */
	EClass getObjectSetExpression();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.TimeExpression <em>Time Expression</em>}'.
	 */
	EClass getTimeExpression();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.Expression <em>Expression</em>}'.
	 */
	EClass getExpression();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.uml13.foundation.datatypes.Expression#getLanguage <em>Language</em>}'.
	 */
	EAttribute getExpression_Language();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.uml13.foundation.datatypes.Expression#getBody <em>Body</em>}'.
	 */
	EAttribute getExpression_Body();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.BooleanExpression <em>Boolean Expression</em>}'.
	 */
	EClass getBooleanExpression();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.ActionExpression <em>Action Expression</em>}'.
	 */
	EClass getActionExpression();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.MultiplicityRange <em>Multiplicity Range</em>}'.
	 */
	EClass getMultiplicityRange();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.uml13.foundation.datatypes.MultiplicityRange#getLower <em>Lower</em>}'.
	 */
	EAttribute getMultiplicityRange_Lower();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.uml13.foundation.datatypes.MultiplicityRange#getUpper <em>Upper</em>}'.
	 */
	EAttribute getMultiplicityRange_Upper();

	/**
	 * Returns the meta object for the container reference '{@link com.mia.uml13.foundation.datatypes.MultiplicityRange#getMultiplicity <em>Multiplicity</em>}'.
	 */
	EReference getMultiplicityRange_Multiplicity();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.Structure <em>Structure</em>}'.
	 */
	EClass getStructure();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.Primitive <em>Primitive</em>}'.
	 */
	EClass getPrimitive();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.Enumeration <em>Enumeration</em>}'.
	 */
	EClass getEnumeration();

	/**
	 * Returns the meta object for the containment reference list '{@link com.mia.uml13.foundation.datatypes.Enumeration#getLiteral <em>Literal</em>}'.
	 */
	EReference getEnumeration_Literal();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.EnumerationLiteral <em>Enumeration Literal</em>}'.
	 */
	EClass getEnumerationLiteral();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.uml13.foundation.datatypes.EnumerationLiteral#getName <em>Name</em>}'.
	 */
	EAttribute getEnumerationLiteral_Name();

	/**
	 * Returns the meta object for the container reference '{@link com.mia.uml13.foundation.datatypes.EnumerationLiteral#getEnumeration <em>Enumeration</em>}'.
	 */
	EReference getEnumerationLiteral_Enumeration();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.ProgrammingLanguageType <em>Programming Language Type</em>}'.
	 */
	EClass getProgrammingLanguageType();

	/**
	 * Returns the meta object for the containment reference '{@link com.mia.uml13.foundation.datatypes.ProgrammingLanguageType#getType <em>Type</em>}'.
	 */
	EReference getProgrammingLanguageType_Type();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.IterationExpression <em>Iteration Expression</em>}'.
	 */
	EClass getIterationExpression();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.TypeExpression <em>Type Expression</em>}'.
	 */
	EClass getTypeExpression();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.ArgListsExpression <em>Arg Lists Expression</em>}'.
	 */
	EClass getArgListsExpression();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.MappingExpression <em>Mapping Expression</em>}'.
	 */
	EClass getMappingExpression();

	/**
	 * Returns the meta object for class '{@link com.mia.uml13.foundation.datatypes.ProcedureExpression <em>Procedure Expression</em>}'.
	 */
	EClass getProcedureExpression();

	/**
	 * Returns the meta object for enum '{@link com.mia.uml13.foundation.datatypes.AggregationKind <em>Aggregation Kind</em>}'.
	 */
	EEnum getAggregationKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.uml13.foundation.datatypes.ChangeableKind <em>Changeable Kind</em>}'.
	 */
	EEnum getChangeableKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.uml13.foundation.datatypes.OperationDirectionKind <em>Operation Direction Kind</em>}'.
	 */
	EEnum getOperationDirectionKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.uml13.foundation.datatypes.ParameterDirectionKind <em>Parameter Direction Kind</em>}'.
	 */
	EEnum getParameterDirectionKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.uml13.foundation.datatypes.MessageDirectionKind <em>Message Direction Kind</em>}'.
	 */
	EEnum getMessageDirectionKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.uml13.foundation.datatypes.ScopeKind <em>Scope Kind</em>}'.
	 */
	EEnum getScopeKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.uml13.foundation.datatypes.VisibilityKind <em>Visibility Kind</em>}'.
	 */
	EEnum getVisibilityKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.uml13.foundation.datatypes.PseudostateKind <em>Pseudostate Kind</em>}'.
	 */
	EEnum getPseudostateKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.uml13.foundation.datatypes.CallConcurrencyKind <em>Call Concurrency Kind</em>}'.
	 */
	EEnum getCallConcurrencyKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.uml13.foundation.datatypes.OrderingKind <em>Ordering Kind</em>}'.
	 */
	EEnum getOrderingKind();

	/**
	 * Returns the meta object for data type '<em>Name</em>'. The trailing underscore keeps it apart from EPackage's getName().
	 */
	EDataType getName_();

	/**
	 * Returns the meta object for data type '<em>Integer</em>'.
	 */
	EDataType getInteger();

	/**
	 * Returns the meta object for data type '<em>String</em>'.
	 */
	EDataType getString();

	/**
	 * Returns the meta object for data type '<em>Time</em>'.
	 */
	EDataType getTime();

	/**
	 * Returns the meta object for data type '<em>Mapping</em>'.
	 */
	EDataType getMapping();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	DatatypesFactory getDatatypesFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class,
	 * each enum, and each data type.
	 */
	interface Literals {
		EClass MULTIPLICITY = eINSTANCE.getMultiplicity();
		EReference MULTIPLICITY__RANGE = eINSTANCE.getMultiplicity_Range();
		EClass OBJECT_SET_EXPRESSION = eINSTANCE.getObjectSetExpression();
		EClass TIME_EXPRESSION = eINSTANCE.getTimeExpression();
		EClass EXPRESSION = eINSTANCE.getExpression();
		EAttribute EXPRESSION__LANGUAGE = eINSTANCE.getExpression_Language();
		EAttribute EXPRESSION__BODY = eINSTANCE.getExpression_Body();
		EClass BOOLEAN_EXPRESSION = eINSTANCE.getBooleanExpression();
		EClass ACTION_EXPRESSION = eINSTANCE.getActionExpression();
		EClass MULTIPLICITY_RANGE = eINSTANCE.getMultiplicityRange();
		EAttribute MULTIPLICITY_RANGE__LOWER = eINSTANCE.getMultiplicityRange_Lower();
		EAttribute MULTIPLICITY_RANGE__UPPER = eINSTANCE.getMultiplicityRange_Upper();
		EReference MULTIPLICITY_RANGE__MULTIPLICITY = eINSTANCE.getMultiplicityRange_Multiplicity();
		EClass STRUCTURE = eINSTANCE.getStructure();
		EClass PRIMITIVE = eINSTANCE.getPrimitive();
		EClass ENUMERATION = eINSTANCE.getEnumeration();
		EReference ENUMERATION__LITERAL = eINSTANCE.getEnumeration_Literal();
		EClass ENUMERATION_LITERAL = eINSTANCE.getEnumerationLiteral();
		EAttribute ENUMERATION_LITERAL__NAME = eINSTANCE.getEnumerationLiteral_Name();
		EReference ENUMERATION_LITERAL__ENUMERATION = eINSTANCE.getEnumerationLiteral_Enumeration();
		EClass PROGRAMMING_LANGUAGE_TYPE = eINSTANCE.getProgrammingLanguageType();
		EReference PROGRAMMING_LANGUAGE_TYPE__TYPE = eINSTANCE.getProgrammingLanguageType_Type();
		EClass ITERATION_EXPRESSION = eINSTANCE.getIterationExpression();
		EClass TYPE_EXPRESSION = eINSTANCE.getTypeExpression();
		EClass ARG_LISTS_EXPRESSION = eINSTANCE.getArgListsExpression();
		EClass MAPPING_EXPRESSION = eINSTANCE.getMappingExpression();
		EClass PROCEDURE_EXPRESSION = eINSTANCE.getProcedureExpression();
		EEnum AGGREGATION_KIND = eINSTANCE.getAggregationKind();
		EEnum CHANGEABLE_KIND = eINSTANCE.getChangeableKind();
		EEnum OPERATION_DIRECTION_KIND = eINSTANCE.getOperationDirectionKind();
		EEnum PARAMETER_DIRECTION_KIND = eINSTANCE.getParameterDirectionKind();
		EEnum MESSAGE_DIRECTION_KIND = eINSTANCE.getMessageDirectionKind();
		EEnum SCOPE_KIND = eINSTANCE.getScopeKind();
		EEnum VISIBILITY_KIND = eINSTANCE.getVisibilityKind();
		EEnum PSEUDOSTATE_KIND = eINSTANCE.getPseudostateKind();
		EEnum CALL_CONCURRENCY_KIND = eINSTANCE.getCallConcurrencyKind();
		EEnum ORDERING_KIND = eINSTANCE.getOrderingKind();
		EDataType NAME = eINSTANCE.getName_();
		EDataType INTEGER = eINSTANCE.getInteger();
		EDataType STRING = eINSTANCE.getString();
		EDataType TIME = eINSTANCE.getTime();
		EDataType MAPPING = eINSTANCE.getMapping();

	}

} //DatatypesPackage
