/*
 * Declares boolean checks for an activity graph: one overall, one for its partition list.
 */
package com.mia.uml13.behavioralelements.activitygraphs.validation;

import com.mia.uml13.behavioralelements.activitygraphs.Partition;

import org.eclipse.emf.common.util.EList;

public interface ActivityGraphValidator
{
	boolean validate();

	boolean validatePartition(EList<Partition> value);
}
