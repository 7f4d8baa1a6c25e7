/*
 * Describes, as EMF metadata, a state-machine model: seventeen classes covering state machines,
 * events, states, transitions, guards and pseudostates. Each class gets an int classifier ID, and
 * each of its structural features gets an int ID counted from 0, ending in a FEATURE_COUNT one
 * past its last ID. The shared singleton eINSTANCE returns EClass, EReference and EAttribute
 * objects through typed getters, and the nested Literals interface caches those same objects as
 * constants. Both the IDs and Literals depend on eINSTANCE being built first, which happens when
 * this interface is first initialized.
 */
package com.mia.uml13.behavioralelements.statemachines;

import com.mia.uml13.behavioralelements.statemachines.impl.StatemachinesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The ID constants are compile-time int constants, so Java copies their values into any class that
 * reads them. After renumbering, every such caller must be recompiled, or it will keep the old
 * numbers.
 */
public interface StatemachinesPackage extends EPackage {

	/**
	 * Short package name, kept apart from the namespace URI and the prefix below.
	 */
	String eNAME = "statemachines";
	/**
	 * Namespace URI that identifies this package wherever EMF resolves a model by URI, for example
	 * in serialized instances. Changing it makes previously saved models refer to a package that
	 * no longer matches.
	 */
	String eNS_URI = "http:///uml13.behavioralelements/statemachines.ecore";
	/**
	 * XML namespace prefix paired with eNS_URI when instances are serialized.
	 */
	String eNS_PREFIX = "behavioralelements.statemachines";
	/**
	 * Built once, when the interface is initialized, by the impl class's init(). Every getter call
	 * and every Literals constant goes through this one object, so code that touches Literals
	 * first still triggers this initializer.
	 */
	StatemachinesPackage eINSTANCE = StatemachinesPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 16 across the types declared here, but not in declaration
	 * order: STATE_VERTEX (7) is declared before STATE (2). Read each ID from its own constant,
	 * never from where it sits in the file.
	 */
	int STATE_MACHINE = 0;
	/**
	 * IDs 0 to 19, from CHARACTERISTIC to ELEMENT_IMPORT, are identical for every class in this
	 * interface. Each class's own features are numbered from 20 upward.
	 */
	int STATE_MACHINE__CHARACTERISTIC = 0;
	int STATE_MACHINE__NAME = 1;
	int STATE_MACHINE__VISIBILITY = 2;
	int STATE_MACHINE__IS_SPECIFICATION = 3;
	int STATE_MACHINE__NAMESPACE = 4;
	int STATE_MACHINE__CLIENT_DEPENDENCY = 5;
	int STATE_MACHINE__TEMPLATE_PARAMETER = 6;
	int STATE_MACHINE__TAGGED_VALUE = 7;
	int STATE_MACHINE__CONSTRAINT = 8;
	int STATE_MACHINE__SUPPLIER_DEPENDENCY = 9;
	int STATE_MACHINE__PRESENTATION = 10;
	int STATE_MACHINE__TARGET_FLOW = 11;
	int STATE_MACHINE__SOURCE_FLOW = 12;
	int STATE_MACHINE__ELEMENT_RESIDENCE = 13;
	int STATE_MACHINE__COMMENT = 14;
	int STATE_MACHINE__STEREOTYPE = 15;
	int STATE_MACHINE__BEHAVIOR = 16;
	int STATE_MACHINE__COLLABORATION = 17;
	int STATE_MACHINE__CLASSIFIER_ROLE = 18;
	int STATE_MACHINE__ELEMENT_IMPORT = 19;
	/**
	 * STATE_MACHINE's own features start here at 20 and run through SUBMACHINE_STATE at 23.
	 */
	int STATE_MACHINE__CONTEXT = 20;
	int STATE_MACHINE__TOP = 21;
	int STATE_MACHINE__TRANSITIONS = 22;
	int STATE_MACHINE__SUBMACHINE_STATE = 23;
	/**
	 * Always one past the highest feature ID of the class: 23 + 1 = 24.
	 */
	int STATE_MACHINE_FEATURE_COUNT = 24;
	/**
	 * EVENT's numbering is the base for four event classes. TIME_EVENT, CALL_EVENT, SIGNAL_EVENT
	 * and CHANGE_EVENT repeat IDs 0 to 22 unchanged and each adds one feature at 23.
	 */
	int EVENT = 1;
	int EVENT__CHARACTERISTIC = 0;
	int EVENT__NAME = 1;
	int EVENT__VISIBILITY = 2;
	int EVENT__IS_SPECIFICATION = 3;
	int EVENT__NAMESPACE = 4;
	int EVENT__CLIENT_DEPENDENCY = 5;
	int EVENT__TEMPLATE_PARAMETER = 6;
	int EVENT__TAGGED_VALUE = 7;
	int EVENT__CONSTRAINT = 8;
	int EVENT__SUPPLIER_DEPENDENCY = 9;
	int EVENT__PRESENTATION = 10;
	int EVENT__TARGET_FLOW = 11;
	int EVENT__SOURCE_FLOW = 12;
	int EVENT__ELEMENT_RESIDENCE = 13;
	int EVENT__COMMENT = 14;
	int EVENT__STEREOTYPE = 15;
	int EVENT__BEHAVIOR = 16;
	int EVENT__COLLABORATION = 17;
	int EVENT__CLASSIFIER_ROLE = 18;
	int EVENT__ELEMENT_IMPORT = 19;
	/**
	 * EVENT's own features take IDs 20 to 22.
	 */
	int EVENT__PARAMETERS = 20;
	int EVENT__STATE = 21;
	int EVENT__TRANSITION = 22;
	/**
	 * 22 + 1 = 23, so a subclass's first added feature lands at 23.
	 */
	int EVENT_FEATURE_COUNT = 23;
	/**
	 * STATE_VERTEX adds CONTAINER, OUTGOING and INCOMING at 20 to 22. STATE, PSEUDOSTATE,
	 * SYNCH_STATE and STUB_STATE all repeat those three IDs.
	 */
	int STATE_VERTEX = 7;
	int STATE_VERTEX__CHARACTERISTIC = 0;
	int STATE_VERTEX__NAME = 1;
	int STATE_VERTEX__VISIBILITY = 2;
	int STATE_VERTEX__IS_SPECIFICATION = 3;
	int STATE_VERTEX__NAMESPACE = 4;
	int STATE_VERTEX__CLIENT_DEPENDENCY = 5;
	int STATE_VERTEX__TEMPLATE_PARAMETER = 6;
	int STATE_VERTEX__TAGGED_VALUE = 7;
	int STATE_VERTEX__CONSTRAINT = 8;
	int STATE_VERTEX__SUPPLIER_DEPENDENCY = 9;
	int STATE_VERTEX__PRESENTATION = 10;
	int STATE_VERTEX__TARGET_FLOW = 11;
	int STATE_VERTEX__SOURCE_FLOW = 12;
	int STATE_VERTEX__ELEMENT_RESIDENCE = 13;
	int STATE_VERTEX__COMMENT = 14;
	int STATE_VERTEX__STEREOTYPE = 15;
	int STATE_VERTEX__BEHAVIOR = 16;
	int STATE_VERTEX__COLLABORATION = 17;
	int STATE_VERTEX__CLASSIFIER_ROLE = 18;
	int STATE_VERTEX__ELEMENT_IMPORT = 19;
	/**
	 * Same three IDs that every vertex-like class below uses for CONTAINER, OUTGOING and INCOMING.
	 */
	int STATE_VERTEX__CONTAINER = 20;
	int STATE_VERTEX__OUTGOING = 21;
	int STATE_VERTEX__INCOMING = 22;
	/**
	 * 22 + 1 = 23. PSEUDOSTATE, SYNCH_STATE and STUB_STATE each place their single extra feature
	 * at 23.
	 */
	int STATE_VERTEX_FEATURE_COUNT = 23;
	/**
	 * STATE copies STATE_VERTEX's IDs 0 to 22 and appends eight features at 23 to 30. SIMPLE_STATE
	 * and FINAL_STATE repeat all 31 unchanged.
	 */
	int STATE = 2;
	int STATE__CHARACTERISTIC = 0;
	int STATE__NAME = 1;
	int STATE__VISIBILITY = 2;
	int STATE__IS_SPECIFICATION = 3;
	int STATE__NAMESPACE = 4;
	int STATE__CLIENT_DEPENDENCY = 5;
	int STATE__TEMPLATE_PARAMETER = 6;
	int STATE__TAGGED_VALUE = 7;
	int STATE__CONSTRAINT = 8;
	int STATE__SUPPLIER_DEPENDENCY = 9;
	int STATE__PRESENTATION = 10;
	int STATE__TARGET_FLOW = 11;
	int STATE__SOURCE_FLOW = 12;
	int STATE__ELEMENT_RESIDENCE = 13;
	int STATE__COMMENT = 14;
	int STATE__STEREOTYPE = 15;
	int STATE__BEHAVIOR = 16;
	int STATE__COLLABORATION = 17;
	int STATE__CLASSIFIER_ROLE = 18;
	int STATE__ELEMENT_IMPORT = 19;
	int STATE__CONTAINER = 20;
	int STATE__OUTGOING = 21;
	int STATE__INCOMING = 22;
	/**
	 * First ID past the vertex range: STATE's own features are 23 to 30.
	 */
	int STATE__ATTRIBUTE = 23;
	int STATE__ENTRY = 24;
	int STATE__EXIT = 25;
	int STATE__CLASSIFIER_IN_STATE = 26;
	int STATE__STATE_MACHINE = 27;
	int STATE__DEFERRABLE_EVENT = 28;
	int STATE__INTERNAL_TRANSITION = 29;
	int STATE__DO_ACTIVITY = 30;
	/**
	 * 30 + 1 = 31. COMPOSITE_STATE continues from here at 31.
	 */
	int STATE_FEATURE_COUNT = 31;
	/**
	 * Same layout as EVENT plus WHEN at 23.
	 */
	int TIME_EVENT = 3;
	int TIME_EVENT__CHARACTERISTIC = 0;
	int TIME_EVENT__NAME = 1;
	int TIME_EVENT__VISIBILITY = 2;
	int TIME_EVENT__IS_SPECIFICATION = 3;
	int TIME_EVENT__NAMESPACE = 4;
	int TIME_EVENT__CLIENT_DEPENDENCY = 5;
	int TIME_EVENT__TEMPLATE_PARAMETER = 6;
	int TIME_EVENT__TAGGED_VALUE = 7;
	int TIME_EVENT__CONSTRAINT = 8;
	int TIME_EVENT__SUPPLIER_DEPENDENCY = 9;
	int TIME_EVENT__PRESENTATION = 10;
	int TIME_EVENT__TARGET_FLOW = 11;
	int TIME_EVENT__SOURCE_FLOW = 12;
	int TIME_EVENT__ELEMENT_RESIDENCE = 13;
	int TIME_EVENT__COMMENT = 14;
	int TIME_EVENT__STEREOTYPE = 15;
	int TIME_EVENT__BEHAVIOR = 16;
	int TIME_EVENT__COLLABORATION = 17;
	int TIME_EVENT__CLASSIFIER_ROLE = 18;
	int TIME_EVENT__ELEMENT_IMPORT = 19;
	int TIME_EVENT__PARAMETERS = 20;
	int TIME_EVENT__STATE = 21;
	int TIME_EVENT__TRANSITION = 22;
	/**
	 * Only feature this class adds to the EVENT numbering.
	 */
	int TIME_EVENT__WHEN = 23;
	/**
	 * 23 + 1 = 24, the same count as the other single-feature event classes.
	 */
	int TIME_EVENT_FEATURE_COUNT = 24;
	/**
	 * Same layout as EVENT plus OPERATION at 23.
	 */
	int CALL_EVENT = 4;
	int CALL_EVENT__CHARACTERISTIC = 0;
	int CALL_EVENT__NAME = 1;
	int CALL_EVENT__VISIBILITY = 2;
	int CALL_EVENT__IS_SPECIFICATION = 3;
	int CALL_EVENT__NAMESPACE = 4;
	int CALL_EVENT__CLIENT_DEPENDENCY = 5;
	int CALL_EVENT__TEMPLATE_PARAMETER = 6;
	int CALL_EVENT__TAGGED_VALUE = 7;
	int CALL_EVENT__CONSTRAINT = 8;
	int CALL_EVENT__SUPPLIER_DEPENDENCY = 9;
	int CALL_EVENT__PRESENTATION = 10;
	int CALL_EVENT__TARGET_FLOW = 11;
	int CALL_EVENT__SOURCE_FLOW = 12;
	int CALL_EVENT__ELEMENT_RESIDENCE = 13;
	int CALL_EVENT__COMMENT = 14;
	int CALL_EVENT__STEREOTYPE = 15;
	int CALL_EVENT__BEHAVIOR = 16;
	int CALL_EVENT__COLLABORATION = 17;
	int CALL_EVENT__CLASSIFIER_ROLE = 18;
	int CALL_EVENT__ELEMENT_IMPORT = 19;
	int CALL_EVENT__PARAMETERS = 20;
	int CALL_EVENT__STATE = 21;
	int CALL_EVENT__TRANSITION = 22;
	/**
	 * Only feature this class adds to the EVENT numbering.
	 */
	int CALL_EVENT__OPERATION = 23;
	int CALL_EVENT_FEATURE_COUNT = 24;
	/**
	 * Same layout as EVENT plus SIGNAL at 23.
	 */
	int SIGNAL_EVENT = 5;
	int SIGNAL_EVENT__CHARACTERISTIC = 0;
	int SIGNAL_EVENT__NAME = 1;
	int SIGNAL_EVENT__VISIBILITY = 2;
	int SIGNAL_EVENT__IS_SPECIFICATION = 3;
	int SIGNAL_EVENT__NAMESPACE = 4;
	int SIGNAL_EVENT__CLIENT_DEPENDENCY = 5;
	int SIGNAL_EVENT__TEMPLATE_PARAMETER = 6;
	int SIGNAL_EVENT__TAGGED_VALUE = 7;
	int SIGNAL_EVENT__CONSTRAINT = 8;
	int SIGNAL_EVENT__SUPPLIER_DEPENDENCY = 9;
	int SIGNAL_EVENT__PRESENTATION = 10;
	int SIGNAL_EVENT__TARGET_FLOW = 11;
	int SIGNAL_EVENT__SOURCE_FLOW = 12;
	int SIGNAL_EVENT__ELEMENT_RESIDENCE = 13;
	int SIGNAL_EVENT__COMMENT = 14;
	int SIGNAL_EVENT__STEREOTYPE = 15;
	int SIGNAL_EVENT__BEHAVIOR = 16;
	int SIGNAL_EVENT__COLLABORATION = 17;
	int SIGNAL_EVENT__CLASSIFIER_ROLE = 18;
	int SIGNAL_EVENT__ELEMENT_IMPORT = 19;
	int SIGNAL_EVENT__PARAMETERS = 20;
	int SIGNAL_EVENT__STATE = 21;
	int SIGNAL_EVENT__TRANSITION = 22;
	/**
	 * Only feature this class adds to the EVENT numbering.
	 */
	int SIGNAL_EVENT__SIGNAL = 23;
	int SIGNAL_EVENT_FEATURE_COUNT = 24;
	/**
	 * TRANSITION shares only the common 0 to 19 block and adds seven features, GUARD through
	 * TARGET, at 20 to 26.
	 */
	int TRANSITION = 6;
	int TRANSITION__CHARACTERISTIC = 0;
	int TRANSITION__NAME = 1;
	int TRANSITION__VISIBILITY = 2;
	int TRANSITION__IS_SPECIFICATION = 3;
	int TRANSITION__NAMESPACE = 4;
	int TRANSITION__CLIENT_DEPENDENCY = 5;
	int TRANSITION__TEMPLATE_PARAMETER = 6;
	int TRANSITION__TAGGED_VALUE = 7;
	int TRANSITION__CONSTRAINT = 8;
	int TRANSITION__SUPPLIER_DEPENDENCY = 9;
	int TRANSITION__PRESENTATION = 10;
	int TRANSITION__TARGET_FLOW = 11;
	int TRANSITION__SOURCE_FLOW = 12;
	int TRANSITION__ELEMENT_RESIDENCE = 13;
	int TRANSITION__COMMENT = 14;
	int TRANSITION__STEREOTYPE = 15;
	int TRANSITION__BEHAVIOR = 16;
	int TRANSITION__COLLABORATION = 17;
	int TRANSITION__CLASSIFIER_ROLE = 18;
	int TRANSITION__ELEMENT_IMPORT = 19;
	/**
	 * SOURCE (25) and TARGET (26) are the transition's ends. STATE_VERTEX holds the matching
	 * OUTGOING and INCOMING lists at 21 and 22.
	 */
	int TRANSITION__GUARD = 20;
	int TRANSITION__EFFECT = 21;
	int TRANSITION__STATE = 22;
	int TRANSITION__TRIGGER = 23;
	int TRANSITION__STATE_MACHINE = 24;
	int TRANSITION__SOURCE = 25;
	int TRANSITION__TARGET = 26;
	/**
	 * 26 + 1 = 27.
	 */
	int TRANSITION_FEATURE_COUNT = 27;
	/**
	 * COMPOSITE_STATE repeats STATE's IDs 0 to 30 and adds IS_CONCURRENT and SUBVERTEX at 31 and
	 * 32.
	 */
	int COMPOSITE_STATE = 8;
	int COMPOSITE_STATE__CHARACTERISTIC = 0;
	int COMPOSITE_STATE__NAME = 1;
	int COMPOSITE_STATE__VISIBILITY = 2;
	int COMPOSITE_STATE__IS_SPECIFICATION = 3;
	int COMPOSITE_STATE__NAMESPACE = 4;
	int COMPOSITE_STATE__CLIENT_DEPENDENCY = 5;
	int COMPOSITE_STATE__TEMPLATE_PARAMETER = 6;
	int COMPOSITE_STATE__TAGGED_VALUE = 7;
	int COMPOSITE_STATE__CONSTRAINT = 8;
	int COMPOSITE_STATE__SUPPLIER_DEPENDENCY = 9;
	int COMPOSITE_STATE__PRESENTATION = 10;
	int COMPOSITE_STATE__TARGET_FLOW = 11;
	int COMPOSITE_STATE__SOURCE_FLOW = 12;
	int COMPOSITE_STATE__ELEMENT_RESIDENCE = 13;
	int COMPOSITE_STATE__COMMENT = 14;
	int COMPOSITE_STATE__STEREOTYPE = 15;
	int COMPOSITE_STATE__BEHAVIOR = 16;
	int COMPOSITE_STATE__COLLABORATION = 17;
	int COMPOSITE_STATE__CLASSIFIER_ROLE = 18;
	int COMPOSITE_STATE__ELEMENT_IMPORT = 19;
	int COMPOSITE_STATE__CONTAINER = 20;
	int COMPOSITE_STATE__OUTGOING = 21;
	int COMPOSITE_STATE__INCOMING = 22;
	int COMPOSITE_STATE__ATTRIBUTE = 23;
	int COMPOSITE_STATE__ENTRY = 24;
	int COMPOSITE_STATE__EXIT = 25;
	int COMPOSITE_STATE__CLASSIFIER_IN_STATE = 26;
	int COMPOSITE_STATE__STATE_MACHINE = 27;
	int COMPOSITE_STATE__DEFERRABLE_EVENT = 28;
	int COMPOSITE_STATE__INTERNAL_TRANSITION = 29;
	int COMPOSITE_STATE__DO_ACTIVITY = 30;
	/**
	 * IS_CONCURRENT is the only feature here reached through an EAttribute getter. SUBVERTEX is
	 * reached through an EReference getter.
	 */
	int COMPOSITE_STATE__IS_CONCURRENT = 31;
	int COMPOSITE_STATE__SUBVERTEX = 32;
	/**
	 * 32 + 1 = 33. SUBMACHINE_STATE extends this layout by one more.
	 */
	int COMPOSITE_STATE_FEATURE_COUNT = 33;
	/**
	 * Same layout as EVENT plus CHANGE_EXPRESSION at 23.
	 */
	int CHANGE_EVENT = 9;
	int CHANGE_EVENT__CHARACTERISTIC = 0;
	int CHANGE_EVENT__NAME = 1;
	int CHANGE_EVENT__VISIBILITY = 2;
	int CHANGE_EVENT__IS_SPECIFICATION = 3;
	int CHANGE_EVENT__NAMESPACE = 4;
	int CHANGE_EVENT__CLIENT_DEPENDENCY = 5;
	int CHANGE_EVENT__TEMPLATE_PARAMETER = 6;
	int CHANGE_EVENT__TAGGED_VALUE = 7;
	int CHANGE_EVENT__CONSTRAINT = 8;
	int CHANGE_EVENT__SUPPLIER_DEPENDENCY = 9;
	int CHANGE_EVENT__PRESENTATION = 10;
	int CHANGE_EVENT__TARGET_FLOW = 11;
	int CHANGE_EVENT__SOURCE_FLOW = 12;
	int CHANGE_EVENT__ELEMENT_RESIDENCE = 13;
	int CHANGE_EVENT__COMMENT = 14;
	int CHANGE_EVENT__STEREOTYPE = 15;
	int CHANGE_EVENT__BEHAVIOR = 16;
	int CHANGE_EVENT__COLLABORATION = 17;
	int CHANGE_EVENT__CLASSIFIER_ROLE = 18;
	int CHANGE_EVENT__ELEMENT_IMPORT = 19;
	int CHANGE_EVENT__PARAMETERS = 20;
	int CHANGE_EVENT__STATE = 21;
	int CHANGE_EVENT__TRANSITION = 22;
	int CHANGE_EVENT__CHANGE_EXPRESSION = 23;
	int CHANGE_EVENT_FEATURE_COUNT = 24;
	/**
	 * GUARD shares the common 0 to 19 block and adds EXPRESSION and TRANSITION at 20 and 21, so
	 * its count is 22.
	 */
	int GUARD = 10;
	int GUARD__CHARACTERISTIC = 0;
	int GUARD__NAME = 1;
	int GUARD__VISIBILITY = 2;
	int GUARD__IS_SPECIFICATION = 3;
	int GUARD__NAMESPACE = 4;
	int GUARD__CLIENT_DEPENDENCY = 5;
	int GUARD__TEMPLATE_PARAMETER = 6;
	int GUARD__TAGGED_VALUE = 7;
	int GUARD__CONSTRAINT = 8;
	int GUARD__SUPPLIER_DEPENDENCY = 9;
	int GUARD__PRESENTATION = 10;
	int GUARD__TARGET_FLOW = 11;
	int GUARD__SOURCE_FLOW = 12;
	int GUARD__ELEMENT_RESIDENCE = 13;
	int GUARD__COMMENT = 14;
	int GUARD__STEREOTYPE = 15;
	int GUARD__BEHAVIOR = 16;
	int GUARD__COLLABORATION = 17;
	int GUARD__CLASSIFIER_ROLE = 18;
	int GUARD__ELEMENT_IMPORT = 19;
	/**
	 * EXPRESSION and TRANSITION have both an ID here and an EReference getter below.
	 */
	int GUARD__EXPRESSION = 20;
	int GUARD__TRANSITION = 21;
	int GUARD_FEATURE_COUNT = 22;
	/**
	 * Vertex layout plus KIND at 23. KIND is exposed through an EAttribute getter, not an
	 * EReference.
	 */
	int PSEUDOSTATE = 11;
	int PSEUDOSTATE__CHARACTERISTIC = 0;
	int PSEUDOSTATE__NAME = 1;
	int PSEUDOSTATE__VISIBILITY = 2;
	int PSEUDOSTATE__IS_SPECIFICATION = 3;
	int PSEUDOSTATE__NAMESPACE = 4;
	int PSEUDOSTATE__CLIENT_DEPENDENCY = 5;
	int PSEUDOSTATE__TEMPLATE_PARAMETER = 6;
	int PSEUDOSTATE__TAGGED_VALUE = 7;
	int PSEUDOSTATE__CONSTRAINT = 8;
	int PSEUDOSTATE__SUPPLIER_DEPENDENCY = 9;
	int PSEUDOSTATE__PRESENTATION = 10;
	int PSEUDOSTATE__TARGET_FLOW = 11;
	int PSEUDOSTATE__SOURCE_FLOW = 12;
	int PSEUDOSTATE__ELEMENT_RESIDENCE = 13;
	int PSEUDOSTATE__COMMENT = 14;
	int PSEUDOSTATE__STEREOTYPE = 15;
	int PSEUDOSTATE__BEHAVIOR = 16;
	int PSEUDOSTATE__COLLABORATION = 17;
	int PSEUDOSTATE__CLASSIFIER_ROLE = 18;
	int PSEUDOSTATE__ELEMENT_IMPORT = 19;
	int PSEUDOSTATE__CONTAINER = 20;
	int PSEUDOSTATE__OUTGOING = 21;
	int PSEUDOSTATE__INCOMING = 22;
	int PSEUDOSTATE__KIND = 23;
	int PSEUDOSTATE_FEATURE_COUNT = 24;
	/**
	 * SIMPLE_STATE and STATE have identical IDs and a count of 31. Only the classifier ID (12 vs
	 * 2) tells them apart.
	 */
	int SIMPLE_STATE = 12;
	int SIMPLE_STATE__CHARACTERISTIC = 0;
	int SIMPLE_STATE__NAME = 1;
	int SIMPLE_STATE__VISIBILITY = 2;
	int SIMPLE_STATE__IS_SPECIFICATION = 3;
	int SIMPLE_STATE__NAMESPACE = 4;
	int SIMPLE_STATE__CLIENT_DEPENDENCY = 5;
	int SIMPLE_STATE__TEMPLATE_PARAMETER = 6;
	int SIMPLE_STATE__TAGGED_VALUE = 7;
	int SIMPLE_STATE__CONSTRAINT = 8;
	int SIMPLE_STATE__SUPPLIER_DEPENDENCY = 9;
	int SIMPLE_STATE__PRESENTATION = 10;
	int SIMPLE_STATE__TARGET_FLOW = 11;
	int SIMPLE_STATE__SOURCE_FLOW = 12;
	int SIMPLE_STATE__ELEMENT_RESIDENCE = 13;
	int SIMPLE_STATE__COMMENT = 14;
	int SIMPLE_STATE__STEREOTYPE = 15;
	int SIMPLE_STATE__BEHAVIOR = 16;
	int SIMPLE_STATE__COLLABORATION = 17;
	int SIMPLE_STATE__CLASSIFIER_ROLE = 18;
	int SIMPLE_STATE__ELEMENT_IMPORT = 19;
	int SIMPLE_STATE__CONTAINER = 20;
	int SIMPLE_STATE__OUTGOING = 21;
	int SIMPLE_STATE__INCOMING = 22;
	int SIMPLE_STATE__ATTRIBUTE = 23;
	int SIMPLE_STATE__ENTRY = 24;
	int SIMPLE_STATE__EXIT = 25;
	int SIMPLE_STATE__CLASSIFIER_IN_STATE = 26;
	int SIMPLE_STATE__STATE_MACHINE = 27;
	int SIMPLE_STATE__DEFERRABLE_EVENT = 28;
	int SIMPLE_STATE__INTERNAL_TRANSITION = 29;
	int SIMPLE_STATE__DO_ACTIVITY = 30;
	int SIMPLE_STATE_FEATURE_COUNT = 31;
	/**
	 * Repeats COMPOSITE_STATE's 0 to 32 and adds SUBMACHINE at 33, three levels of numbering deep:
	 * vertex, then state, then composite.
	 */
	int SUBMACHINE_STATE = 13;
	int SUBMACHINE_STATE__CHARACTERISTIC = 0;
	int SUBMACHINE_STATE__NAME = 1;
	int SUBMACHINE_STATE__VISIBILITY = 2;
	int SUBMACHINE_STATE__IS_SPECIFICATION = 3;
	int SUBMACHINE_STATE__NAMESPACE = 4;
	int SUBMACHINE_STATE__CLIENT_DEPENDENCY = 5;
	int SUBMACHINE_STATE__TEMPLATE_PARAMETER = 6;
	int SUBMACHINE_STATE__TAGGED_VALUE = 7;
	int SUBMACHINE_STATE__CONSTRAINT = 8;
	int SUBMACHINE_STATE__SUPPLIER_DEPENDENCY = 9;
	int SUBMACHINE_STATE__PRESENTATION = 10;
	int SUBMACHINE_STATE__TARGET_FLOW = 11;
	int SUBMACHINE_STATE__SOURCE_FLOW = 12;
	int SUBMACHINE_STATE__ELEMENT_RESIDENCE = 13;
	int SUBMACHINE_STATE__COMMENT = 14;
	int SUBMACHINE_STATE__STEREOTYPE = 15;
	int SUBMACHINE_STATE__BEHAVIOR = 16;
	int SUBMACHINE_STATE__COLLABORATION = 17;
	int SUBMACHINE_STATE__CLASSIFIER_ROLE = 18;
	int SUBMACHINE_STATE__ELEMENT_IMPORT = 19;
	int SUBMACHINE_STATE__CONTAINER = 20;
	int SUBMACHINE_STATE__OUTGOING = 21;
	int SUBMACHINE_STATE__INCOMING = 22;
	int SUBMACHINE_STATE__ATTRIBUTE = 23;
	int SUBMACHINE_STATE__ENTRY = 24;
	int SUBMACHINE_STATE__EXIT = 25;
	int SUBMACHINE_STATE__CLASSIFIER_IN_STATE = 26;
	int SUBMACHINE_STATE__STATE_MACHINE = 27;
	int SUBMACHINE_STATE__DEFERRABLE_EVENT = 28;
	int SUBMACHINE_STATE__INTERNAL_TRANSITION = 29;
	int SUBMACHINE_STATE__DO_ACTIVITY = 30;
	int SUBMACHINE_STATE__IS_CONCURRENT = 31;
	int SUBMACHINE_STATE__SUBVERTEX = 32;
	/**
	 * 33 is the highest feature ID in the interface, so SUBMACHINE_STATE has the largest count,
	 * 34.
	 */
	int SUBMACHINE_STATE__SUBMACHINE = 33;
	int SUBMACHINE_STATE_FEATURE_COUNT = 34;
	/**
	 * Vertex layout plus BOUND at 23, exposed as an EAttribute.
	 */
	int SYNCH_STATE = 14;
	int SYNCH_STATE__CHARACTERISTIC = 0;
	int SYNCH_STATE__NAME = 1;
	int SYNCH_STATE__VISIBILITY = 2;
	int SYNCH_STATE__IS_SPECIFICATION = 3;
	int SYNCH_STATE__NAMESPACE = 4;
	int SYNCH_STATE__CLIENT_DEPENDENCY = 5;
	int SYNCH_STATE__TEMPLATE_PARAMETER = 6;
	int SYNCH_STATE__TAGGED_VALUE = 7;
	int SYNCH_STATE__CONSTRAINT = 8;
	int SYNCH_STATE__SUPPLIER_DEPENDENCY = 9;
	int SYNCH_STATE__PRESENTATION = 10;
	int SYNCH_STATE__TARGET_FLOW = 11;
	int SYNCH_STATE__SOURCE_FLOW = 12;
	int SYNCH_STATE__ELEMENT_RESIDENCE = 13;
	int SYNCH_STATE__COMMENT = 14;
	int SYNCH_STATE__STEREOTYPE = 15;
	int SYNCH_STATE__BEHAVIOR = 16;
	int SYNCH_STATE__COLLABORATION = 17;
	int SYNCH_STATE__CLASSIFIER_ROLE = 18;
	int SYNCH_STATE__ELEMENT_IMPORT = 19;
	int SYNCH_STATE__CONTAINER = 20;
	int SYNCH_STATE__OUTGOING = 21;
	int SYNCH_STATE__INCOMING = 22;
	/**
	 * Only feature this class adds to the vertex layout.
	 */
	int SYNCH_STATE__BOUND = 23;
	int SYNCH_STATE_FEATURE_COUNT = 24;
	/**
	 * Vertex layout plus REFERENCE_STATE at 23, exposed as an EAttribute, not as a reference.
	 */
	int STUB_STATE = 15;
	int STUB_STATE__CHARACTERISTIC = 0;
	int STUB_STATE__NAME = 1;
	int STUB_STATE__VISIBILITY = 2;
	int STUB_STATE__IS_SPECIFICATION = 3;
	int STUB_STATE__NAMESPACE = 4;
	int STUB_STATE__CLIENT_DEPENDENCY = 5;
	int STUB_STATE__TEMPLATE_PARAMETER = 6;
	int STUB_STATE__TAGGED_VALUE = 7;
	int STUB_STATE__CONSTRAINT = 8;
	int STUB_STATE__SUPPLIER_DEPENDENCY = 9;
	int STUB_STATE__PRESENTATION = 10;
	int STUB_STATE__TARGET_FLOW = 11;
	int STUB_STATE__SOURCE_FLOW = 12;
	int STUB_STATE__ELEMENT_RESIDENCE = 13;
	int STUB_STATE__COMMENT = 14;
	int STUB_STATE__STEREOTYPE = 15;
	int STUB_STATE__BEHAVIOR = 16;
	int STUB_STATE__COLLABORATION = 17;
	int STUB_STATE__CLASSIFIER_ROLE = 18;
	int STUB_STATE__ELEMENT_IMPORT = 19;
	int STUB_STATE__CONTAINER = 20;
	int STUB_STATE__OUTGOING = 21;
	int STUB_STATE__INCOMING = 22;
	/**
	 * Only feature this class adds to the vertex layout.
	 */
	int STUB_STATE__REFERENCE_STATE = 23;
	int STUB_STATE_FEATURE_COUNT = 24;
	/**
	 * Same 31 IDs as STATE and SIMPLE_STATE. It has no feature getter of its own, only
	 * getFinalState.
	 */
	int FINAL_STATE = 16;
	int FINAL_STATE__CHARACTERISTIC = 0;
	int FINAL_STATE__NAME = 1;
	int FINAL_STATE__VISIBILITY = 2;
	int FINAL_STATE__IS_SPECIFICATION = 3;
	int FINAL_STATE__NAMESPACE = 4;
	int FINAL_STATE__CLIENT_DEPENDENCY = 5;
	int FINAL_STATE__TEMPLATE_PARAMETER = 6;
	int FINAL_STATE__TAGGED_VALUE = 7;
	int FINAL_STATE__CONSTRAINT = 8;
	int FINAL_STATE__SUPPLIER_DEPENDENCY = 9;
	int FINAL_STATE__PRESENTATION = 10;
	int FINAL_STATE__TARGET_FLOW = 11;
	int FINAL_STATE__SOURCE_FLOW = 12;
	int FINAL_STATE__ELEMENT_RESIDENCE = 13;
	int FINAL_STATE__COMMENT = 14;
	int FINAL_STATE__STEREOTYPE = 15;
	int FINAL_STATE__BEHAVIOR = 16;
	int FINAL_STATE__COLLABORATION = 17;
	int FINAL_STATE__CLASSIFIER_ROLE = 18;
	int FINAL_STATE__ELEMENT_IMPORT = 19;
	int FINAL_STATE__CONTAINER = 20;
	int FINAL_STATE__OUTGOING = 21;
	int FINAL_STATE__INCOMING = 22;
	int FINAL_STATE__ATTRIBUTE = 23;
	int FINAL_STATE__ENTRY = 24;
	int FINAL_STATE__EXIT = 25;
	int FINAL_STATE__CLASSIFIER_IN_STATE = 26;
	int FINAL_STATE__STATE_MACHINE = 27;
	int FINAL_STATE__DEFERRABLE_EVENT = 28;
	int FINAL_STATE__INTERNAL_TRANSITION = 29;
	int FINAL_STATE__DO_ACTIVITY = 30;
	int FINAL_STATE_FEATURE_COUNT = 31;

