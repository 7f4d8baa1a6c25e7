/*
 * Declares the same partition accessors as ActivityGraph, also on top of StateMachine, as a
 * separate type.
 */
package metamodel.UML13.model;

public interface ActivityModel extends StateMachine {	
	public metamodel.UML13.model.Partition[] getPartition();
	public void partitionAdd(metamodel.UML13.model.Partition e);
	public void partitionRemove(metamodel.UML13.model.Partition e);
	public void partitionRemoveAll();
}
