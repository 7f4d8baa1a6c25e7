/*
 * Describes the metamodel of a behaviour package (instances, signals, actions, links, stimuli and
 * related classes) on top of the EMF EPackage contract. Each class gets a classifier ID and its
 * own block of feature IDs. Typed getters hand back the matching EClass, EReference and EAttribute
 * metaobjects. The single package object comes from CommonbehaviorPackageImpl.init() and sits in
 * eINSTANCE. The nested Literals interface reads every metaobject through eINSTANCE, so nothing in
 * Literals can be used before that package object exists.
 */
package com.mia.uml13.behavioralelements.commonbehavior;

import com.mia.uml13.behavioralelements.commonbehavior.impl.CommonbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Holds two kinds of members. The int constants are compile-time constants, so Java inlines them
 * at each use, and reading one never initializes this interface. Reading eINSTANCE or anything in
 * Literals does initialize it, and that runs the package setup. A feature ID only means something
 * together with its class: the number 24 is ACTUAL_ARGUMENT in the action classes, ASSOCIATION in
 * LINK_OBJECT and NODE_INSTANCE in COMPONENT_INSTANCE.
 */
public interface CommonbehaviorPackage extends EPackage {
	/**
	 * Short package name, a constant String that is inlined wherever it is used.
	 */
	String eNAME = "commonbehavior";
	/**
	 * Namespace URI that EMF uses to identify this package, for example when models that refer to
	 * it are saved and loaded again, so changing it breaks that matching.
	 */
	String eNS_URI = "http:///uml13.behavioralelements/commonbehavior.ecore";
	/**
	 * Namespace prefix that goes with eNS_URI when the package namespace is written out.
	 */
	String eNS_PREFIX = "behavioralelements.commonbehavior";
	/**
	 * Not a constant expression, so this runs CommonbehaviorPackageImpl.init() once, the first
	 * time the interface is initialized. Every Literals field depends on it, because each one
	 * calls a getter on this object.
	 */
	CommonbehaviorPackage eINSTANCE = CommonbehaviorPackageImpl.init();