	/**
	 * Getters return the live metadata objects held by eINSTANCE. Class getters return EClass, and
	 * feature getters return EReference or EAttribute to match each feature's kind.
	 */
	EClass getStateMachine();

	/**
	 * Feature getters are named Class_Feature and match the CLASS__FEATURE ID constants above.
	 * Only features from ID 20 upward get a getter here.
	 */
	EReference getStateMachine_Context();

	EReference getStateMachine_Top();

	EReference getStateMachine_Transitions();

	EReference getStateMachine_SubmachineState();

	/**
	 * The Event getters below cover EVENT's own IDs 20 to 22. The event subclasses each add one
	 * getter for their ID 23.
	 */
	EClass getEvent();

	EReference getEvent_Parameters();

	EReference getEvent_State();

	EReference getEvent_Transition();

	/**
	 * Eight getters for STATE's own IDs 23 to 30. The vertex features 20 to 22 are reached through
	 * the StateVertex getters.
	 */
	EClass getState();

	EReference getState_Attribute();

	EReference getState_Entry();

	EReference getState_Exit();

	EReference getState_ClassifierInState();

	EReference getState_StateMachine();

	EReference getState_DeferrableEvent();

	EReference getState_InternalTransition();

	EReference getState_DoActivity();

	EClass getTimeEvent();

