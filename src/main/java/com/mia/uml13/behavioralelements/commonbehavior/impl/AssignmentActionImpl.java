/*
 * Action subtype with no features of its own: it inherits recurrence, target, asynchrony, script
 * and argument handling from ActionImpl and only reports the ASSIGNMENT_ACTION class literal.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.AssignmentAction;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Assignment Action</b></em>'.
 */
public class AssignmentActionImpl extends ActionImpl implements AssignmentAction {
   protected AssignmentActionImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return CommonbehaviorPackage.Literals.ASSIGNMENT_ACTION;
   }

} // AssignmentActionImpl
