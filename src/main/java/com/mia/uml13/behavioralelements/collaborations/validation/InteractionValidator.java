/*
 * Declares boolean checks for an interaction: a whole-object validate plus checks on lists of
 * links, instances and messages and on a context collaboration.
 */
package com.mia.uml13.behavioralelements.collaborations.validation;

import com.mia.uml13.behavioralelements.collaborations.Collaboration;
import com.mia.uml13.behavioralelements.collaborations.Message;
import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.behavioralelements.commonbehavior.Link;

import org.eclipse.emf.common.util.EList;

public interface InteractionValidator {
	boolean validate();

	boolean validateLink(EList<Link> value);
	boolean validateInstance(EList<Instance> value);
	boolean validateMessage(EList<Message> value);
	boolean validateContext(Collaboration value);
}