	EReference getTimeEvent_When();

	EClass getCallEvent();

	EReference getCallEvent_Operation();

	EClass getSignalEvent();

	EReference getSignalEvent_Signal();

	EClass getTransition();

	EReference getTransition_Guard();

	EReference getTransition_Effect();

	EReference getTransition_State();

	EReference getTransition_Trigger();

	EReference getTransition_StateMachine();

	EReference getTransition_Source();

	EReference getTransition_Target();

	EClass getStateVertex();

	EReference getStateVertex_Container();

	EReference getStateVertex_Outgoing();

	EReference getStateVertex_Incoming();

	/**
	 * Exposes COMPOSITE_STATE's two added features, at IDs 31 and 32.
	 */
	EClass getCompositeState();

	/**
	 * One of four features in this interface whose getter returns EAttribute. The others are
	 * Pseudostate_Kind, SynchState_Bound and StubState_ReferenceState.
	 */
	EAttribute getCompositeState_IsConcurrent();

	EReference getCompositeState_Subvertex();

	EClass getChangeEvent();

	EReference getChangeEvent_ChangeExpression();

	EClass getGuard();

	EReference getGuard_Expression();

	EReference getGuard_Transition();

	/**
	 * PSEUDOSTATE has a single added feature, KIND at ID 23.
	 */
	EClass getPseudostate();

