/*
 * Concrete model class for a terminate action: it adds no state or behaviour to ActionImpl and
 * only reports TERMINATE_ACTION from the package literals as its EClass.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.TerminateAction;

import org.eclipse.emf.ecore.EClass;

public class TerminateActionImpl extends ActionImpl implements TerminateAction {
    protected TerminateActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommonbehaviorPackage.Literals.TERMINATE_ACTION;
    }

}
