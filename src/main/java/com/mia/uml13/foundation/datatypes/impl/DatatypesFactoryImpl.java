/*
 * Builds the datatypes model objects and turns this package's enum and plain data type values into
 * text and back, for callers that go through the generic EMF factory interface. init picks which
 * factory instance to use. create maps a class's classifier id to one of the createX methods.
 * createFromString and convertToString map a data type's id to a pair of per-type converters. Enum
 * text is resolved through each enum's static get(String), so it must match a literal exactly. The
 * five plain data types are passed to EFactoryImpl's default conversion.
 */
package com.mia.uml13.foundation.datatypes.impl;

import com.mia.uml13.foundation.datatypes.ActionExpression;
import com.mia.uml13.foundation.datatypes.AggregationKind;
import com.mia.uml13.foundation.datatypes.ArgListsExpression;
import com.mia.uml13.foundation.datatypes.BooleanExpression;
import com.mia.uml13.foundation.datatypes.CallConcurrencyKind;
import com.mia.uml13.foundation.datatypes.ChangeableKind;
import com.mia.uml13.foundation.datatypes.DatatypesFactory;
import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.Enumeration;
import com.mia.uml13.foundation.datatypes.EnumerationLiteral;
import com.mia.uml13.foundation.datatypes.Expression;
import com.mia.uml13.foundation.datatypes.IterationExpression;
import com.mia.uml13.foundation.datatypes.MappingExpression;
import com.mia.uml13.foundation.datatypes.MessageDirectionKind;
import com.mia.uml13.foundation.datatypes.Multiplicity;
import com.mia.uml13.foundation.datatypes.MultiplicityRange;
import com.mia.uml13.foundation.datatypes.ObjectSetExpression;
import com.mia.uml13.foundation.datatypes.OperationDirectionKind;
import com.mia.uml13.foundation.datatypes.OrderingKind;
import com.mia.uml13.foundation.datatypes.ParameterDirectionKind;
import com.mia.uml13.foundation.datatypes.Primitive;
import com.mia.uml13.foundation.datatypes.ProcedureExpression;
import com.mia.uml13.foundation.datatypes.ProgrammingLanguageType;
import com.mia.uml13.foundation.datatypes.PseudostateKind;
import com.mia.uml13.foundation.datatypes.ScopeKind;
import com.mia.uml13.foundation.datatypes.Structure;
import com.mia.uml13.foundation.datatypes.TimeExpression;
import com.mia.uml13.foundation.datatypes.TypeExpression;
import com.mia.uml13.foundation.datatypes.VisibilityKind;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>. The switches dispatch on the classifier ids
 * fixed by DatatypesPackageImpl: classes 0 to 16, enums 17 to 26, data types 27 to 31.
 */
