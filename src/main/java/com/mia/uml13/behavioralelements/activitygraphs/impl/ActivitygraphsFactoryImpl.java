/*
 * Creates activity-graph model objects. init returns the factory already registered under the
 * package namespace URI, or a fresh instance when there is none. create maps an EClass's
 * classifier ID to the matching create method, and each of those methods only constructs the
 * implementation class. The two package accessors expose the package metadata, one through this
 * factory instance and one as a static singleton.
 */
package com.mia.uml13.behavioralelements.activitygraphs.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ActionState;
import com.mia.uml13.behavioralelements.activitygraphs.ActivityGraph;
import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsFactory;
import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.activitygraphs.CallState;
import com.mia.uml13.behavioralelements.activitygraphs.ClassifierInState;
import com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState;
import com.mia.uml13.behavioralelements.activitygraphs.Partition;
import com.mia.uml13.behavioralelements.activitygraphs.SubactivityState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ActivitygraphsFactoryImpl extends EFactoryImpl implements ActivitygraphsFactory {

	/**
	 * Returns the factory registered for the package namespace URI, or a new
	 * instance if none is registered.
	 */
	public static ActivitygraphsFactory init() {
		try {
			// A failed lookup is logged and then treated like a missing registration, so init
			// always ends with a factory to return.
			ActivitygraphsFactory theActivitygraphsFactory = (ActivitygraphsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///uml13.behavioralelements/activitygraphs.ecore"); 
			if (theActivitygraphsFactory != null) {
				return theActivitygraphsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ActivitygraphsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ActivitygraphsFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// IDs 0 to 6 each map to exactly one model class; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 0: return createActivityGraph();
		case 1: return createPartition();
		case 2: return createSubactivityState();
		case 3: return createCallState();
		case 4: return createObjectFlowState();
		case 5: return createClassifierInState();
		case 6: return createActionState();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The constructor is protected, but this factory shares the package, so it can call it
	 * directly.
	 */
	public ActivityGraph createActivityGraph() {
		ActivityGraphImpl activityGraph = new ActivityGraphImpl();
		return activityGraph;
	}

	public Partition createPartition() {
		PartitionImpl partition = new PartitionImpl();
		return partition;
	}

	public SubactivityState createSubactivityState() {
		SubactivityStateImpl subactivityState = new SubactivityStateImpl();
		return subactivityState;
	}

	public CallState createCallState() {
		CallStateImpl callState = new CallStateImpl();
		return callState;
	}

	public ObjectFlowState createObjectFlowState() {
		ObjectFlowStateImpl objectFlowState = new ObjectFlowStateImpl();
		return objectFlowState;
	}

	public ClassifierInState createClassifierInState() {
		ClassifierInStateImpl classifierInState = new ClassifierInStateImpl();
		return classifierInState;
	}

	public ActionState createActionState() {
		ActionStateImpl actionState = new ActionStateImpl();
		return actionState;
	}

	public ActivitygraphsPackage getActivitygraphsPackage() {
		// Returns the package held by the inherited getEPackage, cast to this package's interface.
		return (ActivitygraphsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ActivitygraphsPackage getPackage() {
		// Deprecated static route that returns the package singleton rather than the package
		// linked to this factory instance.
		return ActivitygraphsPackage.eINSTANCE;
	}

} //ActivitygraphsFactoryImpl
