/*
 * Concrete model class for an uninterpreted action: it adds nothing to ActionImpl and only reports
 * UNINTERPRETED_ACTION from the package literals as its own EClass.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.UninterpretedAction;

import org.eclipse.emf.ecore.EClass;

public class UninterpretedActionImpl extends ActionImpl implements UninterpretedAction {
    protected UninterpretedActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommonbehaviorPackage.Literals.UNINTERPRETED_ACTION;
    }

}