	/**
	 * Classifier IDs run from 0 (INSTANCE) to 25 (NODE_INSTANCE), each used once, but they are
	 * declared out of numeric order: ACTION is 5 yet comes before CREATE_ACTION 2. They are
	 * separate from the feature IDs, which start again at 0 inside each class block.
	 */
	int INSTANCE = 0;
	/**
	 * IDs 0 to 19, CHARACTERISTIC through ELEMENT_IMPORT, repeat with the same numbers in every
	 * class below that has features, so code that uses only this prefix works the same for any of
	 * those classes.
	 */
	int INSTANCE__CHARACTERISTIC = 0;
	int INSTANCE__NAME = 1;
	int INSTANCE__VISIBILITY = 2;
	int INSTANCE__IS_SPECIFICATION = 3;
	int INSTANCE__NAMESPACE = 4;
	int INSTANCE__CLIENT_DEPENDENCY = 5;
	int INSTANCE__TEMPLATE_PARAMETER = 6;
	int INSTANCE__TAGGED_VALUE = 7;
	int INSTANCE__CONSTRAINT = 8;
	int INSTANCE__SUPPLIER_DEPENDENCY = 9;
	int INSTANCE__PRESENTATION = 10;
	int INSTANCE__TARGET_FLOW = 11;
	int INSTANCE__SOURCE_FLOW = 12;
	int INSTANCE__ELEMENT_RESIDENCE = 13;
	int INSTANCE__COMMENT = 14;
	int INSTANCE__STEREOTYPE = 15;
	int INSTANCE__BEHAVIOR = 16;
	int INSTANCE__COLLABORATION = 17;
	int INSTANCE__CLASSIFIER_ROLE = 18;
	int INSTANCE__ELEMENT_IMPORT = 19;
	/**
	 * The instance-specific features start at 20, right after the shared 0–19 prefix, and fill 20
	 * to 23.
	 */
	int INSTANCE__CLASSIFIER = 20;
	int INSTANCE__ATTRIBUTE_LINK = 21;
	int INSTANCE__LINK_END = 22;
	int INSTANCE__SLOT = 23;
	/**
	 * Each FEATURE_COUNT is one past the highest ID in its block: 23 + 1 = 24 here. A loop from 0
	 * to count − 1 therefore visits every feature of the class exactly once.
	 */
	int INSTANCE_FEATURE_COUNT = 24;
	/**
	 * Signal's block runs from 0 to 34. EXCEPTION (22) further down uses exactly the same names
	 * and numbers.
	 */
	int SIGNAL = 1;
	int SIGNAL__CHARACTERISTIC = 0;
	int SIGNAL__NAME = 1;
	int SIGNAL__VISIBILITY = 2;
	int SIGNAL__IS_SPECIFICATION = 3;
	int SIGNAL__NAMESPACE = 4;
	int SIGNAL__CLIENT_DEPENDENCY = 5;
	int SIGNAL__TEMPLATE_PARAMETER = 6;
	int SIGNAL__TAGGED_VALUE = 7;
	int SIGNAL__CONSTRAINT = 8;
	int SIGNAL__SUPPLIER_DEPENDENCY = 9;
	int SIGNAL__PRESENTATION = 10;
	int SIGNAL__TARGET_FLOW = 11;
	int SIGNAL__SOURCE_FLOW = 12;
	int SIGNAL__ELEMENT_RESIDENCE = 13;
	int SIGNAL__COMMENT = 14;
	int SIGNAL__STEREOTYPE = 15;
	int SIGNAL__BEHAVIOR = 16;
	int SIGNAL__COLLABORATION = 17;
	int SIGNAL__CLASSIFIER_ROLE = 18;
	int SIGNAL__ELEMENT_IMPORT = 19;
	/**
	 * Features 20 to 30 follow the shared prefix. Only 31 to 34 (SEND_ACTION, OCCURRENCE,
	 * RECEPTION, CONTEXT) have typed getters further down.
	 */
	int SIGNAL__IS_ROOT = 20;
	int SIGNAL__IS_LEAF = 21;
	int SIGNAL__IS_ABSTRACT = 22;
	int SIGNAL__GENERALIZATION = 23;
	int SIGNAL__SPECIALIZATION = 24;
	int SIGNAL__OWNED_ELEMENT = 25;
	int SIGNAL__FEATURE = 26;
	int SIGNAL__ASSOCIATION_END = 27;
	int SIGNAL__PARTICIPANT = 28;
	int SIGNAL__INSTANCE = 29;
	int SIGNAL__CREATE_ACTION = 30;
	int SIGNAL__SEND_ACTION = 31;
	int SIGNAL__OCCURRENCE = 32;
	int SIGNAL__RECEPTION = 33;
	int SIGNAL__CONTEXT = 34;
	/**
	 * 34 + 1 = 35 features for a signal.
	 */
	int SIGNAL_FEATURE_COUNT = 35;
	/**
	 * ACTION has classifier ID 5. Its 25-slot layout, 0 to 24, is repeated exactly by every
	 * action-like block below, which then adds at most one feature of its own at 25.
	 */
	int ACTION = 5;
	int ACTION__CHARACTERISTIC = 0;
	int ACTION__NAME = 1;
	int ACTION__VISIBILITY = 2;
	int ACTION__IS_SPECIFICATION = 3;
	int ACTION__NAMESPACE = 4;
	int ACTION__CLIENT_DEPENDENCY = 5;
	int ACTION__TEMPLATE_PARAMETER = 6;
	int ACTION__TAGGED_VALUE = 7;
	int ACTION__CONSTRAINT = 8;
	int ACTION__SUPPLIER_DEPENDENCY = 9;
	int ACTION__PRESENTATION = 10;
	int ACTION__TARGET_FLOW = 11;
	int ACTION__SOURCE_FLOW = 12;
	int ACTION__ELEMENT_RESIDENCE = 13;
	int ACTION__COMMENT = 14;
	int ACTION__STEREOTYPE = 15;
	int ACTION__BEHAVIOR = 16;
	int ACTION__COLLABORATION = 17;
	int ACTION__CLASSIFIER_ROLE = 18;
	int ACTION__ELEMENT_IMPORT = 19;
	/**
	 * The action-specific features take 20 to 24; only IS_ASYNCHRONOUS among them is an attribute,
	 * as its getter's EAttribute type shows.
	 */
	int ACTION__RECURRENCE = 20;
	int ACTION__TARGET = 21;
	int ACTION__IS_ASYNCHRONOUS = 22;
	int ACTION__SCRIPT = 23;
	int ACTION__ACTUAL_ARGUMENT = 24;
	int ACTION_FEATURE_COUNT = 25;
	/**
	 * Classifier 2. It repeats ACTION's 0–24 unchanged and adds one feature of its own, so its
	 * count is 26, one more than ACTION's 25.
	 */
	int CREATE_ACTION = 2;
	int CREATE_ACTION__CHARACTERISTIC = 0;
	int CREATE_ACTION__NAME = 1;
	int CREATE_ACTION__VISIBILITY = 2;
	int CREATE_ACTION__IS_SPECIFICATION = 3;
	int CREATE_ACTION__NAMESPACE = 4;
	int CREATE_ACTION__CLIENT_DEPENDENCY = 5;
	int CREATE_ACTION__TEMPLATE_PARAMETER = 6;
	int CREATE_ACTION__TAGGED_VALUE = 7;
	int CREATE_ACTION__CONSTRAINT = 8;
	int CREATE_ACTION__SUPPLIER_DEPENDENCY = 9;
	int CREATE_ACTION__PRESENTATION = 10;
	int CREATE_ACTION__TARGET_FLOW = 11;
	int CREATE_ACTION__SOURCE_FLOW = 12;
	int CREATE_ACTION__ELEMENT_RESIDENCE = 13;
	int CREATE_ACTION__COMMENT = 14;
	int CREATE_ACTION__STEREOTYPE = 15;
	int CREATE_ACTION__BEHAVIOR = 16;
	int CREATE_ACTION__COLLABORATION = 17;
	int CREATE_ACTION__CLASSIFIER_ROLE = 18;
	int CREATE_ACTION__ELEMENT_IMPORT = 19;
	int CREATE_ACTION__RECURRENCE = 20;
	int CREATE_ACTION__TARGET = 21;
	int CREATE_ACTION__IS_ASYNCHRONOUS = 22;
	int CREATE_ACTION__SCRIPT = 23;
	int CREATE_ACTION__ACTUAL_ARGUMENT = 24;
	/**
	 * 25 is the first free slot after ACTION's 0–24, and CALL_ACTION, SEND_ACTION and
	 * ACTION_SEQUENCE use that same slot for their own extra feature.
	 */
	int CREATE_ACTION__INSTANTIATION = 25;
	int CREATE_ACTION_FEATURE_COUNT = 26;
	/**
	 * Same 0–24 layout as ACTION, with no extra feature, so the count stays at 25.
	 * UNINTERPRETED_ACTION, RETURN_ACTION, TERMINATE_ACTION and ASSIGNMENT_ACTION match it number
	 * for number.
	 */
	int DESTROY_ACTION = 3;
	int DESTROY_ACTION__CHARACTERISTIC = 0;
	int DESTROY_ACTION__NAME = 1;
	int DESTROY_ACTION__VISIBILITY = 2;
	int DESTROY_ACTION__IS_SPECIFICATION = 3;
	int DESTROY_ACTION__NAMESPACE = 4;
	int DESTROY_ACTION__CLIENT_DEPENDENCY = 5;
	int DESTROY_ACTION__TEMPLATE_PARAMETER = 6;
	int DESTROY_ACTION__TAGGED_VALUE = 7;
	int DESTROY_ACTION__CONSTRAINT = 8;
	int DESTROY_ACTION__SUPPLIER_DEPENDENCY = 9;
	int DESTROY_ACTION__PRESENTATION = 10;
	int DESTROY_ACTION__TARGET_FLOW = 11;
	int DESTROY_ACTION__SOURCE_FLOW = 12;
	int DESTROY_ACTION__ELEMENT_RESIDENCE = 13;
	int DESTROY_ACTION__COMMENT = 14;
	int DESTROY_ACTION__STEREOTYPE = 15;
	int DESTROY_ACTION__BEHAVIOR = 16;
	int DESTROY_ACTION__COLLABORATION = 17;
	int DESTROY_ACTION__CLASSIFIER_ROLE = 18;
	int DESTROY_ACTION__ELEMENT_IMPORT = 19;
	int DESTROY_ACTION__RECURRENCE = 20;
	int DESTROY_ACTION__TARGET = 21;
	int DESTROY_ACTION__IS_ASYNCHRONOUS = 22;
	int DESTROY_ACTION__SCRIPT = 23;
	int DESTROY_ACTION__ACTUAL_ARGUMENT = 24;
	int DESTROY_ACTION_FEATURE_COUNT = 25;
	int UNINTERPRETED_ACTION = 4;
	int UNINTERPRETED_ACTION__CHARACTERISTIC = 0;
	int UNINTERPRETED_ACTION__NAME = 1;
	int UNINTERPRETED_ACTION__VISIBILITY = 2;
	int UNINTERPRETED_ACTION__IS_SPECIFICATION = 3;
	int UNINTERPRETED_ACTION__NAMESPACE = 4;
	int UNINTERPRETED_ACTION__CLIENT_DEPENDENCY = 5;
	int UNINTERPRETED_ACTION__TEMPLATE_PARAMETER = 6;
	int UNINTERPRETED_ACTION__TAGGED_VALUE = 7;
	int UNINTERPRETED_ACTION__CONSTRAINT = 8;
	int UNINTERPRETED_ACTION__SUPPLIER_DEPENDENCY = 9;
	int UNINTERPRETED_ACTION__PRESENTATION = 10;
	int UNINTERPRETED_ACTION__TARGET_FLOW = 11;
	int UNINTERPRETED_ACTION__SOURCE_FLOW = 12;
	int UNINTERPRETED_ACTION__ELEMENT_RESIDENCE = 13;
	int UNINTERPRETED_ACTION__COMMENT = 14;
	int UNINTERPRETED_ACTION__STEREOTYPE = 15;
	int UNINTERPRETED_ACTION__BEHAVIOR = 16;
	int UNINTERPRETED_ACTION__COLLABORATION = 17;
	int UNINTERPRETED_ACTION__CLASSIFIER_ROLE = 18;
	int UNINTERPRETED_ACTION__ELEMENT_IMPORT = 19;
	int UNINTERPRETED_ACTION__RECURRENCE = 20;
	int UNINTERPRETED_ACTION__TARGET = 21;
	int UNINTERPRETED_ACTION__IS_ASYNCHRONOUS = 22;
	int UNINTERPRETED_ACTION__SCRIPT = 23;
	int UNINTERPRETED_ACTION__ACTUAL_ARGUMENT = 24;
	int UNINTERPRETED_ACTION_FEATURE_COUNT = 25;
	/**
	 * Classifier 6. After the shared prefix come only ATTRIBUTE at 20 and VALUE at 21, giving 21 +
	 * 1 = 22.
	 */
	int ATTRIBUTE_LINK = 6;
	int ATTRIBUTE_LINK__CHARACTERISTIC = 0;
	int ATTRIBUTE_LINK__NAME = 1;
	int ATTRIBUTE_LINK__VISIBILITY = 2;
	int ATTRIBUTE_LINK__IS_SPECIFICATION = 3;
	int ATTRIBUTE_LINK__NAMESPACE = 4;
	int ATTRIBUTE_LINK__CLIENT_DEPENDENCY = 5;
	int ATTRIBUTE_LINK__TEMPLATE_PARAMETER = 6;
	int ATTRIBUTE_LINK__TAGGED_VALUE = 7;
	int ATTRIBUTE_LINK__CONSTRAINT = 8;
	int ATTRIBUTE_LINK__SUPPLIER_DEPENDENCY = 9;
	int ATTRIBUTE_LINK__PRESENTATION = 10;
	int ATTRIBUTE_LINK__TARGET_FLOW = 11;
	int ATTRIBUTE_LINK__SOURCE_FLOW = 12;
	int ATTRIBUTE_LINK__ELEMENT_RESIDENCE = 13;
	int ATTRIBUTE_LINK__COMMENT = 14;
	int ATTRIBUTE_LINK__STEREOTYPE = 15;
	int ATTRIBUTE_LINK__BEHAVIOR = 16;
	int ATTRIBUTE_LINK__COLLABORATION = 17;
	int ATTRIBUTE_LINK__CLASSIFIER_ROLE = 18;
	int ATTRIBUTE_LINK__ELEMENT_IMPORT = 19;
	int ATTRIBUTE_LINK__ATTRIBUTE = 20;
	int ATTRIBUTE_LINK__VALUE = 21;
	int ATTRIBUTE_LINK_FEATURE_COUNT = 22;
	/**
	 * Classifier 8. Its layout matches INSTANCE exactly: 0–23 with a count of 24. DATA_VALUE uses
	 * the same layout.
	 */
	int OBJECT = 8;
	int OBJECT__CHARACTERISTIC = 0;
	int OBJECT__NAME = 1;
	int OBJECT__VISIBILITY = 2;
	int OBJECT__IS_SPECIFICATION = 3;
	int OBJECT__NAMESPACE = 4;
	int OBJECT__CLIENT_DEPENDENCY = 5;
	int OBJECT__TEMPLATE_PARAMETER = 6;
	int OBJECT__TAGGED_VALUE = 7;
	int OBJECT__CONSTRAINT = 8;
	int OBJECT__SUPPLIER_DEPENDENCY = 9;
	int OBJECT__PRESENTATION = 10;
	int OBJECT__TARGET_FLOW = 11;
	int OBJECT__SOURCE_FLOW = 12;
	int OBJECT__ELEMENT_RESIDENCE = 13;
	int OBJECT__COMMENT = 14;
	int OBJECT__STEREOTYPE = 15;
	int OBJECT__BEHAVIOR = 16;
	int OBJECT__COLLABORATION = 17;
	int OBJECT__CLASSIFIER_ROLE = 18;
	int OBJECT__ELEMENT_IMPORT = 19;
	int OBJECT__CLASSIFIER = 20;
	int OBJECT__ATTRIBUTE_LINK = 21;
	int OBJECT__LINK_END = 22;
	int OBJECT__SLOT = 23;
	int OBJECT_FEATURE_COUNT = 24;
	/**
	 * Classifier 7. It takes INSTANCE's 0–23 and then places the three link features after them.
	 * LINK's ASSOCIATION at 20 therefore lands here at 24, CONNECTION at 21 moves to 25, STIMULUS
	 * at 22 moves to 26, and the count is 27.
	 */
	int LINK_OBJECT = 7;
	int LINK_OBJECT__CHARACTERISTIC = 0;
	int LINK_OBJECT__NAME = 1;
	int LINK_OBJECT__VISIBILITY = 2;
	int LINK_OBJECT__IS_SPECIFICATION = 3;
	int LINK_OBJECT__NAMESPACE = 4;
	int LINK_OBJECT__CLIENT_DEPENDENCY = 5;
	int LINK_OBJECT__TEMPLATE_PARAMETER = 6;
	int LINK_OBJECT__TAGGED_VALUE = 7;
	int LINK_OBJECT__CONSTRAINT = 8;
	int LINK_OBJECT__SUPPLIER_DEPENDENCY = 9;
	int LINK_OBJECT__PRESENTATION = 10;
	int LINK_OBJECT__TARGET_FLOW = 11;
	int LINK_OBJECT__SOURCE_FLOW = 12;
	int LINK_OBJECT__ELEMENT_RESIDENCE = 13;
	int LINK_OBJECT__COMMENT = 14;
	int LINK_OBJECT__STEREOTYPE = 15;
	int LINK_OBJECT__BEHAVIOR = 16;
	int LINK_OBJECT__COLLABORATION = 17;
	int LINK_OBJECT__CLASSIFIER_ROLE = 18;
	int LINK_OBJECT__ELEMENT_IMPORT = 19;
	int LINK_OBJECT__CLASSIFIER = 20;
	int LINK_OBJECT__ATTRIBUTE_LINK = 21;
	int LINK_OBJECT__LINK_END = 22;
	int LINK_OBJECT__SLOT = 23;
	/**
	 * Use this index, not LINK__ASSOCIATION (20), for a link object. Slot 20 in this block is
	 * CLASSIFIER.
	 */
	int LINK_OBJECT__ASSOCIATION = 24;
	int LINK_OBJECT__CONNECTION = 25;
	int LINK_OBJECT__STIMULUS = 26;
	int LINK_OBJECT_FEATURE_COUNT = 27;
	/**
	 * Classifier 9, with the same 24-feature layout as INSTANCE and OBJECT.
	 */
	int DATA_VALUE = 9;
	int DATA_VALUE__CHARACTERISTIC = 0;
	int DATA_VALUE__NAME = 1;
	int DATA_VALUE__VISIBILITY = 2;
	int DATA_VALUE__IS_SPECIFICATION = 3;
	int DATA_VALUE__NAMESPACE = 4;
	int DATA_VALUE__CLIENT_DEPENDENCY = 5;
	int DATA_VALUE__TEMPLATE_PARAMETER = 6;
	int DATA_VALUE__TAGGED_VALUE = 7;
	int DATA_VALUE__CONSTRAINT = 8;
	int DATA_VALUE__SUPPLIER_DEPENDENCY = 9;
	int DATA_VALUE__PRESENTATION = 10;
	int DATA_VALUE__TARGET_FLOW = 11;
	int DATA_VALUE__SOURCE_FLOW = 12;
	int DATA_VALUE__ELEMENT_RESIDENCE = 13;
	int DATA_VALUE__COMMENT = 14;
	int DATA_VALUE__STEREOTYPE = 15;
	int DATA_VALUE__BEHAVIOR = 16;
	int DATA_VALUE__COLLABORATION = 17;
	int DATA_VALUE__CLASSIFIER_ROLE = 18;
	int DATA_VALUE__ELEMENT_IMPORT = 19;
	int DATA_VALUE__CLASSIFIER = 20;
	int DATA_VALUE__ATTRIBUTE_LINK = 21;
	int DATA_VALUE__LINK_END = 22;
	int DATA_VALUE__SLOT = 23;
	int DATA_VALUE_FEATURE_COUNT = 24;
	/**
	 * Classifier 10: the ACTION layout plus OPERATION at 25, giving a count of 26.
	 */
	int CALL_ACTION = 10;
	int CALL_ACTION__CHARACTERISTIC = 0;
	int CALL_ACTION__NAME = 1;
	int CALL_ACTION__VISIBILITY = 2;
	int CALL_ACTION__IS_SPECIFICATION = 3;
	int CALL_ACTION__NAMESPACE = 4;
	int CALL_ACTION__CLIENT_DEPENDENCY = 5;
	int CALL_ACTION__TEMPLATE_PARAMETER = 6;
	int CALL_ACTION__TAGGED_VALUE = 7;
	int CALL_ACTION__CONSTRAINT = 8;
	int CALL_ACTION__SUPPLIER_DEPENDENCY = 9;
	int CALL_ACTION__PRESENTATION = 10;
	int CALL_ACTION__TARGET_FLOW = 11;
	int CALL_ACTION__SOURCE_FLOW = 12;
	int CALL_ACTION__ELEMENT_RESIDENCE = 13;
	int CALL_ACTION__COMMENT = 14;
	int CALL_ACTION__STEREOTYPE = 15;
	int CALL_ACTION__BEHAVIOR = 16;
	int CALL_ACTION__COLLABORATION = 17;
	int CALL_ACTION__CLASSIFIER_ROLE = 18;
	int CALL_ACTION__ELEMENT_IMPORT = 19;
	int CALL_ACTION__RECURRENCE = 20;
	int CALL_ACTION__TARGET = 21;
	int CALL_ACTION__IS_ASYNCHRONOUS = 22;
	int CALL_ACTION__SCRIPT = 23;
	int CALL_ACTION__ACTUAL_ARGUMENT = 24;
	int CALL_ACTION__OPERATION = 25;
	int CALL_ACTION_FEATURE_COUNT = 26;
	/**
	 * Classifier 11. SEND_ACTION__SIGNAL below is feature slot 25 and is unrelated to the
	 * classifier ID SIGNAL, which is 1.
	 */
	int SEND_ACTION = 11;
	int SEND_ACTION__CHARACTERISTIC = 0;
	int SEND_ACTION__NAME = 1;
	int SEND_ACTION__VISIBILITY = 2;
	int SEND_ACTION__IS_SPECIFICATION = 3;
	int SEND_ACTION__NAMESPACE = 4;
	int SEND_ACTION__CLIENT_DEPENDENCY = 5;
	int SEND_ACTION__TEMPLATE_PARAMETER = 6;
	int SEND_ACTION__TAGGED_VALUE = 7;
	int SEND_ACTION__CONSTRAINT = 8;
	int SEND_ACTION__SUPPLIER_DEPENDENCY = 9;
	int SEND_ACTION__PRESENTATION = 10;
	int SEND_ACTION__TARGET_FLOW = 11;
	int SEND_ACTION__SOURCE_FLOW = 12;
	int SEND_ACTION__ELEMENT_RESIDENCE = 13;
	int SEND_ACTION__COMMENT = 14;
	int SEND_ACTION__STEREOTYPE = 15;
	int SEND_ACTION__BEHAVIOR = 16;
	int SEND_ACTION__COLLABORATION = 17;
	int SEND_ACTION__CLASSIFIER_ROLE = 18;
	int SEND_ACTION__ELEMENT_IMPORT = 19;
	int SEND_ACTION__RECURRENCE = 20;
	int SEND_ACTION__TARGET = 21;
	int SEND_ACTION__IS_ASYNCHRONOUS = 22;
	int SEND_ACTION__SCRIPT = 23;
	int SEND_ACTION__ACTUAL_ARGUMENT = 24;
	int SEND_ACTION__SIGNAL = 25;
	int SEND_ACTION_FEATURE_COUNT = 26;
	/**
	 * Classifier 12. ACTION_SEQUENCE__ACTION is feature slot 25, not the classifier ID ACTION (5);
	 * mixing the two compiles fine because both are plain ints.
	 */
	int ACTION_SEQUENCE = 12;
	int ACTION_SEQUENCE__CHARACTERISTIC = 0;
	int ACTION_SEQUENCE__NAME = 1;
	int ACTION_SEQUENCE__VISIBILITY = 2;
	int ACTION_SEQUENCE__IS_SPECIFICATION = 3;
	int ACTION_SEQUENCE__NAMESPACE = 4;
	int ACTION_SEQUENCE__CLIENT_DEPENDENCY = 5;
	int ACTION_SEQUENCE__TEMPLATE_PARAMETER = 6;
	int ACTION_SEQUENCE__TAGGED_VALUE = 7;
	int ACTION_SEQUENCE__CONSTRAINT = 8;
	int ACTION_SEQUENCE__SUPPLIER_DEPENDENCY = 9;
	int ACTION_SEQUENCE__PRESENTATION = 10;
	int ACTION_SEQUENCE__TARGET_FLOW = 11;
	int ACTION_SEQUENCE__SOURCE_FLOW = 12;
	int ACTION_SEQUENCE__ELEMENT_RESIDENCE = 13;
	int ACTION_SEQUENCE__COMMENT = 14;
	int ACTION_SEQUENCE__STEREOTYPE = 15;
	int ACTION_SEQUENCE__BEHAVIOR = 16;
	int ACTION_SEQUENCE__COLLABORATION = 17;
	int ACTION_SEQUENCE__CLASSIFIER_ROLE = 18;
	int ACTION_SEQUENCE__ELEMENT_IMPORT = 19;
	int ACTION_SEQUENCE__RECURRENCE = 20;
	int ACTION_SEQUENCE__TARGET = 21;
	int ACTION_SEQUENCE__IS_ASYNCHRONOUS = 22;
	int ACTION_SEQUENCE__SCRIPT = 23;
	int ACTION_SEQUENCE__ACTUAL_ARGUMENT = 24;
	int ACTION_SEQUENCE__ACTION = 25;
	int ACTION_SEQUENCE_FEATURE_COUNT = 26;
	/**
	 * Classifier 13. It does not use the action layout: VALUE sits at 20 and ACTION at 21, for 22
	 * features.
	 */
	int ARGUMENT = 13;
	int ARGUMENT__CHARACTERISTIC = 0;
	int ARGUMENT__NAME = 1;
	int ARGUMENT__VISIBILITY = 2;
	int ARGUMENT__IS_SPECIFICATION = 3;
	int ARGUMENT__NAMESPACE = 4;
	int ARGUMENT__CLIENT_DEPENDENCY = 5;
	int ARGUMENT__TEMPLATE_PARAMETER = 6;
	int ARGUMENT__TAGGED_VALUE = 7;
	int ARGUMENT__CONSTRAINT = 8;
	int ARGUMENT__SUPPLIER_DEPENDENCY = 9;
	int ARGUMENT__PRESENTATION = 10;
	int ARGUMENT__TARGET_FLOW = 11;
	int ARGUMENT__SOURCE_FLOW = 12;
	int ARGUMENT__ELEMENT_RESIDENCE = 13;
	int ARGUMENT__COMMENT = 14;
	int ARGUMENT__STEREOTYPE = 15;
	int ARGUMENT__BEHAVIOR = 16;
	int ARGUMENT__COLLABORATION = 17;
	int ARGUMENT__CLASSIFIER_ROLE = 18;
	int ARGUMENT__ELEMENT_IMPORT = 19;
	int ARGUMENT__VALUE = 20;
	int ARGUMENT__ACTION = 21;
	int ARGUMENT_FEATURE_COUNT = 22;
	/**
	 * Classifier 14 with 28 features, 0 to 27. Slots 20 to 24 have no typed getter in this
	 * interface; IS_POLYMORPHIC, SPECIFICATION and SIGNAL (25–27) do.
	 */
	int RECEPTION = 14;
	int RECEPTION__CHARACTERISTIC = 0;
	int RECEPTION__NAME = 1;
	int RECEPTION__VISIBILITY = 2;
	int RECEPTION__IS_SPECIFICATION = 3;
	int RECEPTION__NAMESPACE = 4;
	int RECEPTION__CLIENT_DEPENDENCY = 5;
	int RECEPTION__TEMPLATE_PARAMETER = 6;
	int RECEPTION__TAGGED_VALUE = 7;
	int RECEPTION__CONSTRAINT = 8;
	int RECEPTION__SUPPLIER_DEPENDENCY = 9;
	int RECEPTION__PRESENTATION = 10;
	int RECEPTION__TARGET_FLOW = 11;
	int RECEPTION__SOURCE_FLOW = 12;
	int RECEPTION__ELEMENT_RESIDENCE = 13;
	int RECEPTION__COMMENT = 14;
	int RECEPTION__STEREOTYPE = 15;
	int RECEPTION__BEHAVIOR = 16;
	int RECEPTION__COLLABORATION = 17;
	int RECEPTION__CLASSIFIER_ROLE = 18;
	int RECEPTION__ELEMENT_IMPORT = 19;
	int RECEPTION__OWNER_SCOPE = 20;
	int RECEPTION__OWNER = 21;
	int RECEPTION__IS_QUERY = 22;
	int RECEPTION__PARAMETER = 23;
	int RECEPTION__RAISED_SIGNAL = 24;
	/**
	 * IS_POLYMORPHIC and SPECIFICATION are returned as EAttribute further down, while the SIGNAL
	 * slot at 27 is an EReference.
	 */
	int RECEPTION__IS_POLYMORPHIC = 25;
	int RECEPTION__SPECIFICATION = 26;
	int RECEPTION__SIGNAL = 27;
	int RECEPTION_FEATURE_COUNT = 28;
	/**
	 * Classifier 15. Its own features are ASSOCIATION, CONNECTION and STIMULUS at 20–22; compare
	 * LINK_OBJECT, where the same names sit at 24–26.
	 */
	int LINK = 15;
	int LINK__CHARACTERISTIC = 0;
	int LINK__NAME = 1;
	int LINK__VISIBILITY = 2;
	int LINK__IS_SPECIFICATION = 3;
	int LINK__NAMESPACE = 4;
	int LINK__CLIENT_DEPENDENCY = 5;
	int LINK__TEMPLATE_PARAMETER = 6;
	int LINK__TAGGED_VALUE = 7;
	int LINK__CONSTRAINT = 8;
	int LINK__SUPPLIER_DEPENDENCY = 9;
	int LINK__PRESENTATION = 10;
	int LINK__TARGET_FLOW = 11;
	int LINK__SOURCE_FLOW = 12;
	int LINK__ELEMENT_RESIDENCE = 13;
	int LINK__COMMENT = 14;
	int LINK__STEREOTYPE = 15;
	int LINK__BEHAVIOR = 16;
	int LINK__COLLABORATION = 17;
	int LINK__CLASSIFIER_ROLE = 18;
	int LINK__ELEMENT_IMPORT = 19;
	int LINK__ASSOCIATION = 20;
	int LINK__CONNECTION = 21;
	int LINK__STIMULUS = 22;
	int LINK_FEATURE_COUNT = 23;
	/**
	 * Classifier 16, adding PARTICIPANT, INSTANCE and ASSOCIATION_END at 20–22. LINK_END__INSTANCE
	 * (21) is a feature slot, not the classifier ID INSTANCE (0).
	 */
	int LINK_END = 16;
	int LINK_END__CHARACTERISTIC = 0;
	int LINK_END__NAME = 1;
	int LINK_END__VISIBILITY = 2;
	int LINK_END__IS_SPECIFICATION = 3;
	int LINK_END__NAMESPACE = 4;
	int LINK_END__CLIENT_DEPENDENCY = 5;
	int LINK_END__TEMPLATE_PARAMETER = 6;
	int LINK_END__TAGGED_VALUE = 7;
	int LINK_END__CONSTRAINT = 8;
	int LINK_END__SUPPLIER_DEPENDENCY = 9;
	int LINK_END__PRESENTATION = 10;
	int LINK_END__TARGET_FLOW = 11;
	int LINK_END__SOURCE_FLOW = 12;
	int LINK_END__ELEMENT_RESIDENCE = 13;
	int LINK_END__COMMENT = 14;
	int LINK_END__STEREOTYPE = 15;
	int LINK_END__BEHAVIOR = 16;
	int LINK_END__COLLABORATION = 17;
	int LINK_END__CLASSIFIER_ROLE = 18;
	int LINK_END__ELEMENT_IMPORT = 19;
	int LINK_END__PARTICIPANT = 20;
	int LINK_END__INSTANCE = 21;
	int LINK_END__ASSOCIATION_END = 22;
	int LINK_END_FEATURE_COUNT = 23;
	/**
	 * Classifier 17 with a feature count of 0, so no feature index is valid for it, not even the
	 * shared 0–19 prefix.
	 */
	int CALL = 17;
	int CALL_FEATURE_COUNT = 0;
	/**
	 * Classifier 18, plain ACTION layout with 25 features.
	 */
	int RETURN_ACTION = 18;
	int RETURN_ACTION__CHARACTERISTIC = 0;
	int RETURN_ACTION__NAME = 1;
	int RETURN_ACTION__VISIBILITY = 2;
	int RETURN_ACTION__IS_SPECIFICATION = 3;
	int RETURN_ACTION__NAMESPACE = 4;
	int RETURN_ACTION__CLIENT_DEPENDENCY = 5;
	int RETURN_ACTION__TEMPLATE_PARAMETER = 6;
	int RETURN_ACTION__TAGGED_VALUE = 7;
	int RETURN_ACTION__CONSTRAINT = 8;
	int RETURN_ACTION__SUPPLIER_DEPENDENCY = 9;
	int RETURN_ACTION__PRESENTATION = 10;
	int RETURN_ACTION__TARGET_FLOW = 11;
	int RETURN_ACTION__SOURCE_FLOW = 12;
	int RETURN_ACTION__ELEMENT_RESIDENCE = 13;
	int RETURN_ACTION__COMMENT = 14;
	int RETURN_ACTION__STEREOTYPE = 15;
	int RETURN_ACTION__BEHAVIOR = 16;
	int RETURN_ACTION__COLLABORATION = 17;
	int RETURN_ACTION__CLASSIFIER_ROLE = 18;
	int RETURN_ACTION__ELEMENT_IMPORT = 19;
	int RETURN_ACTION__RECURRENCE = 20;
	int RETURN_ACTION__TARGET = 21;
	int RETURN_ACTION__IS_ASYNCHRONOUS = 22;
	int RETURN_ACTION__SCRIPT = 23;
	int RETURN_ACTION__ACTUAL_ARGUMENT = 24;
	int RETURN_ACTION_FEATURE_COUNT = 25;
	/**
	 * Classifier 19, plain ACTION layout with 25 features.
	 */
	int TERMINATE_ACTION = 19;
	int TERMINATE_ACTION__CHARACTERISTIC = 0;
	int TERMINATE_ACTION__NAME = 1;
	int TERMINATE_ACTION__VISIBILITY = 2;
	int TERMINATE_ACTION__IS_SPECIFICATION = 3;
	int TERMINATE_ACTION__NAMESPACE = 4;
	int TERMINATE_ACTION__CLIENT_DEPENDENCY = 5;
	int TERMINATE_ACTION__TEMPLATE_PARAMETER = 6;
	int TERMINATE_ACTION__TAGGED_VALUE = 7;
	int TERMINATE_ACTION__CONSTRAINT = 8;
	int TERMINATE_ACTION__SUPPLIER_DEPENDENCY = 9;
	int TERMINATE_ACTION__PRESENTATION = 10;
	int TERMINATE_ACTION__TARGET_FLOW = 11;
	int TERMINATE_ACTION__SOURCE_FLOW = 12;
	int TERMINATE_ACTION__ELEMENT_RESIDENCE = 13;
	int TERMINATE_ACTION__COMMENT = 14;
	int TERMINATE_ACTION__STEREOTYPE = 15;
	int TERMINATE_ACTION__BEHAVIOR = 16;
	int TERMINATE_ACTION__COLLABORATION = 17;
	int TERMINATE_ACTION__CLASSIFIER_ROLE = 18;
	int TERMINATE_ACTION__ELEMENT_IMPORT = 19;
	int TERMINATE_ACTION__RECURRENCE = 20;
	int TERMINATE_ACTION__TARGET = 21;
	int TERMINATE_ACTION__IS_ASYNCHRONOUS = 22;
	int TERMINATE_ACTION__SCRIPT = 23;
	int TERMINATE_ACTION__ACTUAL_ARGUMENT = 24;
	int TERMINATE_ACTION_FEATURE_COUNT = 25;
	/**
	 * Classifier 20, which is the same number as the feature slot INSTANCE__CLASSIFIER; only the
	 * context tells them apart. Its own features fill 20 to 24.
	 */
	int STIMULUS = 20;
	int STIMULUS__CHARACTERISTIC = 0;
	int STIMULUS__NAME = 1;
	int STIMULUS__VISIBILITY = 2;
	int STIMULUS__IS_SPECIFICATION = 3;
	int STIMULUS__NAMESPACE = 4;
	int STIMULUS__CLIENT_DEPENDENCY = 5;
	int STIMULUS__TEMPLATE_PARAMETER = 6;
	int STIMULUS__TAGGED_VALUE = 7;
	int STIMULUS__CONSTRAINT = 8;
	int STIMULUS__SUPPLIER_DEPENDENCY = 9;
	int STIMULUS__PRESENTATION = 10;
	int STIMULUS__TARGET_FLOW = 11;
	int STIMULUS__SOURCE_FLOW = 12;
	int STIMULUS__ELEMENT_RESIDENCE = 13;
	int STIMULUS__COMMENT = 14;
	int STIMULUS__STEREOTYPE = 15;
	int STIMULUS__BEHAVIOR = 16;
	int STIMULUS__COLLABORATION = 17;
	int STIMULUS__CLASSIFIER_ROLE = 18;
	int STIMULUS__ELEMENT_IMPORT = 19;
	int STIMULUS__ARGUMENT = 20;
	int STIMULUS__SENDER = 21;
	int STIMULUS__RECEIVER = 22;
	int STIMULUS__COMMUNICATION_LINK = 23;
	int STIMULUS__DISPATCH_ACTION = 24;
	int STIMULUS_FEATURE_COUNT = 25;
	/**
	 * Classifier 21, which, like CALL, declares no features at all.
	 */
	int ACTION_INSTANCE = 21;
	int ACTION_INSTANCE_FEATURE_COUNT = 0;
	/**
	 * Classifier 22, slot for slot the same as SIGNAL, 0 to 34 with a count of 35.
	 */
	int EXCEPTION = 22;
	int EXCEPTION__CHARACTERISTIC = 0;
	int EXCEPTION__NAME = 1;
	int EXCEPTION__VISIBILITY = 2;
	int EXCEPTION__IS_SPECIFICATION = 3;
	int EXCEPTION__NAMESPACE = 4;
	int EXCEPTION__CLIENT_DEPENDENCY = 5;
	int EXCEPTION__TEMPLATE_PARAMETER = 6;
	int EXCEPTION__TAGGED_VALUE = 7;
	int EXCEPTION__CONSTRAINT = 8;
	int EXCEPTION__SUPPLIER_DEPENDENCY = 9;
	int EXCEPTION__PRESENTATION = 10;
	int EXCEPTION__TARGET_FLOW = 11;
	int EXCEPTION__SOURCE_FLOW = 12;
	int EXCEPTION__ELEMENT_RESIDENCE = 13;
	int EXCEPTION__COMMENT = 14;
	int EXCEPTION__STEREOTYPE = 15;
	int EXCEPTION__BEHAVIOR = 16;
	int EXCEPTION__COLLABORATION = 17;
	int EXCEPTION__CLASSIFIER_ROLE = 18;
	int EXCEPTION__ELEMENT_IMPORT = 19;
	int EXCEPTION__IS_ROOT = 20;
	int EXCEPTION__IS_LEAF = 21;
	int EXCEPTION__IS_ABSTRACT = 22;
	int EXCEPTION__GENERALIZATION = 23;
	int EXCEPTION__SPECIALIZATION = 24;
	int EXCEPTION__OWNED_ELEMENT = 25;
	int EXCEPTION__FEATURE = 26;
	int EXCEPTION__ASSOCIATION_END = 27;
	int EXCEPTION__PARTICIPANT = 28;
	int EXCEPTION__INSTANCE = 29;
	int EXCEPTION__CREATE_ACTION = 30;
	int EXCEPTION__SEND_ACTION = 31;
	int EXCEPTION__OCCURRENCE = 32;
	int EXCEPTION__RECEPTION = 33;
	int EXCEPTION__CONTEXT = 34;
	int EXCEPTION_FEATURE_COUNT = 35;
	/**
	 * Classifier 23, plain ACTION layout with 25 features.
	 */
	int ASSIGNMENT_ACTION = 23;
	int ASSIGNMENT_ACTION__CHARACTERISTIC = 0;
	int ASSIGNMENT_ACTION__NAME = 1;
	int ASSIGNMENT_ACTION__VISIBILITY = 2;
	int ASSIGNMENT_ACTION__IS_SPECIFICATION = 3;
	int ASSIGNMENT_ACTION__NAMESPACE = 4;
	int ASSIGNMENT_ACTION__CLIENT_DEPENDENCY = 5;
	int ASSIGNMENT_ACTION__TEMPLATE_PARAMETER = 6;
	int ASSIGNMENT_ACTION__TAGGED_VALUE = 7;
	int ASSIGNMENT_ACTION__CONSTRAINT = 8;
	int ASSIGNMENT_ACTION__SUPPLIER_DEPENDENCY = 9;
	int ASSIGNMENT_ACTION__PRESENTATION = 10;
	int ASSIGNMENT_ACTION__TARGET_FLOW = 11;
	int ASSIGNMENT_ACTION__SOURCE_FLOW = 12;
	int ASSIGNMENT_ACTION__ELEMENT_RESIDENCE = 13;
	int ASSIGNMENT_ACTION__COMMENT = 14;
	int ASSIGNMENT_ACTION__STEREOTYPE = 15;
	int ASSIGNMENT_ACTION__BEHAVIOR = 16;
	int ASSIGNMENT_ACTION__COLLABORATION = 17;
	int ASSIGNMENT_ACTION__CLASSIFIER_ROLE = 18;
	int ASSIGNMENT_ACTION__ELEMENT_IMPORT = 19;
	int ASSIGNMENT_ACTION__RECURRENCE = 20;
	int ASSIGNMENT_ACTION__TARGET = 21;
	int ASSIGNMENT_ACTION__IS_ASYNCHRONOUS = 22;
	int ASSIGNMENT_ACTION__SCRIPT = 23;
	int ASSIGNMENT_ACTION__ACTUAL_ARGUMENT = 24;
	int ASSIGNMENT_ACTION_FEATURE_COUNT = 25;
	/**
	 * Classifier 24: INSTANCE's 0–23 plus NODE_INSTANCE at 24 and RESIDENT at 25, giving 26.
	 */
	int COMPONENT_INSTANCE = 24;
	int COMPONENT_INSTANCE__CHARACTERISTIC = 0;
	int COMPONENT_INSTANCE__NAME = 1;
	int COMPONENT_INSTANCE__VISIBILITY = 2;
	int COMPONENT_INSTANCE__IS_SPECIFICATION = 3;
	int COMPONENT_INSTANCE__NAMESPACE = 4;
	int COMPONENT_INSTANCE__CLIENT_DEPENDENCY = 5;
	int COMPONENT_INSTANCE__TEMPLATE_PARAMETER = 6;
	int COMPONENT_INSTANCE__TAGGED_VALUE = 7;
	int COMPONENT_INSTANCE__CONSTRAINT = 8;
	int COMPONENT_INSTANCE__SUPPLIER_DEPENDENCY = 9;
	int COMPONENT_INSTANCE__PRESENTATION = 10;
	int COMPONENT_INSTANCE__TARGET_FLOW = 11;
	int COMPONENT_INSTANCE__SOURCE_FLOW = 12;
	int COMPONENT_INSTANCE__ELEMENT_RESIDENCE = 13;
	int COMPONENT_INSTANCE__COMMENT = 14;
	int COMPONENT_INSTANCE__STEREOTYPE = 15;
	int COMPONENT_INSTANCE__BEHAVIOR = 16;
	int COMPONENT_INSTANCE__COLLABORATION = 17;
	int COMPONENT_INSTANCE__CLASSIFIER_ROLE = 18;
	int COMPONENT_INSTANCE__ELEMENT_IMPORT = 19;
	int COMPONENT_INSTANCE__CLASSIFIER = 20;
	int COMPONENT_INSTANCE__ATTRIBUTE_LINK = 21;
	int COMPONENT_INSTANCE__LINK_END = 22;
	int COMPONENT_INSTANCE__SLOT = 23;
	/**
	 * The feature slot here is 24, while the classifier ID NODE_INSTANCE is 25. Both are ints, so
	 * swapping them compiles and only shows up at run time.
	 */
	int COMPONENT_INSTANCE__NODE_INSTANCE = 24;
	int COMPONENT_INSTANCE__RESIDENT = 25;
	int COMPONENT_INSTANCE_FEATURE_COUNT = 26;
	/**
	 * Classifier 25, the highest ID. RESIDENT sits at 24 here but at 25 in COMPONENT_INSTANCE, so
	 * the same name needs the index of the class it is used with.
	 */
	int NODE_INSTANCE = 25;
	int NODE_INSTANCE__CHARACTERISTIC = 0;
	int NODE_INSTANCE__NAME = 1;
	int NODE_INSTANCE__VISIBILITY = 2;
	int NODE_INSTANCE__IS_SPECIFICATION = 3;
	int NODE_INSTANCE__NAMESPACE = 4;
	int NODE_INSTANCE__CLIENT_DEPENDENCY = 5;
	int NODE_INSTANCE__TEMPLATE_PARAMETER = 6;
	int NODE_INSTANCE__TAGGED_VALUE = 7;
	int NODE_INSTANCE__CONSTRAINT = 8;
	int NODE_INSTANCE__SUPPLIER_DEPENDENCY = 9;
	int NODE_INSTANCE__PRESENTATION = 10;
	int NODE_INSTANCE__TARGET_FLOW = 11;
	int NODE_INSTANCE__SOURCE_FLOW = 12;
	int NODE_INSTANCE__ELEMENT_RESIDENCE = 13;
	int NODE_INSTANCE__COMMENT = 14;
	int NODE_INSTANCE__STEREOTYPE = 15;
	int NODE_INSTANCE__BEHAVIOR = 16;
	int NODE_INSTANCE__COLLABORATION = 17;
	int NODE_INSTANCE__CLASSIFIER_ROLE = 18;
	int NODE_INSTANCE__ELEMENT_IMPORT = 19;
	int NODE_INSTANCE__CLASSIFIER = 20;
	int NODE_INSTANCE__ATTRIBUTE_LINK = 21;
	int NODE_INSTANCE__LINK_END = 22;
	int NODE_INSTANCE__SLOT = 23;
	int NODE_INSTANCE__RESIDENT = 24;
	int NODE_INSTANCE_FEATURE_COUNT = 25;


