/*
 * Declares a single parameterless boolean check for a call state.
 */
package com.mia.uml13.behavioralelements.activitygraphs.validation;

public interface CallStateValidator
{
	boolean validate();

}
