/*
 * Holds an activity graph's partitions in one containment list, on top of the state-machine
 * behaviour it inherits. The list is created lazily by getPartitionList. The index accessors, the
 * add and remove helpers and the reflective methods for feature 24 all go through that method.
 * getPartition() and getPartitionLength read the field directly, so querying a graph with no
 * partitions never creates the list. Feature IDs other than 24 fall through to the superclass.
 */
package com.mia.uml13.behavioralelements.activitygraphs.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ActivityGraph;
import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.activitygraphs.Partition;
import com.mia.uml13.behavioralelements.statemachines.impl.StateMachineImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Activity Graph</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.activitygraphs.impl.ActivityGraphImpl#getPartition
 * <em>Partition</em>}</li>
 * </ul>
 */
public class ActivityGraphImpl extends StateMachineImpl implements ActivityGraph {

	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}'
	 * containment reference list.
	 *
	 * @see #getPartition()
	 */
	protected EList<Partition> partition;

	/**
	 * The cached empty array value for the '{@link #getPartition() <em>Partition</em>}'
	 * reference array accessor.
	 * @see #getPartition()
	 */
	protected static final Partition[] PARTITION_EEMPTY_ARRAY = new Partition[0];

	protected ActivityGraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivitygraphsPackage.Literals.ACTIVITY_GRAPH;
	}

	@Override
	public Partition[] getPartition() {
		// A null list and an empty list both yield the shared zero-length array, so callers never
		// receive null.
		if (partition == null || partition.isEmpty()) {
			return PARTITION_EEMPTY_ARRAY;
		}
		BasicEList<Partition> list = (BasicEList<Partition>)partition;
		// shrink trims the backing array to the element count, so data() returns exactly size()
		// elements; for example, three partitions in a list with capacity ten give an array of
		// length three. That array is the list's own storage, not a copy.
		list.shrink();
		return (Partition[])list.data();
	}

	@Override
	public Partition getPartition(int index) {
		return getPartitionList().get(index);
	}

	@Override
	public int getPartitionLength() {
		// Reads the field, so counting does not create the list.
		return partition == null ? 0 : partition.size();
	}

	/**
	 * Installs the given array as the list's storage, with the size taken from its length; a null
	 * array throws NullPointerException when its length is read.
	 */
	@Override
	public void setPartition(Partition[] newPartition) {
		((BasicEList<Partition>)getPartitionList()).setData(newPartition.length, newPartition);
	}

	@Override
	public void setPartition(int index, Partition element) {
		getPartitionList().set(index, element);
	}

	/**
	 * Returns the value of the '<em><b>Partition</b></em>' containment reference list.
	 * The list contents are of type {@link com.mia.uml13.behavioralelements.activitygraphs.Partition}.
	 * @return the value of the '<em>Partition</em>' containment reference list.
	 */
	public EList<Partition> getPartitionList() {
		if (partition == null) {
			// An EObjectContainmentEList makes this graph the container of each partition added;
			// 24 is the feature ID it reports in notifications and inverse calls.
			partition = new EObjectContainmentEList<Partition>(Partition.class,
					this,
					24);
		}
		return partition;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			// Runs when a contained partition leaves this graph from the other side; basicRemove
			// drops it from the list without calling back into the partition.
			return ((InternalEList<?>) getPartitionList()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 24:
			return getPartitionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 24:
			// Reflective set replaces the whole content: the list is cleared, then every element
			// of the given collection is added in order.
			getPartitionList().clear();
			getPartitionList().addAll((Collection<? extends Partition>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 24:
			getPartitionList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 24:
			// An empty list counts as unset, the same as a list that was never created.
			return partition != null && !partition.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void partitionAdd(metamodel.UML13.model.Partition p) {
		// The argument must also implement this package's Partition, otherwise the cast throws
		// ClassCastException.
		getPartitionList().add((Partition) p);
	}

	@Override
	public void partitionRemove(metamodel.UML13.model.Partition p) {
		getPartitionList().remove((Partition) p);
	}

	@Override
	public void partitionRemoveAll() {
		getPartitionList().clear();
	}

} // ActivityGraphImpl