	/**
	 * Each EClass getter returns the metaobject for one classifier ID above. The getters that
	 * follow it return that class's own EReference or EAttribute metaobjects.
	 */
	EClass getInstance();

	/**
	 * Returns the EReference for the feature numbered INSTANCE__CLASSIFIER (20) in the instance
	 * block.
	 */
	EReference getInstance_Classifier();

	EReference getInstance_AttributeLink();

	EReference getInstance_LinkEnd();

	EReference getInstance_Slot();

	/**
	 * Signal getters cover only slots 31 to 34. Slots 20 to 30 are reachable here through their
	 * int indices alone.
	 */
	EClass getSignal();

	EReference getSignal_SendAction();

	EReference getSignal_Occurrence();

	EReference getSignal_Reception();

	EReference getSignal_Context();

	/**
	 * Returns the classifier numbered CREATE_ACTION (2); its single own feature comes from
	 * getCreateAction_Instantiation.
	 */
	EClass getCreateAction();

	EReference getCreateAction_Instantiation();

	/**
	 * Returns an EClass with no own-feature getter, matching its block, which adds nothing past
	 * ACTION's 0–24.
	 */
	EClass getDestroyAction();

	EClass getUninterpretedAction();

	/**
	 * Returns the classifier numbered 5, whose feature getters below cover slots 20 to 24 of the
	 * action layout.
	 */
	EClass getAction();