	EAttribute getPseudostate_Kind();

	/**
	 * No feature getters follow, because SIMPLE_STATE adds no IDs beyond STATE's.
	 */
	EClass getSimpleState();

	/**
	 * Only SUBMACHINE (ID 33) gets a getter here. IDs 31 and 32 come from the CompositeState
	 * getters.
	 */
	EClass getSubmachineState();

	EReference getSubmachineState_Submachine();

	/**
	 * BOUND, at ID 23, is an attribute.
	 */
	EClass getSynchState();

	EAttribute getSynchState_Bound();

	/**
	 * REFERENCE_STATE, at ID 23, is an attribute even though its name suggests a link.
	 */
	EClass getStubState();

	EAttribute getStubState_ReferenceState();

	/**
	 * No feature getters follow, because FINAL_STATE adds no IDs beyond STATE's.
	 */
	EClass getFinalState();

	/**
	 * Returns the factory tied to this package, which creates instances of the classes described
	 * here.
	 */
	StatemachinesFactory getStatemachinesFactory();

	/**
	 * Each constant is read once, from eINSTANCE, when Literals is initialized. It therefore holds
	 * the same object the matching getter returns at that moment, and names follow the ID
	 * constants: CLASS for a classifier, CLASS__FEATURE for a feature.
	 */
	public interface Literals {

