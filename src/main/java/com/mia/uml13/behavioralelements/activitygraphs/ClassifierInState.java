/*
 * Declares a classifier that stands for a given classifier type while it is in a set of states,
 * and holds those states as a multi-valued inState feature.
 */
package com.mia.uml13.behavioralelements.activitygraphs;

import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

public interface ClassifierInState extends Classifier, metamodel.UML13.model.ClassifierInState {
	public State[] getInState();
	public State getInState(int i);
	public int getInStateLength();
	public void setInState(State[] value);
	public void setInState(int i, State value);
	public EList<State> getInStateList();
	
	public Classifier getType();
	public void setType(Classifier value);
}