	EReference getAction_Recurrence();

	EReference getAction_Target();

	/**
	 * The only action feature typed as EAttribute, so it describes a plain value rather than a
	 * link to another model object.
	 */
	EAttribute getAction_IsAsynchronous();

	EReference getAction_Script();

	EReference getAction_ActualArgument();

	EClass getAttributeLink();

	EReference getAttributeLink_Attribute();

	EReference getAttributeLink_Value();

	/**
	 * No feature getters follow: link object slots 24 to 26 have names in this interface but no
	 * typed accessor.
	 */
	EClass getLinkObject();

	EClass getObject();

	EClass getDataValue();

	EClass getCallAction();

	EReference getCallAction_Operation();

	EClass getSendAction();

	/**
	 * Returns the reference at SEND_ACTION__SIGNAL (25); getSignal, by contrast, returns the whole
	 * signal class.
	 */
	EReference getSendAction_Signal();

	EClass getActionSequence();

	/**
	 * Returns the reference at ACTION_SEQUENCE__ACTION (25); use getAction for the class itself.
	 */
	EReference getActionSequence_Action();

	EClass getArgument();

	EReference getArgument_Value();

	EReference getArgument_Action();

	/**
	 * Returns the reception class, whose getters come as two EAttributes followed by one
	 * EReference.
	 */
	EClass getReception();

