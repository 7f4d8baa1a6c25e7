package com.mia.uml13.behavioralelements.statemachines;

/**
 * A Model Interface FinalState for the 'Final State' Class
 */
public interface FinalState extends State, metamodel.UML13.model.FinalState {

}
