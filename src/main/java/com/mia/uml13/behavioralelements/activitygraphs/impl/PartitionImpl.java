package com.mia.uml13.behavioralelements.activitygraphs.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.activitygraphs.Partition;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Partition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PartitionImpl#contents <em>Contents</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 20 contents.
 */
public class PartitionImpl extends ModelElementImpl implements Partition
{
	/**
     * The array of values for '{@link com.mia.uml13.behavioralelements.activitygraphs.Partition#getContents() <em>Contents</em>}' feature
     *
     */
	protected static final ModelElement[] CONTENTS_EEMPTY_ARRAY = new ModelElement []{};

	/**
     * The cached value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.Partition#getContents() <em>Contents</em>}' reference list
     *
     */
	protected EList<ModelElement> contents;

	protected PartitionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ActivitygraphsPackage.Literals.PARTITION;
	}

	/**
     * Returns the values of '<em><b>Contents</b></em>' reference list as an array.
     * A consists in return the ModelElements contained in the Partition.
     *
     */
	public ModelElement[] getContents()
	{
		// A null list and an empty list both return the one shared zero-length array. Nothing is
		// allocated and the result is never null.
		if (contents == null || contents.isEmpty()) {
			return CONTENTS_EEMPTY_ARRAY;
		}
		else
		{
			BasicEList<ModelElement> list = (BasicEList<ModelElement>)contents;
			// shrink trims the backing array to the list size, so data() returns an array of
			// exactly that length, e.g. 2 elements give length 2. The array is the list's own
			// storage.
			list.shrink();
			return (ModelElement[])list.data();
		}
	}

	/**
     * Returns the value at the given index of '<em><b>Contents</b></em>' reference list
     * A consists in return the ModelElements contained in the Partition.
     *
     */
	public ModelElement getContents(int index) {
		return getContentsList().get(index);
	}

	/**
     * Returns the number of values of '<em><b>Contents</b></em>' reference list
     * A consists in return the ModelElements contained in the Partition.
     *
     */
	public int getContentsLength() {
		// Counting does not create the list; an uncreated list counts as 0.
		return contents == null ? 0 : contents.size();
	}

	/**
     * Sets the '<em><b>Contents</b></em>' reference list array.
     *
     */
	public void setContents(ModelElement[] newContents)
	{
		((BasicEList)getContentsList()).setData(newContents.length, newContents);
	}

	/**
     * Sets the value at the given index of the '<em><b>Contents</b></em>' reference list.
     *
     */
	public void setContents(int index, ModelElement element) {
		getContentsList().set(index, element);
	}

	/**
     * Returns the value of '<em><b>Contents</b></em>' reference list,
     * creating it on first use.
     *
     */
	public EList<ModelElement> getContentsList()	{
		if (contents == null) {
			// This list has no opposite end and does not contain its elements. Proxies are
			// resolved when elements are read.
			contents = new EObjectResolvingEList<ModelElement>(ModelElement.class, this, 20);
		}
		return contents;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 20:
			return getContentsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 20:
			// The whole list is replaced: cleared first, then filled from the given collection.
			getContentsList().clear();
			getContentsList().addAll((Collection<? extends ModelElement>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 20:
			getContentsList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 20:
				// An empty list counts as unset, the same as one never created.
				return contents != null && !contents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

    /**
     * Adds the specified value to the '<em><b>Contents</b></em>' reference list.
     *
     */
	public void contentsAdd(metamodel.UML13.model.ModelElement value)
	{
		getContentsList().add((ModelElement) value);
	}

    /**
     * Removes the specified value from the '<em><b>Contents</b></em>' reference list.
     *
     */
	public void contentsRemove(metamodel.UML13.model.ModelElement value)
	{
		getContentsList().remove((ModelElement) value);
	}

    /**
     * Removes all values from the '<em><b>Contents</b></em>' reference list.
     *
     */
	public void contentsRemoveAll()
	{
		getContentsList().clear();
	}

}
