/*
 * Declares a partition as a model element that groups other model elements, its contents, offered
 * as an array, by index, by count or as an EList.
 */
package com.mia.uml13.behavioralelements.activitygraphs;

import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface Partition extends ModelElement, metamodel.UML13.model.Partition {
	
	public ModelElement[] getContents();
	public ModelElement getContents(int i);
	public int getContentsLength();
	public void setContents(ModelElement[] value);
	public void setContents(int i, ModelElement value);
	public EList<ModelElement> getContentsList();
	
}