	/**
	 * EAttribute for the value at RECEPTION__IS_POLYMORPHIC (25).
	 */
	EAttribute getReception_IsPolymorphic();

	/**
	 * Also an EAttribute, at RECEPTION__SPECIFICATION (26), unlike the same word used as an int
	 * index elsewhere.
	 */
	EAttribute getReception_Specification();

	EReference getReception_Signal();

	EClass getLink();

	EReference getLink_Association();

	EReference getLink_Connection();

	EReference getLink_Stimulus();

	EClass getLinkEnd();

	EReference getLinkEnd_Participant();

	EReference getLinkEnd_Instance();

	EReference getLinkEnd_AssociationEnd();

	/**
	 * Returns the classifier numbered 17, which has a feature count of 0, so no feature getters
	 * follow it.
	 */
	EClass getCall();

	EClass getReturnAction();

	EClass getTerminateAction();

	/**
	 * The stimulus getters that follow map to slots 20 to 24 in declaration order: ARGUMENT,
	 * SENDER, RECEIVER, COMMUNICATION_LINK, DISPATCH_ACTION.
	 */
	EClass getStimulus();

	EReference getStimulus_Argument();

	EReference getStimulus_Sender();

	EReference getStimulus_Receiver();

	EReference getStimulus_CommunicationLink();

