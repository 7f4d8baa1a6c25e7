/*
 * Declares an activity graph as a state machine that owns a multi-valued set of partitions.
 */
package com.mia.uml13.behavioralelements.activitygraphs;

import com.mia.uml13.behavioralelements.statemachines.StateMachine;

import org.eclipse.emf.common.util.EList;

public interface ActivityGraph extends StateMachine, metamodel.UML13.model.ActivityGraph {
	
	/**
	 * Partitions are offered as an array, by index, by count, through array or indexed setters,
	 * and as an EList view.
	 */
	public Partition[] getPartition();
	public Partition getPartition(int i);
	public int getPartitionLength();
	public void setPartition(Partition[] value);
	public void setPartition(int i, Partition value);
	public EList<Partition> getPartitionList();

}
