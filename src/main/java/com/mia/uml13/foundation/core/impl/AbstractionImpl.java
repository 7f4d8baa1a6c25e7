/*
 * Implements an abstraction dependency that holds one mapping expression as EMF feature 22. To
 * change the mapping, setMapping detaches the old value and attaches the new one through those
 * objects' inverse calls. basicSetMapping then stores the field and queues a notification, and the
 * whole chain is dispatched once. Reflective eGet, eSet, eUnset and eIsSet route feature 22 to
 * these accessors and pass every other id up to DependencyImpl.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.Abstraction;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.datatypes.MappingExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AbstractionImpl extends DependencyImpl implements Abstraction {

  /**
   * Null means no mapping, and eIsSet reports feature 22 as set only when this field is non-null.
   */
  protected MappingExpression mapping;

  protected AbstractionImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return CorePackage.Literals.ABSTRACTION;
  }

  public MappingExpression getMapping() {
    return mapping;
  }

  /**
   * Stores the field without touching the other object's inverse link, which is why inverse
   * callbacks use it. The SET notification is appended to msgs, or becomes the chain when msgs is
   * null, and the caller dispatches it.
   */
  public NotificationChain basicSetMapping(
    MappingExpression newMapping,
    NotificationChain msgs) {
    MappingExpression oldMapping = mapping;
    mapping = newMapping;
    if (this.eNotificationRequired()) {
      ENotificationImpl notification =
        new ENotificationImpl(
          this,
          Notification.SET,
          22,
          oldMapping,
          newMapping);
      if (msgs == null)
        msgs = notification;
      else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setMapping(MappingExpression newMapping) {
    if (newMapping != mapping) {
      NotificationChain msgs = null;
      // -23 is the opposite-end id of the mapping feature (22)
      if (mapping != null)
        msgs =
          ((InternalEObject)mapping).eInverseRemove(
            this,
            -23,
            null,
            msgs);
      if (newMapping != null)
        msgs =
          ((InternalEObject)newMapping).eInverseAdd(
            this,
            -23,
            null,
            msgs);
      msgs = basicSetMapping(newMapping, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (this.eNotificationRequired()) {
      // Setting the same mapping again still sends a SET notification with equal old and new
      // values, so listeners see the touch.
      this.eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          22,
          newMapping,
          newMapping));
    }
  }

  public NotificationChain eInverseRemove(
    InternalEObject otherEnd,
    int featureID,
    NotificationChain msgs) {
    switch (featureID) {
      case 22:
        // The mapping is being detached from elsewhere, so only the field is cleared; calling
        // setMapping here would call back into the mapping again.
        return basicSetMapping(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(
    int featureID,
    boolean resolve,
    boolean coreType) {
    switch (featureID) {
      case 22:
        return getMapping();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 22:
        setMapping((MappingExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 22:
        setMapping((MappingExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 22:
        return mapping != null;
    }
    return super.eIsSet(featureID);
  }

/**
 * The cast selects the metamodel overload for the null literal, and that overload forwards to the
 * local one.
 */
public void removeMapping() {
setMapping((metamodel.UML13.model.MappingExpression) null);
}

/**
 * The cast makes the call resolve to the local-type overload instead of this one; a value that is
 * not this package's MappingExpression throws ClassCastException.
 */
public void setMapping(metamodel.UML13.model.MappingExpression value) {
setMapping((MappingExpression) value);
}
}
