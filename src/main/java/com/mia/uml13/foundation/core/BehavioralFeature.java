package com.mia.uml13.foundation.core;

import com.mia.uml13.behavioralelements.commonbehavior.Signal;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Behavioral Feature</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.BehavioralFeature#getIsQuery <em>Is Query</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.BehavioralFeature#getParameter <em>Parameter</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.BehavioralFeature#getRaisedSignal <em>Raised Signal</em>}</li>
 * </ul>
 */
public interface BehavioralFeature extends Feature, metamodel.UML13.model.BehavioralFeature {

    /**
     * Returns the value of the '<em><b>Is Query</b></em>' attribute.
     * @return the value of the '<em>Is Query</em>' attribute.
     * @see #setIsQuery(Boolean)
     */
    boolean getIsQuery();

    /**
     * Sets the value of the '{@link com.mia.uml13.foundation.core.BehavioralFeature#getIsQuery <em>Is Query</em>}' attribute.
     * @param value the new value of the '<em>Is Query</em>' attribute.
     * @see #getIsQuery()
     */
    void setIsQuery(Boolean value);

    /**
     * Accessors for the '<em><b>Parameter</b></em>' reference list.
     */
    Parameter[] getParameter();
    /**
     * Parameters are held as a list of Parameter objects with the same indexed, count, array and
     * EList accessors as the other list features.
     */
    Parameter getParameter(int index);
    int getParameterLength();
    void setParameter(Parameter[] value);
    void setParameter(int index, Parameter element);
    EList<Parameter> getParameterList();

    /**
     * Accessors for the '<em><b>Raised Signal</b></em>' reference list.
     */
    Signal[] getRaisedSignal();
    /**
     * Raised signals are Signal objects from the common-behavior package, kept apart from the
     * Parameter list.
     */
    Signal getRaisedSignal(int index);
    int getRaisedSignalLength();
    void setRaisedSignal(Signal[] value);
    void setRaisedSignal(int index, Signal element);
    EList<Signal> getRaisedSignalList();

} // BehavioralFeature