	EReference getStimulus_DispatchAction();

	/**
	 * Returns the classifier numbered 21, another class with no features.
	 */
	EClass getActionInstance();

	EClass getException();

	EClass getAssignmentAction();

	/**
	 * The two getters after this map to COMPONENT_INSTANCE slots 24 and 25.
	 */
	EClass getComponentInstance();

	EReference getComponentInstance_NodeInstance();

	EReference getComponentInstance_Resident();

	EClass getNodeInstance();

	/**
	 * Returns the reference at NODE_INSTANCE__RESIDENT (24), which is a different EReference from
	 * getComponentInstance_Resident.
	 */
	EReference getNodeInstance_Resident();

	/**
	 * Typed access to the factory that creates model objects for the classes this package
	 * describes.
	 */
	CommonbehaviorFactory getCommonbehaviorFactory();

	/**
	 * Each field is filled in when Literals is first initialized, by calling a getter on
	 * eINSTANCE, which forces the package setup first. Many names repeat the outer int constants
	 * but hold metaobjects instead, and inside this interface the metaobject version takes
	 * priority.
	 */
	interface Literals {

		/**
		 * Outside Literals, CommonbehaviorPackage.INSTANCE is the int 0. Here INSTANCE is the
		 * EClass, so code must qualify with Literals to get the metaobject.
		 */
		EClass INSTANCE = eINSTANCE.getInstance();

