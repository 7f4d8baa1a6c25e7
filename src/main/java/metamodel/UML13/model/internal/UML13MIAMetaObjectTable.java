/*
 * Holds a fixed table from UML 1.3 meta-class names to int identifiers and answers lookups through
 * getID. Each identifier exists twice: as a package-private static final constant for code that
 * already knows the meta-class, and as an Integer value in the private ids map, keyed by the exact
 * name string, for code that only has a name at run time. The static initializer fills the map
 * once when the class is loaded, so every getID call sees the complete table, and nothing else
 * writes to it. Neither the class nor its constants are visible outside this package.
 */
package metamodel.UML13.model.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps UML 1.3 meta-class names to their numeric identifiers.
 */
class UML13MIAMetaObjectTable {
	/**
	 * These are compile-time constants, so the Java compiler copies their values into any class of
	 * this package that uses them, and changing a value here without recompiling those classes
	 * leaves them with the old number. None of them is 0, which keeps 0 free as the unknown-name
	 * result of getID. Each value is also stored in ids under the matching meta-class name, so a
	 * comparison against these constants and a getID lookup by name agree only while the two stay
	 * paired.
	 */
	static final int STEREOTYPE = -1613019310;
	static final int TAGGEDVALUE = 1818483525;
	static final int EXPRESSION = 198012600;
	static final int OBJECTSETEXPRESSION = 363359099;
	static final int TIMEEXPRESSION = 19870053;
	static final int ACTIONEXPRESSION = -1908841074;
	static final int ITERATIONEXPRESSION = -1843202763;
	static final int TYPEEXPRESSION = 7637394;
	static final int ARGLISTSEXPRESSION = 2002738935;
	static final int MAPPINGEXPRESSION = -230187546;
	static final int PROCEDUREEXPRESSION = -360804949;
	static final int BOOLEANEXPRESSION = -472774464;
	static final int MULTIPLICITYRANGE = -1925969186;
	static final int MULTIPLICITY = 424241567;
	static final int STRUCTURE = -2146480813;
	static final int PRIMITIVE = 169159879;
	static final int PROGRAMMINGLANGUAGETYPE = -1607386613;
	static final int ENUMERATION = -1102794201;
	static final int ENUMERATIONLITERAL = 1070963848;
	static final int NAMESPACE = -1038781125;
	static final int RELATIONSHIP = -97531304;
	static final int GENERALIZABLEELEMENT = 1786029737;
	static final int GENERALIZATION = 479212188;
	static final int DEPENDENCY = 1967173483;
	static final int ABSTRACTION = 950715526;
	static final int USAGE = 82021761;
	static final int BINDING = 1556432485;
	static final int PERMISSION = 1475846639;
	static final int FLOW = 2192718;
	static final int PARAMETER = -336538743;
	static final int BEHAVIORALFEATURE = 2053904921;
	static final int METHOD = -1993687807;
	static final int OPERATION = -628296377;
	static final int TEMPLATEPARAMETER = -673206225;
	static final int CONSTRAINT = 1803088381;
	static final int PRESENTATIONELEMENT = 177614434;
	static final int NODE = 2433570;
	static final int COMPONENT = 604060893;
	static final int ELEMENTRESIDENCE = 165329802;
	static final int COMMENT = -1679915457;
	static final int MODELELEMENT = -1637687373;
	static final int STRUCTURALFEATURE = 1399492409;
	static final int ATTRIBUTE = 2017053308;
	static final int ASSOCIATIONEND = -658758470;
	static final int ASSOCIATION = 1580368993;
	static final int CLASS = 65190232;
	static final int ASSOCIATIONCLASS = -1708602985;
	static final int FEATURE = 685445846;
	static final int CLASSIFIER = 1711994433;
	static final int INTERFACE = -1788375783;
	static final int DATATYPE = 1853714980;
	static final int ELEMENT = 1816284;
	static final int EXTENSIONPOINT = -961026895;
	static final int INCLUDE = -687739768;
	static final int EXTEND = 2089790266;
	static final int USECASE = 1516122423;
	static final int ACTOR = 63093205;
	static final int USECASEINSTANCE = 893518572;
	static final int SIMPLESTATE = 237930975;
	static final int STATEVERTEX = -1363240587;
	static final int PSEUDOSTATE = -1421684365;
	static final int SYNCHSTATE = 372386692;
	static final int STUBSTATE = -42719133;
	static final int COMPOSITESTATE = -1108170134;
	static final int SUBMACHINESTATE = 395459242;
	static final int STATEMACHINE = 1162892950;
	static final int SIGNALEVENT = -1977965390;
	static final int CALLEVENT = 933950140;
	static final int GUARD = 69152389;
	static final int TRANSITION = 269306229;
	static final int EVENT = 67338874;
	static final int TIMEEVENT = 2016675757;
	static final int CHANGEEVENT = -10558294;
	static final int STATE = 80204913;
	static final int FINALSTATE = 121071835;
	static final int ASSOCIATIONENDROLE = 544091216;
	static final int MESSAGE = -1675388953;
	static final int ASSOCIATIONROLE = 1053712503;
	static final int COLLABORATION = 1272130085;
	static final int INTERACTION = -782993934;
	static final int CLASSIFIERROLE = -547691945;
	static final int LINKEND = 1841708641;
	static final int ACTIONINSTANCE = -361190133;
	static final int SENDACTION = 1947488254;
	static final int RECEPTION = -1585103185;
	static final int SIGNAL = -1818600760;
	static final int EXCEPTION = -809373649;
	static final int CALLACTION = -1243938220;
	static final int ATTRIBUTELINK = -650358634;
	static final int ARGUMENT = -1525038371;
	static final int STIMULUS = 1605899354;
	static final int ACTIONSEQUENCE = 433229879;
	static final int ACTION = 1955883606;
	static final int CREATEACTION = 1169142386;
	static final int DESTROYACTION = 2120865456;
	static final int UNINTERPRETEDACTION = 583450153;
	static final int RETURNACTION = 460806054;
	static final int TERMINATEACTION = -1304964137;
	static final int ASSIGNMENTACTION = -1834670205;
	static final int LINK = 2368538;
	static final int OBJECT = -1939501217;
	static final int LINKOBJECT = -1589594119;
	static final int NODEINSTANCE = -135604009;
	static final int COMPONENTINSTANCE = -1056307054;
	static final int INSTANCE = 619772085;
	static final int DATAVALUE = 1631718343;
	static final int CALL = 2092670;
	static final int ACTIVITYGRAPH = -259416225;
	static final int PARTITION = 204157642;
	static final int SUBACTIVITYSTATE = 1812865186;
	static final int CALLSTATE = 946816179;
	static final int OBJECTFLOWSTATE = 1611516772;
	static final int CLASSIFIERINSTATE = 841252075;
	static final int ACTIONSTATE = -1054445605;
	static final int MODEL = 74517257;
	static final int PACKAGE = 857590822;
	static final int SUBSYSTEM = -1755799473;
	static final int ELEMENTIMPORT = -425950815;
	static final int DIAGRAM = -975435597;
	static final int DIAGRAMELEMENT = -694612279;

