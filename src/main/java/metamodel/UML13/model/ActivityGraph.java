/*
 * A state machine that also holds partitions, read as an array and edited one by one or cleared.
 */
package metamodel.UML13.model;

public interface ActivityGraph extends StateMachine {	
	public metamodel.UML13.model.Partition[] getPartition();
	public void partitionAdd(metamodel.UML13.model.Partition e);
	public void partitionRemove(metamodel.UML13.model.Partition e);
	public void partitionRemoveAll();
}