		/**
		 * Reading any Literals field first initializes StatemachinesPackage, because these
		 * initializers reference eINSTANCE. No constant here can be observed before the package
		 * exists.
		 */
		EClass STATE_MACHINE = StatemachinesPackage.eINSTANCE.getStateMachine();
		EReference STATE_MACHINE__CONTEXT = StatemachinesPackage.eINSTANCE
				.getStateMachine_Context();
		EReference STATE_MACHINE__TOP = StatemachinesPackage.eINSTANCE
				.getStateMachine_Top();
		EReference STATE_MACHINE__TRANSITIONS = StatemachinesPackage.eINSTANCE
				.getStateMachine_Transitions();
		EReference STATE_MACHINE__SUBMACHINE_STATE = StatemachinesPackage.eINSTANCE
				.getStateMachine_SubmachineState();
		EClass EVENT = StatemachinesPackage.eINSTANCE.getEvent();
		EReference EVENT__PARAMETERS = StatemachinesPackage.eINSTANCE
				.getEvent_Parameters();
		EReference EVENT__STATE = StatemachinesPackage.eINSTANCE.getEvent_State();
		EReference EVENT__TRANSITION = StatemachinesPackage.eINSTANCE
				.getEvent_Transition();
		EClass STATE = StatemachinesPackage.eINSTANCE.getState();
		EReference STATE__ATTRIBUTE = StatemachinesPackage.eINSTANCE
				.getState_Attribute();
		EReference STATE__ENTRY = StatemachinesPackage.eINSTANCE.getState_Entry();
		EReference STATE__EXIT = StatemachinesPackage.eINSTANCE.getState_Exit();
		EReference STATE__CLASSIFIER_IN_STATE = StatemachinesPackage.eINSTANCE
				.getState_ClassifierInState();
		EReference STATE__STATE_MACHINE = StatemachinesPackage.eINSTANCE
				.getState_StateMachine();
		EReference STATE__DEFERRABLE_EVENT = StatemachinesPackage.eINSTANCE
				.getState_DeferrableEvent();
		EReference STATE__INTERNAL_TRANSITION = StatemachinesPackage.eINSTANCE
				.getState_InternalTransition();
		EReference STATE__DO_ACTIVITY = StatemachinesPackage.eINSTANCE
				.getState_DoActivity();
		EClass TIME_EVENT = StatemachinesPackage.eINSTANCE.getTimeEvent();
		EReference TIME_EVENT__WHEN = StatemachinesPackage.eINSTANCE
				.getTimeEvent_When();
		EClass CALL_EVENT = StatemachinesPackage.eINSTANCE.getCallEvent();
		EReference CALL_EVENT__OPERATION = StatemachinesPackage.eINSTANCE
				.getCallEvent_Operation();
		EClass SIGNAL_EVENT = StatemachinesPackage.eINSTANCE.getSignalEvent();
		EReference SIGNAL_EVENT__SIGNAL = StatemachinesPackage.eINSTANCE
				.getSignalEvent_Signal();
		EClass TRANSITION = StatemachinesPackage.eINSTANCE.getTransition();
		EReference TRANSITION__GUARD = StatemachinesPackage.eINSTANCE
				.getTransition_Guard();
		EReference TRANSITION__EFFECT = StatemachinesPackage.eINSTANCE
				.getTransition_Effect();
		EReference TRANSITION__STATE = StatemachinesPackage.eINSTANCE
				.getTransition_State();
		EReference TRANSITION__TRIGGER = StatemachinesPackage.eINSTANCE
				.getTransition_Trigger();
		EReference TRANSITION__STATE_MACHINE = StatemachinesPackage.eINSTANCE
				.getTransition_StateMachine();
		EReference TRANSITION__SOURCE = StatemachinesPackage.eINSTANCE
				.getTransition_Source();
		EReference TRANSITION__TARGET = StatemachinesPackage.eINSTANCE
				.getTransition_Target();
		EClass STATE_VERTEX = StatemachinesPackage.eINSTANCE.getStateVertex();
		EReference STATE_VERTEX__CONTAINER = StatemachinesPackage.eINSTANCE
				.getStateVertex_Container();
		EReference STATE_VERTEX__OUTGOING = StatemachinesPackage.eINSTANCE
				.getStateVertex_Outgoing();
		EReference STATE_VERTEX__INCOMING = StatemachinesPackage.eINSTANCE
				.getStateVertex_Incoming();
		EClass COMPOSITE_STATE = StatemachinesPackage.eINSTANCE.getCompositeState();
		EAttribute COMPOSITE_STATE__IS_CONCURRENT = StatemachinesPackage.eINSTANCE
				.getCompositeState_IsConcurrent();
		EReference COMPOSITE_STATE__SUBVERTEX = StatemachinesPackage.eINSTANCE
				.getCompositeState_Subvertex();
		EClass CHANGE_EVENT = StatemachinesPackage.eINSTANCE.getChangeEvent();
		EReference CHANGE_EVENT__CHANGE_EXPRESSION = StatemachinesPackage.eINSTANCE
				.getChangeEvent_ChangeExpression();
		EClass GUARD = StatemachinesPackage.eINSTANCE.getGuard();
		EReference GUARD__EXPRESSION = StatemachinesPackage.eINSTANCE
				.getGuard_Expression();
		EReference GUARD__TRANSITION = StatemachinesPackage.eINSTANCE
				.getGuard_Transition();
		EClass PSEUDOSTATE = StatemachinesPackage.eINSTANCE.getPseudostate();
		EAttribute PSEUDOSTATE__KIND = StatemachinesPackage.eINSTANCE
				.getPseudostate_Kind();
		EClass SIMPLE_STATE = StatemachinesPackage.eINSTANCE.getSimpleState();
		EClass SUBMACHINE_STATE = StatemachinesPackage.eINSTANCE
				.getSubmachineState();
		EReference SUBMACHINE_STATE__SUBMACHINE = StatemachinesPackage.eINSTANCE
				.getSubmachineState_Submachine();
		EClass SYNCH_STATE = StatemachinesPackage.eINSTANCE.getSynchState();
		EAttribute SYNCH_STATE__BOUND = StatemachinesPackage.eINSTANCE
				.getSynchState_Bound();
		EClass STUB_STATE = StatemachinesPackage.eINSTANCE.getStubState();
		EAttribute STUB_STATE__REFERENCE_STATE = StatemachinesPackage.eINSTANCE
				.getStubState_ReferenceState();
		/**
		 * FINAL_STATE is the last class in Literals and, like SIMPLE_STATE, has no feature
		 * constants.
		 */
		EClass FINAL_STATE = StatemachinesPackage.eINSTANCE.getFinalState();
	}

}
