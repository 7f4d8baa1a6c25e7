package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.statemachines.SimpleState;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Simple State</b></em>'. <!-- end-user-doc -->
 * SimpleState adds no features; IDs 0..30 are those of StateImpl.
 *
 * @generated
 */
public class SimpleStateImpl extends StateImpl implements SimpleState {
	protected SimpleStateImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.SIMPLE_STATE;
	}

}
