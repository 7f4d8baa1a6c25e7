package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.behavioralelements.commonbehavior.Argument;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.foundation.core.impl.ModelElementImpl;
import com.mia.uml13.foundation.datatypes.ActionExpression;
import com.mia.uml13.foundation.datatypes.IterationExpression;
import com.mia.uml13.foundation.datatypes.ObjectSetExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.ActionImpl#getRecurrence <em>Recurrence</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.ActionImpl#getTarget <em>Target</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.ActionImpl#getIsAsynchronous <em>Is Asynchronous</em>}
 * </li>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.ActionImpl#getScript <em>Script</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.ActionImpl#getActualArgument <em>Actual Argument</em>}
 * </li>
 * </ul>
 * </p>
 */
public class ActionImpl extends ModelElementImpl implements Action {
   /**
    * The cached value of the '{@link #getRecurrence() <em>Recurrence</em>}' containment reference.
    *
    * @see #getRecurrence()
    */
   protected IterationExpression recurrence;

   /**
    * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference.
    *
    * @see #getTarget()
    */
   protected ObjectSetExpression target;

   /**
    * The default value of the '{@link #getIsAsynchronous() <em>Is Asynchronous</em>}' attribute.
    *
    * @see #getIsAsynchronous()
    */
   protected static final Boolean IS_ASYNCHRONOUS_EDEFAULT = Boolean.FALSE;

   /**
    * The cached value of the '{@link #getIsAsynchronous() <em>Is Asynchronous</em>}' attribute.
    *
    * @see #getIsAsynchronous()
    */
   protected Boolean isAsynchronous = IS_ASYNCHRONOUS_EDEFAULT;

   /**
    * The cached value of the '{@link #getScript() <em>Script</em>}' containment reference.
    *
    * @see #getScript()
    */
   protected ActionExpression script;

   /**
    * The cached value of the '{@link #getActualArgument() <em>Actual Argument</em>}' containment reference list.
    *
    * @see #getActualArgument()
    */
   protected EList<Argument> actualArgument;

   /**
    * Returned whenever there are no arguments, so an empty read allocates nothing. Being
    * zero-length, one instance can be shared by all callers.
    */
   protected static final Argument[] ACTUAL_ARGUMENT_EEMPTY_ARRAY = new Argument[0];

