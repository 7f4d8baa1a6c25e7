/*
 * Declares boolean checks for a partition: one overall, one for its contents list.
 */
package com.mia.uml13.behavioralelements.activitygraphs.validation;

import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface PartitionValidator
{
	boolean validate();

	boolean validateContents(EList<ModelElement> value);
}
