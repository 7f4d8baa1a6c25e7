package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.statemachines.FinalState;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Final State</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class FinalStateImpl extends StateImpl implements FinalState {
	protected FinalStateImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.FINAL_STATE;
	}

}