   protected ActionImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      // The metaclass returned here decides how reflective calls map feature IDs. Each subclass
      // below overrides it with its own literal.
      return CommonbehaviorPackage.Literals.ACTION;
   }

   public IterationExpression getRecurrence() {
      return recurrence;
   }

   /**
    * Assigns the field without touching the child's inverse link. The notification is appended to
    * msgs, or becomes the chain when msgs is null, so the caller dispatches it together with the
    * others.
    */
   public NotificationChain basicSetRecurrence(final IterationExpression newRecurrence, NotificationChain msgs) {
      final IterationExpression oldRecurrence = recurrence;
      recurrence = newRecurrence;
      if (eNotificationRequired()) {
         final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldRecurrence, newRecurrence);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   public void setRecurrence(final IterationExpression newRecurrence) {
      // The steps run in order: detach the old child, attach the new one, assign the field, then
      // dispatch the whole chain once. Setting the same instance again changes nothing but still
      // sends a SET notification whose old and new values are equal.
      if (newRecurrence != recurrence) {
         NotificationChain msgs = null;
         if (recurrence != null) {
            // EOPPOSITE_FEATURE_BASE - 20 tells the child that it is held through feature 20,
            // which has no opposite feature on the child side.
            msgs = ((InternalEObject) recurrence).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
         }
         if (newRecurrence != null) {
            msgs = ((InternalEObject) newRecurrence).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
         }
         msgs = basicSetRecurrence(newRecurrence, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 20, newRecurrence, newRecurrence));
      }
   }

   public ObjectSetExpression getTarget() {
      return target;
   }

   public NotificationChain basicSetTarget(final ObjectSetExpression newTarget, NotificationChain msgs) {
      final ObjectSetExpression oldTarget = target;
      target = newTarget;
      if (eNotificationRequired()) {
         final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTarget, newTarget);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   public void setTarget(final ObjectSetExpression newTarget) {
      // Uses the same detach, attach, assign and dispatch order as setRecurrence, for feature 21.
      if (newTarget != target) {
         NotificationChain msgs = null;
         if (target != null) {
            msgs = ((InternalEObject) target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
         }
         if (newTarget != null) {
            msgs = ((InternalEObject) newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
         }
         msgs = basicSetTarget(newTarget, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 21, newTarget, newTarget));
      }
   }

   public boolean getIsAsynchronous() {
      return isAsynchronous == null ? IS_ASYNCHRONOUS_EDEFAULT : isAsynchronous;
   }

   /**
    * There is no equality check, so every call stores the value and, when anyone listens, sends a
    * SET notification even if nothing changed.
    */
   public void setIsAsynchronous(final Boolean newIsAsynchronous) {
      final Boolean oldIsAsynchronous = isAsynchronous;
      isAsynchronous = newIsAsynchronous;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsAsynchronous, isAsynchronous));
      }
   }

   public ActionExpression getScript() {
      return script;
   }

   public NotificationChain basicSetScript(final ActionExpression newScript, NotificationChain msgs) {
      final ActionExpression oldScript = script;
      script = newScript;
      if (eNotificationRequired()) {
         final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldScript, newScript);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   public void setScript(final ActionExpression newScript) {
      // Uses the same detach, attach, assign and dispatch order as setRecurrence, for feature 23.
      if (newScript != script) {
         NotificationChain msgs = null;
         if (script != null) {
            msgs = ((InternalEObject) script).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
         }
         if (newScript != null) {
            msgs = ((InternalEObject) newScript).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
         }
         msgs = basicSetScript(newScript, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 23, newScript, newScript));
      }
   }

   /**
    * Hands out the list's own backing array after shrink trims its capacity to its size, so no
    * copy is made. Writes to the result change the list without notifications. The cast relies on
    * the list storing an Argument-typed array.
    */
   public Argument[] getActualArgument() {
      if (actualArgument != null && !actualArgument.isEmpty()) {
         // trim the backing array so it can be handed out directly
         final BasicEList<Argument> list = (BasicEList<Argument>) actualArgument;
         list.shrink();
         return (Argument[]) list.data();
      }
      return ACTUAL_ARGUMENT_EEMPTY_ARRAY;
   }

   /**
    * Creates the list on first use. An index outside 0 to size-1 throws IndexOutOfBoundsException.
    */
   public Argument getActualArgument(final int index) {
      return getActualArgumentList().get(index);
   }

   public int getActualArgumentLength() {
      // Reads the field rather than the list getter, so counting never creates the list.
      return actualArgument == null ? 0 : actualArgument.size();
   }

   /**
    * Makes the given array the list's storage, with size equal to its length. The array must not
    * be null, and later writes to it show up in the list.
    */
   public void setActualArgument(final Argument[] newActualArgument) {
      ((BasicEList<Argument>) getActualArgumentList()).setData(newActualArgument.length, newActualArgument);
   }

   public void setActualArgument(final int index, final Argument element) {
      getActualArgumentList().set(index, element);
   }

   public EList<Argument> getActualArgumentList() {
      if (actualArgument == null) {
         // Created lazily. Feature 24 here and inverse feature 21 on Argument (its action
         // container) keep both sides linked on add and remove.
         actualArgument = new EObjectContainmentWithInverseEList<Argument>(Argument.class, this, 24, 21);
      }
      return actualArgument;
   }

   @Override
   public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
      switch (featureID) {
         // Reached from ArgumentImpl.setAction. basicAdd puts the argument in the list without
         // calling back into the argument, which is already updating its own container.
         case 24:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getActualArgumentList()).basicAdd(otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
      // Reached when a contained child detaches. Each case clears the matching field or list entry
      // without calling back into the child.
      switch (featureID) {
         case 20:
            return basicSetRecurrence(null, msgs);
         case 21:
            return basicSetTarget(null, msgs);
         case 23:
            return basicSetScript(null, msgs);
         case 24:
            return ((InternalEList<?>) getActualArgumentList()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
      switch (featureID) {
         case 20:
            return getRecurrence();
         case 21:
            return getTarget();
         case 22:
            return getIsAsynchronous();
         case 23:
            return getScript();
         case 24:
            return getActualArgumentList();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(final int featureID, final Object newValue) {
      switch (featureID) {
         case 20:
            setRecurrence((IterationExpression) newValue);
            return;
         case 21:
            setTarget((ObjectSetExpression) newValue);
            return;
         case 22:
            setIsAsynchronous((Boolean) newValue);
            return;
         case 23:
            setScript((ActionExpression) newValue);
            return;
         case 24:
            // Replaces the whole list by clearing it and then adding everything; newValue must be
            // a Collection of Argument.
            getActualArgumentList().clear();
            getActualArgumentList().addAll((Collection<? extends Argument>) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(final int featureID) {
      // Returns each feature to its default: null for the references, FALSE for the flag, and an
      // empty argument list.
      switch (featureID) {
         case 20:
            setRecurrence((IterationExpression) null);
            return;
         case 21:
            setTarget((ObjectSetExpression) null);
            return;
         case 22:
            setIsAsynchronous(IS_ASYNCHRONOUS_EDEFAULT);
            return;
         case 23:
            setScript((ActionExpression) null);
            return;
         case 24:
            getActualArgumentList().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(final int featureID) {
      switch (featureID) {
         case 20:
            return recurrence != null;
         case 21:
            return target != null;
         case 22:
            // Set means different from FALSE, so both TRUE and null count as set. Since the
            // default is not null, the first branch is never taken.
            return IS_ASYNCHRONOUS_EDEFAULT == null ? isAsynchronous != null : !IS_ASYNCHRONOUS_EDEFAULT.equals(isAsynchronous);
         case 23:
            return script != null;
         case 24:
            // An empty list counts as unset, the same as no list.
            return actualArgument != null && !actualArgument.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy prints only the superclass form, without the flag.
      if (eIsProxy()) {
         return super.toString();
      }

      final StringBuffer result = new StringBuffer(super.toString());
      result.append(" (isAsynchronous: ");
      result.append(isAsynchronous);
      result.append(')');
      return result.toString();
   }

   /**
    * Removes the value of the '{@link #getRecurrence() <em>Recurrence</em>}' containment reference.
    *
    * @see #setRecurrence(IterationExpression)
    */
   public void removeRecurrence() {
      // The cast picks the metamodel.UML13.model overload, which casts back and ends in
      // setRecurrence(IterationExpression) with null.
      setRecurrence((metamodel.UML13.model.IterationExpression) null);
   }

   /**
    * Removes the value of the '{@link #getTarget() <em>Target</em>}' containment reference.
    *
    * @see #setTarget(ObjectSetExpression)
    */
   public void removeTarget() {
      // The cast picks the overload; it ends in setTarget(ObjectSetExpression) with null.
      setTarget((metamodel.UML13.model.ObjectSetExpression) null);
   }

   /**
    * Removes the value of the '{@link #getScript() <em>Script</em>}' containment reference.
    *
    * @see #setScript(ActionExpression)
    */
   public void removeScript() {
      // The cast picks the overload; it ends in setScript(ActionExpression) with null.
      setScript((metamodel.UML13.model.ActionExpression) null);
   }

   /**
    * Set the value of the '{@link #getRecurrence() <em>Recurrence</em>}' containment reference.
    *
    * @param newRecurrence The new value of the '<em>Recurrence</em>' containment reference
    * @see #getRecurrence()
    */
   public void setRecurrence(final metamodel.UML13.model.IterationExpression newRecurrence) {
      // Bridges the metamodel.UML13.model type onto the com.mia one. The cast throws
      // ClassCastException when the argument is not also an IterationExpression.
      setRecurrence((IterationExpression) newRecurrence);
   }

   /**
    * Set the value of the '{@link #getTarget() <em>Target</em>}' containment reference.
    *
    * @param newTarget The new value of the '<em>Target</em>' containment reference
    * @see #getTarget()
    */
   public void setTarget(final metamodel.UML13.model.ObjectSetExpression newTarget) {
      // Same bridge as setRecurrence; the argument must also be an ObjectSetExpression.
      setTarget((ObjectSetExpression) newTarget);
   }

   /**
    * Set the value of the '{@link #getScript() <em>Script</em>}' containment reference.
    *
    * @param newScript The new value of the '<em>Script</em>' containment reference
    * @see #getScript()
    */
   public void setScript(final metamodel.UML13.model.ActionExpression newScript) {
      // Same bridge as setRecurrence; the argument must also be an ActionExpression.
      setScript((ActionExpression) newScript);
   }

   /**
    * Add a new value to the '{@link #getActualArgument() <em>Actual Argument</em>}' containment reference list.
    *
    * @param value The value to be added to the '<em>Actual Argument</em>' containment reference list
    * @see #getActualArgument()
    */
   public void actualArgumentAdd(final metamodel.UML13.model.Argument value) {
      // Through the list's inverse, the added argument's action becomes this one and it leaves any
      // earlier container.
      getActualArgumentList().add((Argument) value);
   }

   /**
    * Removes the given value from the '{@link #getActualArgument() <em>Actual Argument</em>}' containment reference
    * list.
    *
    * @param value The value to be removed from the '<em>Actual Argument</em>' containment reference list
    * @see #getActualArgument()
    */
   public void actualArgumentRemove(final metamodel.UML13.model.Argument value) {
      getActualArgumentList().remove((Argument) value);
   }

   /**
    * Removes all values of the '{@link #getActualArgument() <em>Actual Argument</em>}' containment reference list.
    *
    * @see #getActualArgument()
    */
   public void actualArgumentRemoveAll() {
      getActualArgumentList().clear();
   }

   /**
    * Set the value of the '{@link #getIsAsynchronous() <em>Is Asynchronous</em>}' attribute.
    *
    * @param newIsAsynchronous The new value of the '<em>Is Asynchronous</em>' attribute
    * @see #getIsAsynchronous()
    */
   public void setIsAsynchronous(final boolean newIsAsynchronous) {
      // Boxes through Boolean.valueOf and delegates, so it too notifies on every call.
      setIsAsynchronous(Boolean.valueOf(newIsAsynchronous));
   }

} // ActionImpl