	/**
	 * Raw map from meta-class name String to boxed Integer identifier; getID casts each value back
	 * to Integer, so a value of any other type put here would make that cast throw
	 * ClassCastException. It is private, and only the static initializer below writes to it.
	 */
	private static Map ids = new HashMap();
	static {
		// Keys are the exact, case-sensitive spellings getID will match, so "stereotype" or
		// "Stereotype " finds no entry and yields 0. Putting a name twice would silently keep only
		// the last value, since HashMap.put replaces the earlier mapping.
		ids.put("Stereotype", new Integer(STEREOTYPE));
		ids.put("TaggedValue", new Integer(TAGGEDVALUE));
		ids.put("Expression", new Integer(EXPRESSION));
		ids.put("ObjectSetExpression", new Integer(OBJECTSETEXPRESSION));
		ids.put("TimeExpression", new Integer(TIMEEXPRESSION));
		ids.put("ActionExpression", new Integer(ACTIONEXPRESSION));
		ids.put("IterationExpression", new Integer(ITERATIONEXPRESSION));
		ids.put("TypeExpression", new Integer(TYPEEXPRESSION));
		ids.put("ArgListsExpression", new Integer(ARGLISTSEXPRESSION));
		ids.put("MappingExpression", new Integer(MAPPINGEXPRESSION));
		ids.put("ProcedureExpression", new Integer(PROCEDUREEXPRESSION));
		ids.put("BooleanExpression", new Integer(BOOLEANEXPRESSION));
		ids.put("MultiplicityRange", new Integer(MULTIPLICITYRANGE));
		ids.put("Multiplicity", new Integer(MULTIPLICITY));
		ids.put("Structure", new Integer(STRUCTURE));
		ids.put("Primitive", new Integer(PRIMITIVE));
		ids.put(
			"ProgrammingLanguageType",
			new Integer(PROGRAMMINGLANGUAGETYPE));
		ids.put("Enumeration", new Integer(ENUMERATION));
		ids.put("EnumerationLiteral", new Integer(ENUMERATIONLITERAL));
		ids.put("Namespace", new Integer(NAMESPACE));
		ids.put("Relationship", new Integer(RELATIONSHIP));
		ids.put("GeneralizableElement", new Integer(GENERALIZABLEELEMENT));
		ids.put("Generalization", new Integer(GENERALIZATION));
		ids.put("Dependency", new Integer(DEPENDENCY));
		ids.put("Abstraction", new Integer(ABSTRACTION));
		ids.put("Usage", new Integer(USAGE));
		ids.put("Binding", new Integer(BINDING));
		ids.put("Permission", new Integer(PERMISSION));
		ids.put("Flow", new Integer(FLOW));
		ids.put("Parameter", new Integer(PARAMETER));
		ids.put(
			"BehavioralFeature",
			new Integer(BEHAVIORALFEATURE));
		ids.put("Method", new Integer(METHOD));
		ids.put("Operation", new Integer(OPERATION));
		ids.put(
			"TemplateParameter",
			new Integer(TEMPLATEPARAMETER));
		ids.put("Constraint", new Integer(CONSTRAINT));
		ids.put(
			"PresentationElement",
			new Integer(PRESENTATIONELEMENT));
		ids.put("Node", new Integer(NODE));
		ids.put("Component", new Integer(COMPONENT));
		ids.put(
			"ElementResidence",
			new Integer(ELEMENTRESIDENCE));
		ids.put("Comment", new Integer(COMMENT));
		ids.put(
			"ModelElement",
			new Integer(MODELELEMENT));
		ids.put(
			"StructuralFeature",
			new Integer(STRUCTURALFEATURE));
		ids.put("Attribute", new Integer(ATTRIBUTE));
		ids.put(
			"AssociationEnd",
			new Integer(ASSOCIATIONEND));
		ids.put("Association", new Integer(ASSOCIATION));
		// Example: getID("Class") returns 65190232 through this entry, whereas
		// getID("AssociationClass") hits its own entry below and returns -1708602985; names are
		// matched whole, never by prefix or suffix.
		ids.put("Class", new Integer(CLASS));
		ids.put(
			"AssociationClass",
			new Integer(ASSOCIATIONCLASS));
		ids.put("Feature", new Integer(FEATURE));
		ids.put("Classifier", new Integer(CLASSIFIER));
		ids.put("Interface", new Integer(INTERFACE));
		ids.put("DataType", new Integer(DATATYPE));
		ids.put("Element", new Integer(ELEMENT));
		ids.put(
			"ExtensionPoint",
			new Integer(EXTENSIONPOINT));
		ids.put("Include", new Integer(INCLUDE));
		ids.put("Extend", new Integer(EXTEND));
		ids.put("UseCase", new Integer(USECASE));
		ids.put("Actor", new Integer(ACTOR));
		ids.put(
			"UseCaseInstance",
			new Integer(USECASEINSTANCE));
		ids.put("SimpleState", new Integer(SIMPLESTATE));
		ids.put("StateVertex", new Integer(STATEVERTEX));
		// The key is spelled "Pseudostate" with a lower-case s, so a lookup for "PseudoState"
		// returns 0; callers must pass this exact form.
		ids.put("Pseudostate", new Integer(PSEUDOSTATE));
		ids.put("SynchState", new Integer(SYNCHSTATE));
		ids.put("StubState", new Integer(STUBSTATE));
		ids.put(
			"CompositeState",
			new Integer(COMPOSITESTATE));
		ids.put(
			"SubmachineState",
			new Integer(SUBMACHINESTATE));
		ids.put("StateMachine", new Integer(STATEMACHINE));
		ids.put(
			"SignalEvent",
			new Integer(SIGNALEVENT));
		ids.put("CallEvent", new Integer(CALLEVENT));
		ids.put("Guard", new Integer(GUARD));
		ids.put("Transition", new Integer(TRANSITION));
		ids.put("Event", new Integer(EVENT));
		ids.put("TimeEvent", new Integer(TIMEEVENT));
		ids.put("ChangeEvent", new Integer(CHANGEEVENT));
		ids.put("State", new Integer(STATE));
		ids.put("FinalState", new Integer(FINALSTATE));
		ids.put(
			"AssociationEndRole",
			new Integer(ASSOCIATIONENDROLE));
		ids.put("Message", new Integer(MESSAGE));
		ids.put(
			"AssociationRole",
			new Integer(ASSOCIATIONROLE));
		ids.put("Collaboration", new Integer(COLLABORATION));
		ids.put("Interaction", new Integer(INTERACTION));
		ids.put("ClassifierRole", new Integer(CLASSIFIERROLE));
		ids.put("LinkEnd", new Integer(LINKEND));
		ids.put(
			"ActionInstance",
			new Integer(ACTIONINSTANCE));
		ids.put("SendAction", new Integer(SENDACTION));
		ids.put("Reception", new Integer(RECEPTION));
		ids.put(
			"Signal",
			new Integer(SIGNAL));
		ids.put("Exception", new Integer(EXCEPTION));
		ids.put("CallAction", new Integer(CALLACTION));
		ids.put(
			"AttributeLink",
			new Integer(ATTRIBUTELINK));
		ids.put(
			"Argument",
			new Integer(ARGUMENT));
		ids.put(
			"Stimulus",
			new Integer(STIMULUS));
		ids.put(
			"ActionSequence",
			new Integer(ACTIONSEQUENCE));
		ids.put("Action", new Integer(ACTION));
		ids.put("CreateAction", new Integer(CREATEACTION));
		ids.put(
			"DestroyAction",
			new Integer(DESTROYACTION));
		ids.put(
			"UninterpretedAction",
			new Integer(UNINTERPRETEDACTION));
		ids.put(
			"ReturnAction",
			new Integer(RETURNACTION));
		ids.put(
			"TerminateAction",
			new Integer(TERMINATEACTION));
		ids.put(
			"AssignmentAction",
			new Integer(ASSIGNMENTACTION));
		ids.put("Link", new Integer(LINK));
		// The key "Object" is a meta-class name string like the others and has no tie to
		// java.lang.Object; only its text matters to the map.
		ids.put(
			"Object",
			new Integer(OBJECT));
		ids.put("LinkObject", new Integer(LINKOBJECT));
		ids.put("NodeInstance", new Integer(NODEINSTANCE));
		ids.put(
			"ComponentInstance",
			new Integer(COMPONENTINSTANCE));
		ids.put("Instance", new Integer(INSTANCE));
		ids.put("DataValue", new Integer(DATAVALUE));
		ids.put(
			"Call",
			new Integer(CALL));
		ids.put(
			"ActivityGraph",
			new Integer(ACTIVITYGRAPH));
		ids.put(
			"Partition",
			new Integer(PARTITION));
		// "SubactivityState" likewise uses a lower-case a, which the all-capitals constant name
		// does not show.
		ids.put(
			"SubactivityState",
			new Integer(SUBACTIVITYSTATE));
		ids.put(
			"CallState",
			new Integer(CALLSTATE));
		ids.put(
			"ObjectFlowState",
			new Integer(OBJECTFLOWSTATE));
		ids.put("ClassifierInState", new Integer(CLASSIFIERINSTATE));
		ids.put(
			"ActionState",
			new Integer(ACTIONSTATE));
		ids.put("Model", new Integer(MODEL));
		ids.put("Package", new Integer(PACKAGE));
		ids.put("Subsystem", new Integer(SUBSYSTEM));
		ids.put("ElementImport", new Integer(ELEMENTIMPORT));
		ids.put("Diagram", new Integer(DIAGRAM));
		// Adding a meta-class takes both a new constant above and a put here; a constant with no
		// entry is reachable only by direct reference, and getID returns 0 for its name.
		ids.put("DiagramElement", new Integer(DIAGRAMELEMENT));
	}

	/**
	 * Private so no other class can create an instance; all state and behaviour here is static.
	 */
	private UML13MIAMetaObjectTable() {
	}

	/** Returns the identifier for the given meta-class name, or 0 if it is unknown. */
	public static int getID(String metaName) {
		// HashMap.get returns null both for an unknown name and for a null metaName, since HashMap
		// accepts a null key; casting that null to Integer succeeds.
		Integer id = (Integer) (ids.get(metaName));
		// Only a found entry is unboxed; calling intValue on the null from a miss would throw
		// NullPointerException.
		if (id != null) {
			return id.intValue();
		} else {
			// 0 is an unambiguous miss marker because no constant in this class has that value, so
			// callers can test the result against 0 before using it as an identifier.
			return 0;
		}
	}

}