		EReference INSTANCE__CLASSIFIER = eINSTANCE.getInstance_Classifier();

		EReference INSTANCE__ATTRIBUTE_LINK = eINSTANCE.getInstance_AttributeLink();

		EReference INSTANCE__LINK_END = eINSTANCE.getInstance_LinkEnd();

		EReference INSTANCE__SLOT = eINSTANCE.getInstance_Slot();

		EClass SIGNAL = eINSTANCE.getSignal();

		EReference SIGNAL__SEND_ACTION = eINSTANCE.getSignal_SendAction();

		EReference SIGNAL__OCCURRENCE = eINSTANCE.getSignal_Occurrence();

		EReference SIGNAL__RECEPTION = eINSTANCE.getSignal_Reception();

		EReference SIGNAL__CONTEXT = eINSTANCE.getSignal_Context();

		EClass CREATE_ACTION = eINSTANCE.getCreateAction();

		EReference CREATE_ACTION__INSTANTIATION = eINSTANCE.getCreateAction_Instantiation();

		EClass DESTROY_ACTION = eINSTANCE.getDestroyAction();

		EClass UNINTERPRETED_ACTION = eINSTANCE.getUninterpretedAction();

		EClass ACTION = eINSTANCE.getAction();

		EReference ACTION__RECURRENCE = eINSTANCE.getAction_Recurrence();

