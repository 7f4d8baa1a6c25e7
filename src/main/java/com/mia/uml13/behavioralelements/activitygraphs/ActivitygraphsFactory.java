/*
 * Declares the factory that creates each activity-graph element type and returns the package that
 * describes them.
 */
package com.mia.uml13.behavioralelements.activitygraphs;

import com.mia.uml13.behavioralelements.activitygraphs.impl.ActivitygraphsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ActivitygraphsFactory extends EFactory {
	
	/**
	 * Shared instance, set once from ActivitygraphsFactoryImpl.init() when this interface is first
	 * initialized.
	 */
	public static final ActivitygraphsFactory eINSTANCE = ActivitygraphsFactoryImpl.init();

	ActivityGraph createActivityGraph();
	Partition createPartition();
	SubactivityState createSubactivityState();
	CallState createCallState();
	ObjectFlowState createObjectFlowState();
	ClassifierInState createClassifierInState();
	ActionState createActionState();
	ActivitygraphsPackage getActivitygraphsPackage();

}
