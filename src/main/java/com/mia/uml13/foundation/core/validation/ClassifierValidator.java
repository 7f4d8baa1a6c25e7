/*
 * Boolean checks for a classifier: validate() plus one check per list-valued feature, each given
 * an EMF EList.
 */
package com.mia.uml13.foundation.core.validation;

import com.mia.uml13.behavioralelements.commonbehavior.CreateAction;
import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.foundation.core.AssociationEnd;
import com.mia.uml13.foundation.core.Feature;

import org.eclipse.emf.common.util.EList;

public interface ClassifierValidator {
	boolean validate();
	boolean validateFeature(EList<Feature> value);
	boolean validateAssociationEnd(EList<AssociationEnd> value);
	/**
	 * Takes the same parameter type as validateAssociationEnd, an EList of AssociationEnd, so only
	 * the method name tells the two apart.
	 */
	boolean validateParticipant(EList<AssociationEnd> value);
	boolean validateInstance(EList<Instance> value);
	boolean validateCreateAction(EList<CreateAction> value);
}