		EReference ACTION__TARGET = eINSTANCE.getAction_Target();

		/**
		 * Kept as an EAttribute, matching getAction_IsAsynchronous, not as an EReference like its
		 * neighbours.
		 */
		EAttribute ACTION__IS_ASYNCHRONOUS = eINSTANCE.getAction_IsAsynchronous();

		EReference ACTION__SCRIPT = eINSTANCE.getAction_Script();

		EReference ACTION__ACTUAL_ARGUMENT = eINSTANCE.getAction_ActualArgument();

		EClass ATTRIBUTE_LINK = eINSTANCE.getAttributeLink();

		EReference ATTRIBUTE_LINK__ATTRIBUTE = eINSTANCE.getAttributeLink_Attribute();

		EReference ATTRIBUTE_LINK__VALUE = eINSTANCE.getAttributeLink_Value();

		EClass LINK_OBJECT = eINSTANCE.getLinkObject();

		EClass OBJECT = eINSTANCE.getObject();

		EClass DATA_VALUE = eINSTANCE.getDataValue();

		EClass CALL_ACTION = eINSTANCE.getCallAction();

		EReference CALL_ACTION__OPERATION = eINSTANCE.getCallAction_Operation();

		EClass SEND_ACTION = eINSTANCE.getSendAction();

		EReference SEND_ACTION__SIGNAL = eINSTANCE.getSendAction_Signal();

		EClass ACTION_SEQUENCE = eINSTANCE.getActionSequence();

		EReference ACTION_SEQUENCE__ACTION = eINSTANCE.getActionSequence_Action();

		EClass ARGUMENT = eINSTANCE.getArgument();

		EReference ARGUMENT__VALUE = eINSTANCE.getArgument_Value();

		EReference ARGUMENT__ACTION = eINSTANCE.getArgument_Action();

		EClass RECEPTION = eINSTANCE.getReception();

		/**
		 * One of two EAttribute literals for reception, taken from getReception_IsPolymorphic.
		 */
		EAttribute RECEPTION__IS_POLYMORPHIC = eINSTANCE.getReception_IsPolymorphic();

		EAttribute RECEPTION__SPECIFICATION = eINSTANCE.getReception_Specification();

		EReference RECEPTION__SIGNAL = eINSTANCE.getReception_Signal();

		EClass LINK = eINSTANCE.getLink();

		EReference LINK__ASSOCIATION = eINSTANCE.getLink_Association();

		EReference LINK__CONNECTION = eINSTANCE.getLink_Connection();

		EReference LINK__STIMULUS = eINSTANCE.getLink_Stimulus();

		EClass LINK_END = eINSTANCE.getLinkEnd();

		EReference LINK_END__PARTICIPANT = eINSTANCE.getLinkEnd_Participant();

		EReference LINK_END__INSTANCE = eINSTANCE.getLinkEnd_Instance();

		EReference LINK_END__ASSOCIATION_END = eINSTANCE.getLinkEnd_AssociationEnd();

		/**
		 * Literals.CALL is the EClass, whereas the outer CALL is the int 17.
		 */
		EClass CALL = eINSTANCE.getCall();

		EClass RETURN_ACTION = eINSTANCE.getReturnAction();

		EClass TERMINATE_ACTION = eINSTANCE.getTerminateAction();

		EClass STIMULUS = eINSTANCE.getStimulus();

		EReference STIMULUS__ARGUMENT = eINSTANCE.getStimulus_Argument();

		EReference STIMULUS__SENDER = eINSTANCE.getStimulus_Sender();

		EReference STIMULUS__RECEIVER = eINSTANCE.getStimulus_Receiver();

		EReference STIMULUS__COMMUNICATION_LINK = eINSTANCE.getStimulus_CommunicationLink();

		EReference STIMULUS__DISPATCH_ACTION = eINSTANCE.getStimulus_DispatchAction();

		EClass ACTION_INSTANCE = eINSTANCE.getActionInstance();

		EClass EXCEPTION = eINSTANCE.getException();

		EClass ASSIGNMENT_ACTION = eINSTANCE.getAssignmentAction();

		EClass COMPONENT_INSTANCE = eINSTANCE.getComponentInstance();

		/**
		 * The EReference for component instance slot 24, not the NODE_INSTANCE class, which is the
		 * next literal but one.
		 */
		EReference COMPONENT_INSTANCE__NODE_INSTANCE = eINSTANCE.getComponentInstance_NodeInstance();

		EReference COMPONENT_INSTANCE__RESIDENT = eINSTANCE.getComponentInstance_Resident();

		EClass NODE_INSTANCE = eINSTANCE.getNodeInstance();

		/**
		 * Filled from getNodeInstance_Resident, the EReference for node instance slot 24, separate
		 * from COMPONENT_INSTANCE__RESIDENT.
		 */
		EReference NODE_INSTANCE__RESIDENT = eINSTANCE.getNodeInstance_Resident();

	}

}
