package com.mia.uml13.behavioralelements.activitygraphs;

import com.mia.uml13.behavioralelements.statemachines.SubmachineState;
import com.mia.uml13.foundation.datatypes.ArgListsExpression;

/**
 * A representation of the model object '<em><b>Subactivity State</b></em>'.
 *
 * <p>The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.behavioralelements.activitygraphs.SubactivityState#getIsDynamic <em>Is Dynamic</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.activitygraphs.SubactivityState#getDynamicArguments <em>Dynamic Arguments</em>}</li>
 * </ul>
 *
 * @extends metamodel.UML13.model.SubactivityState
 */
public interface SubactivityState extends SubmachineState, metamodel.UML13.model.SubactivityState {

	/**
	 * Returns the value of the '<em><b>Is Dynamic</b></em>' attribute.
	 * @return the value of the '<em>Is Dynamic</em>' attribute.
	 * @see #setIsDynamic(Boolean)
	 */
	boolean getIsDynamic();

	/**
	 * Sets the value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.SubactivityState#getIsDynamic <em>Is Dynamic</em>}' attribute.
	 * @param value the new value of the '<em>Is Dynamic</em>' attribute.
	 * @see #getIsDynamic()
	 */
	void setIsDynamic(Boolean value);

	/**
	 * Returns the value of the '<em><b>Dynamic Arguments</b></em>' reference.
	 * @return the value of the '<em>Dynamic Arguments</em>' reference.
	 * @see #setDynamicArguments(ArgListsExpression)
	 */
	ArgListsExpression getDynamicArguments();

	/**
	 * Sets the value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.SubactivityState#getDynamicArguments <em>Dynamic Arguments</em>}' reference.
	 * @param value the new value of the '<em>Dynamic Arguments</em>' reference.
	 * @see #getDynamicArguments()
	 */
	void setDynamicArguments(ArgListsExpression value);

} // SubactivityState