public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
	/**
	 * Prefers a factory already registered under this package's namespace URI. If the lookup
	 * throws, the error is logged and a new, unregistered factory is returned.
	 */
	public static DatatypesFactory init() {
		// Any exception from the lookup lands in the catch below, including a ClassCastException
		// when the registered factory is not a DatatypesFactory, so init falls back to a new
		// instance instead of failing.
		try {
			DatatypesFactory theDatatypesFactory = (DatatypesFactory)EPackage.Registry.INSTANCE.getEFactory("http:///uml13.foundation/datatypes.ecore");
			// A null lookup means nothing is registered under the URI; that case also falls
			// through to the new instance, but nothing is logged.
			if (theDatatypesFactory != null) {
				return theDatatypesFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged, so the caller still gets a working factory, just not
			// the registered one.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatatypesFactoryImpl();
	}

	public DatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the classifier id alone, not the EClass's package, so these numbers must
		// match the class order the package assigns. For example, an EClass with id 6 yields a
		// fresh MultiplicityRangeImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createMultiplicity();
			case 1: return createObjectSetExpression();
			case 2: return createTimeExpression();
			// Id 3 is the plain Expression; the specialised expressions at ids 1, 2, 4, 5 and 12
			// to 16 each get their own Impl subclass.
			case 3: return createExpression();
			case 4: return createBooleanExpression();
			case 5: return createActionExpression();
			case 6: return createMultiplicityRange();
			case 7: return createStructure();
			case 8: return createPrimitive();
			case 9: return createEnumeration();
			case 10: return createEnumerationLiteral();
			case 11: return createProgrammingLanguageType();
			case 12: return createIterationExpression();
			case 13: return createTypeExpression();
			case 14: return createArgListsExpression();
			case 15: return createMappingExpression();
			case 16: return createProcedureExpression();
			default:
				// Ids 17 to 31 name enums and data types, which are not instantiated as objects,
				// so they end here, as does any id outside the table.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Enums are read by literal; an unknown text throws IllegalArgumentException.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Ids 17 to 26 go to enum parsers that look the text up by literal, and ids 27 to 31 go to
		// the plain types; any other id throws.
		switch (eDataType.getClassifierID()) {
			case 17:
				return createAggregationKindFromString(eDataType, initialValue);
			case 18:
				return createChangeableKindFromString(eDataType, initialValue);
			case 19:
				return createOperationDirectionKindFromString(eDataType, initialValue);
			case 20:
				return createParameterDirectionKindFromString(eDataType, initialValue);
			case 21:
				return createMessageDirectionKindFromString(eDataType, initialValue);
			case 22:
				return createScopeKindFromString(eDataType, initialValue);
			case 23:
				return createVisibilityKindFromString(eDataType, initialValue);
			case 24:
				return createPseudostateKindFromString(eDataType, initialValue);
			case 25:
				return createCallConcurrencyKindFromString(eDataType, initialValue);
			case 26:
				return createOrderingKindFromString(eDataType, initialValue);
			case 27:
				return createNameFromString(eDataType, initialValue);
			case 28:
				return createIntegerFromString(eDataType, initialValue);
			case 29:
				return createStringFromString(eDataType, initialValue);
			case 30:
				return createTimeFromString(eDataType, initialValue);
			case 31:
				return createMappingFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ids as createFromString. Enum values become their literal text, and the
		// plain types are printed by EFactoryImpl.
		switch (eDataType.getClassifierID()) {
			case 17:
				return convertAggregationKindToString(eDataType, instanceValue);
			case 18:
				return convertChangeableKindToString(eDataType, instanceValue);
			case 19:
				return convertOperationDirectionKindToString(eDataType, instanceValue);
			case 20:
				return convertParameterDirectionKindToString(eDataType, instanceValue);
			case 21:
				return convertMessageDirectionKindToString(eDataType, instanceValue);
			case 22:
				return convertScopeKindToString(eDataType, instanceValue);
			case 23:
				return convertVisibilityKindToString(eDataType, instanceValue);
			case 24:
				return convertPseudostateKindToString(eDataType, instanceValue);
			case 25:
				return convertCallConcurrencyKindToString(eDataType, instanceValue);
			case 26:
				return convertOrderingKindToString(eDataType, instanceValue);
			case 27:
				return convertNameToString(eDataType, instanceValue);
			case 28:
				return convertIntegerToString(eDataType, instanceValue);
			case 29:
				return convertStringToString(eDataType, instanceValue);
			case 30:
				return convertTimeToString(eDataType, instanceValue);
			case 31:
				return convertMappingToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX only instantiates the matching Impl. The Impl constructors shown are protected,
	 * which still works here because the factory shares their package. Nothing is initialised or
	 * attached to a resource.
	 */
	public Multiplicity createMultiplicity() {
		MultiplicityImpl multiplicity = new MultiplicityImpl();
		return multiplicity;
	}

	public ObjectSetExpression createObjectSetExpression() {
		ObjectSetExpressionImpl objectSetExpression = new ObjectSetExpressionImpl();
		return objectSetExpression;
	}

	public TimeExpression createTimeExpression() {
		TimeExpressionImpl timeExpression = new TimeExpressionImpl();
		return timeExpression;
	}

	/**
	 * Yields a plain ExpressionImpl, which reports the base Expression class rather than any of
	 * the subclasses created around it.
	 */
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public BooleanExpression createBooleanExpression() {
		BooleanExpressionImpl booleanExpression = new BooleanExpressionImpl();
		return booleanExpression;
	}

	public ActionExpression createActionExpression() {
		ActionExpressionImpl actionExpression = new ActionExpressionImpl();
		return actionExpression;
	}

	public MultiplicityRange createMultiplicityRange() {
		MultiplicityRangeImpl multiplicityRange = new MultiplicityRangeImpl();
		return multiplicityRange;
	}

	public Structure createStructure() {
		StructureImpl structure = new StructureImpl();
		return structure;
	}

	public Primitive createPrimitive() {
		PrimitiveImpl primitive = new PrimitiveImpl();
		return primitive;
	}

	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	public ProgrammingLanguageType createProgrammingLanguageType() {
		ProgrammingLanguageTypeImpl programmingLanguageType = new ProgrammingLanguageTypeImpl();
		return programmingLanguageType;
	}

	public IterationExpression createIterationExpression() {
		IterationExpressionImpl iterationExpression = new IterationExpressionImpl();
		return iterationExpression;
	}

	public TypeExpression createTypeExpression() {
		TypeExpressionImpl typeExpression = new TypeExpressionImpl();
		return typeExpression;
	}

	public ArgListsExpression createArgListsExpression() {
		ArgListsExpressionImpl argListsExpression = new ArgListsExpressionImpl();
		return argListsExpression;
	}

	public MappingExpression createMappingExpression() {
		MappingExpressionImpl mappingExpression = new MappingExpressionImpl();
		return mappingExpression;
	}

	public ProcedureExpression createProcedureExpression() {
		ProcedureExpressionImpl procedureExpression = new ProcedureExpressionImpl();
		return procedureExpression;
	}

	public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue) {
		AggregationKind result = AggregationKind.get(initialValue);
		// A null lookup result becomes an IllegalArgumentException naming both the text and the
		// data type, so this method never returns null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null instead of throwing; otherwise the value's own toString
		// supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ChangeableKind createChangeableKindFromString(EDataType eDataType, String initialValue) {
		ChangeableKind result = ChangeableKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertChangeableKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OperationDirectionKind createOperationDirectionKindFromString(EDataType eDataType, String initialValue) {
		OperationDirectionKind result = OperationDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOperationDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MessageDirectionKind createMessageDirectionKindFromString(EDataType eDataType, String initialValue) {
		MessageDirectionKind result = MessageDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMessageDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ScopeKind createScopeKindFromString(EDataType eDataType, String initialValue) {
		// Only "instance" and "classifier" parse. The int values 0 and 1 are not accepted as text,
		// because get(String) compares literals only.
		ScopeKind result = ScopeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertScopeKindToString(EDataType eDataType, Object instanceValue) {
		// For ScopeKind.CLASSIFIER this yields "classifier", which createScopeKindFromString reads
		// back to the same constant.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		// The match is case-sensitive: "private" parses to PRIVATE, while "Private" matches no
		// literal and throws.
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		// For VisibilityKind.PACKAGE this yields "package", the same text that
		// createVisibilityKindFromString reads back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PseudostateKind createPseudostateKindFromString(EDataType eDataType, String initialValue) {
		// "deepHistory" yields DEEP_HISTORY, while "DeepHistory" or "DEEP_HISTORY" matches no
		// literal and throws. A null initialValue also gives null here, because equals(null) is
		// false for every literal, so it throws too.
		PseudostateKind result = PseudostateKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPseudostateKindToString(EDataType eDataType, Object instanceValue) {
		// PseudostateKind.toString returns the literal, so JOIN converts to "join" and back
		// through the method above unchanged.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CallConcurrencyKind createCallConcurrencyKindFromString(EDataType eDataType, String initialValue) {
		CallConcurrencyKind result = CallConcurrencyKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCallConcurrencyKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OrderingKind createOrderingKindFromString(EDataType eDataType, String initialValue) {
		OrderingKind result = OrderingKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOrderingKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createNameFromString(EDataType eDataType, String initialValue) {
		// These five plain types are parsed by EFactoryImpl's default conversion for the data
		// type's instance class; the cast only narrows its Object result to the declared type.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNameToString(EDataType eDataType, Object instanceValue) {
		// Null handling for the plain types is left to EFactoryImpl, unlike the enum converters
		// above, which check for null themselves.
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Integer is backed by int, so the value comes back boxed.
	 */
	public Integer createIntegerFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * String converts through the same default path as Name, Time and Mapping; no text rule is
	 * applied here.
	 */
	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createTimeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertTimeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createMappingFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertMappingToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public DatatypesPackage getDatatypesPackage() {
		// The cast assumes the package this factory is bound to is the datatypes package.
		return (DatatypesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static DatatypesPackage getPackage() {
		// A static route to the package singleton that needs no factory instance.
		return DatatypesPackage.eINSTANCE;
	}

} //DatatypesFactoryImpl
