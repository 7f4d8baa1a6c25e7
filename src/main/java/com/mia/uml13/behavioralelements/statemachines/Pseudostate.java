package com.mia.uml13.behavioralelements.statemachines;

import com.mia.uml13.foundation.datatypes.PseudostateKind;

/**
 * A Model Interface Pseudostate for the 'Pseudostate' Class
 */
public interface Pseudostate extends StateVertex, metamodel.UML13.model.Pseudostate {

	/**
	 * Getter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Pseudostate</code>
	 */
	PseudostateKind getBasicKind();

	/**
	 * Setter for the Model Property <code>com.mia.uml13.behavioralelements.statemachines.Pseudostate</code>
	 */
	void setKind(PseudostateKind value);

}
