/*
 * Model object for an action instance that adds no features of its own and only reports the
 * ACTION_INSTANCE class literal.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml13.behavioralelements.commonbehavior.ActionInstance;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Action Instance</b></em>'.
 */
public class ActionInstanceImpl extends DefaultMIAObject implements ActionInstance {
   /**
    * Protected, so only subclasses and classes in this package can construct it.
    */
   protected ActionInstanceImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return CommonbehaviorPackage.Literals.ACTION_INSTANCE;
   }

} // ActionInstanceImpl
