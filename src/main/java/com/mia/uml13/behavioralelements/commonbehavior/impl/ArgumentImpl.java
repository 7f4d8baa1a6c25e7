/*
 * Implements a model argument that owns one expression as its value and is itself owned by an
 * action. The value (feature 20) is a plain containment: setValue detaches the old expression,
 * attaches the new one and sends the resulting notifications as one batch. The owning action
 * (feature 21) has no field of its own; it is read from the EMF container and kept in step with
 * the action's actual-argument list (feature 24 on the action side), with setAction and the
 * inverse callbacks changing both ends together. The reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs 20 and 21 onto these accessors.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.behavioralelements.commonbehavior.Argument;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.foundation.core.impl.ModelElementImpl;
import com.mia.uml13.foundation.datatypes.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Argument</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.ArgumentImpl#getValue <em>Value</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.ArgumentImpl#getAction <em>Action</em>}</li>
 * </ul>
 * </p>
 */
public class ArgumentImpl extends ModelElementImpl implements Argument {
   /**
    * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
    *
    * @see #getValue()
    */
   protected Expression value;

   protected ArgumentImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return CommonbehaviorPackage.Literals.ARGUMENT;
   }

   public Expression getValue() {
      return value;
   }

   /**
    * Changes only the field, without telling either expression; the SET notification is appended
    * to the caller's chain, or starts one if msgs is null, and the caller must dispatch it. Used
    * by setValue and by eInverseRemove when the expression is taken away.
    */
   public NotificationChain basicSetValue(final Expression newValue, NotificationChain msgs) {
      final Expression oldValue = value;
      value = newValue;
      if (eNotificationRequired()) {
         final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldValue, newValue);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   public void setValue(final Expression newValue) {
      // Identity comparison: passing the current value again skips all bookkeeping and only emits
      // a SET notification whose old and new values are equal.
      if (newValue != value) {
         NotificationChain msgs = null;
         if (value != null) {
            // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's way of naming a containment
            // with no declared opposite, so the old expression drops this argument as its
            // container.
            msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
         }
         if (newValue != null) {
            msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
         }
         msgs = basicSetValue(newValue, msgs);
         // All notifications gathered from the old value, the new value and the field change go
         // out in one dispatch.
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 20, newValue, newValue));
      }
   }

   public Action getAction() {
      // Only a container reached through feature 21 counts; an argument held by some other
      // container, or by none, yields null.
      if (eContainerFeatureID() != 21) {
         return null;
      }
      return (Action) eContainer();
   }

   public NotificationChain basicSetAction(final Action newAction, NotificationChain msgs) {
      // Records the container and feature 21 only; the action's list is not touched here, so
      // callers must update it themselves.
      msgs = eBasicSetContainer((InternalEObject) newAction, 21, msgs);
      return msgs;
   }

   public void setAction(final Action newAction) {
      // Since && binds tighter than ||, this runs when the container object differs, or when it is
      // the same object but held through another feature and newAction is not null.
      if (newAction != eInternalContainer() || eContainerFeatureID() != 21 && newAction != null) {
         // Rejects an action that lies inside this argument's own containment tree, which would
         // otherwise form a cycle.
         if (EcoreUtil.isAncestor(this, newAction)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         }
         NotificationChain msgs = null;
         if (eInternalContainer() != null) {
            // Goes through eBasicRemoveFromContainerFeature, so a former owning action also drops
            // this argument from its list.
            msgs = eBasicRemoveFromContainer(msgs);
         }
         if (newAction != null) {
            // Action's eInverseAdd case 24 calls basicAdd on its actual-argument list, which
            // inserts this argument without calling back here.
            msgs = ((InternalEObject) newAction).eInverseAdd(this, 24, Action.class, msgs);
         }
         msgs = basicSetAction(newAction, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 21, newAction, newAction));
      }
   }

   @Override
   public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
      switch (featureID) {
         // Reached when an action's containment list (built with inverse feature 21) adds this
         // argument; the previous container is released before the new one is recorded.
         case 21:
            if (eInternalContainer() != null) {
               msgs = eBasicRemoveFromContainer(msgs);
            }
            return basicSetAction((Action) otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
      switch (featureID) {
         // 20 clears the value after the expression has been moved elsewhere; 21 clears the
         // container link.
         case 20:
            return basicSetValue(null, msgs);
         case 21:
            return basicSetAction(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
      switch (eContainerFeatureID()) {
         case 21:
            // Asks the owning action to run basicRemove on its actual-argument list (its case 24),
            // keeping the list and this argument consistent.
            return eInternalContainer().eInverseRemove(this, 24, Action.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
      switch (featureID) {
         case 20:
            return getValue();
         case 21:
            return getAction();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(final int featureID, final Object newValue) {
      // Routes through the setters so reflective updates get the same inverse bookkeeping and
      // notifications; unsetting either feature sets it to null.
      switch (featureID) {
         case 20:
            setValue((Expression) newValue);
            return;
         case 21:
            setAction((Action) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(final int featureID) {
      switch (featureID) {
         case 20:
            setValue((Expression) null);
            return;
         case 21:
            setAction((Action) null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(final int featureID) {
      switch (featureID) {
         case 20:
            return value != null;
         case 21:
            // Uses getAction, so an argument contained through a different feature reports this
            // feature as unset.
            return getAction() != null;
      }
      return super.eIsSet(featureID);
   }

   /**
    * Removes the value of the '{@link #getValue() <em>Value</em>}' containment reference.
    *
    * @see #setValue(Expression)
    */
   public void removeValue() {
      // The cast selects the metamodel-typed overload, which forwards to setValue(Expression).
      setValue((metamodel.UML13.model.Expression) null);
   }

   /**
    * Removes the value of the '{@link #getAction() <em>Action</em>}' container reference.
    *
    * @see #setAction(Action)
    */
   public void removeAction() {
      setAction((metamodel.UML13.model.Action) null);
   }

   /**
    * Set the value of the '{@link #getValue() <em>Value</em>}' containment reference.
    *
    * @param newValue The new value of the '<em>Value</em>' containment reference
    * @see #getValue()
    */
   public void setValue(final metamodel.UML13.model.Expression newValue) {
      // The cast throws ClassCastException if the object is not also this package's Expression
      // type; setAction below has the same precondition.
      setValue((Expression) newValue);
   }

   /**
    * Set the value of the '{@link #getAction() <em>Action</em>}' container reference.
    *
    * @param newAction The new value of the '<em>Action</em>' container reference
    * @see #getAction()
    */
   public void setAction(final metamodel.UML13.model.Action newAction) {
      setAction((Action) newAction);
   }

} // ArgumentImpl
