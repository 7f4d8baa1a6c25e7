/*
 * Binds the return-action model class to its EClass through eStaticClass and adds no fields or
 * features, so everything else is inherited from ActionImpl.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.ReturnAction;

import org.eclipse.emf.ecore.EClass;

public class ReturnActionImpl extends ActionImpl implements ReturnAction {
    protected ReturnActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommonbehaviorPackage.Literals.RETURN_ACTION;
    }

} //ReturnActionImpl
