/*
 * Declares boolean checks for a message: a whole-object validate plus one per candidate feature
 * value.
 */
package com.mia.uml13.behavioralelements.collaborations.validation;

import com.mia.uml13.behavioralelements.collaborations.AssociationRole;
import com.mia.uml13.behavioralelements.collaborations.ClassifierRole;
import com.mia.uml13.behavioralelements.collaborations.Interaction;
import com.mia.uml13.behavioralelements.collaborations.Message;
import com.mia.uml13.behavioralelements.commonbehavior.Action;

import org.eclipse.emf.common.util.EList;

public interface MessageValidator {
	boolean validate();

	/**
	 * Single-valued checks take one object, such as an interaction, activator message, sender or
	 * receiver role, connection or action.
	 */
	boolean validateInteraction(Interaction value);
	boolean validateActivator(Message value);
	boolean validateSender(ClassifierRole value);
	boolean validateReceiver(ClassifierRole value);
	/**
	 * validatePredecessor alone takes a list, so it checks a set of messages at once.
	 */
	boolean validatePredecessor(EList<Message> value);
	boolean validateCommunicationConnection(AssociationRole value);
	boolean validateAction(Action value);
}
