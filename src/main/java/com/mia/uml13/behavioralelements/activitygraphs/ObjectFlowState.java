/*
 * Declares an object flow state: a simple state typed by a classifier and tied to one available
 * parameter and a list of parameters, with a synchronization flag.
 */
package com.mia.uml13.behavioralelements.activitygraphs;

import com.mia.uml13.behavioralelements.statemachines.SimpleState;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.Parameter;

import org.eclipse.emf.common.util.EList;

public interface ObjectFlowState extends SimpleState, metamodel.UML13.model.ObjectFlowState {
	public Parameter getAvailable();
	public void setAvailable(Parameter value);
	
	public Classifier getType();
	public void setType(Classifier value);
	
	public Parameter[] getParameter();
	public Parameter getParameter(int i);
	public int getParameterLength();
	public void setParameter(Parameter[] value);
	public void setParameter(int i, Parameter value);
	public EList<Parameter> getParameterList();
	
	/**
	 * The getter returns a primitive boolean while the setter below takes a boxed Boolean.
	 */
	public boolean getIsSynch();
	public void setIsSynch(Boolean isSynch);
}
