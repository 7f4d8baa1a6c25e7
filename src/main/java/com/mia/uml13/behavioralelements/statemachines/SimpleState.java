package com.mia.uml13.behavioralelements.statemachines;

/**
 * A Model Interface SimpleState for the 'Simple State' Class
 */
public interface SimpleState extends State, metamodel.UML13.model.SimpleState {

}
