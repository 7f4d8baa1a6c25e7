package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.behavioralelements.commonbehavior.ActionSequence;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Action Sequence</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.ActionSequenceImpl#getAction <em>Action</em>}</li>
 * </ul>
 * </p>
 */
public class ActionSequenceImpl extends ActionImpl implements ActionSequence {
   /**
    * The cached value of the '{@link #getAction() <em>Action</em>}' containment reference list.
    *
    * @see #getAction()
    */
   protected EList<Action> action;

   /**
    * Returned whenever there are no actions, so an empty read allocates nothing and one instance
    * is shared.
    */
   protected static final Action[] ACTION_EEMPTY_ARRAY = new Action[0];

   protected ActionSequenceImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return CommonbehaviorPackage.Literals.ACTION_SEQUENCE;
   }

   /**
    * Returns the list's backing array after shrink, not a copy. Writes to it change the list
    * without notifications.
    */
   public Action[] getAction() {
      if (action != null && !action.isEmpty()) {
         // trim the backing array so it can be handed out directly
         final BasicEList<Action> list = (BasicEList<Action>) action;
         list.shrink();
         return (Action[]) list.data();
      }
      return ACTION_EEMPTY_ARRAY;
   }

   public Action getAction(final int index) {
      return getActionList().get(index);
   }

   public int getActionLength() {
      // Reads the field directly, so counting never creates the list.
      return action == null ? 0 : action.size();
   }

   /**
    * Stores the given array itself as the list's storage. newAction must not be null, and later
    * writes to it show up in the list.
    */
   public void setAction(final Action[] newAction) {
      ((BasicEList<Action>) getActionList()).setData(newAction.length, newAction);
   }

   public void setAction(final int index, final Action element) {
      getActionList().set(index, element);
   }

   public EList<Action> getActionList() {
      if (action == null) {
         // Feature 25 follows ActionImpl's 20 to 24. The list has no opposite feature on Action,
         // so there is no eInverseAdd case here; removal still arrives through eInverseRemove.
         action = new EObjectContainmentEList<Action>(Action.class, this, 25);
      }
      return action;
   }

   @Override
   public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 25:
            return ((InternalEList<?>) getActionList()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
      switch (featureID) {
         case 25:
            return getActionList();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(final int featureID, final Object newValue) {
      switch (featureID) {
         case 25:
            // Replaces the contents by clearing and then adding everything from the given
            // Collection of Action.
            getActionList().clear();
            getActionList().addAll((Collection<? extends Action>) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(final int featureID) {
      switch (featureID) {
         case 25:
            getActionList().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(final int featureID) {
      switch (featureID) {
         case 25:
            // An empty list counts as unset, the same as no list.
            return action != null && !action.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   /**
    * Add a new value to the '{@link #getAction() <em>Action</em>}' containment reference list.
    *
    * @param value The value to be added to the '<em>Action</em>' containment reference list
    * @see #getAction()
    */
   public void actionAdd(final metamodel.UML13.model.Action value) {
      getActionList().add((Action) value);
   }

   /**
    * Removes the given value from the '{@link #getAction() <em>Action</em>}' containment reference list.
    *
    * @param value The value to be removed from the '<em>Action</em>' containment reference list
    * @see #getAction()
    */
   public void actionRemove(final metamodel.UML13.model.Action value) {
      getActionList().remove((Action) value);
   }

   /**
    * Removes all values of the '{@link #getAction() <em>Action</em>}' containment reference list.
    *
    * @see #getAction()
    */
   public void actionRemoveAll() {
      getActionList().clear();
   }

} // ActionSequenceImpl
