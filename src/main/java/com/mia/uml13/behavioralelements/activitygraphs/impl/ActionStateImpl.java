/*
 * Stores an action state's two extra features on top of the simple-state behaviour it inherits: a
 * dynamic flag and a contained argument-list expression. Both are reachable through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, which send feature IDs 31
 * and 32 to those accessors and pass every other ID to the superclass. A change to either field
 * fires a SET notification when listeners are present. Setting the expression detaches the old one
 * and attaches the new one before the field changes, and all resulting notifications are
 * dispatched together from one chain.
 */
package com.mia.uml13.behavioralelements.activitygraphs.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ActionState;
import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.statemachines.impl.SimpleStateImpl;
import com.mia.uml13.foundation.datatypes.ArgListsExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Action State</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.activitygraphs.impl.ActionStateImpl#getIsDynamic
 * <em>Is Dynamic</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.activitygraphs.impl.ActionStateImpl#getDynamicArguments
 * <em>Dynamic Arguments</em>}</li>
 * </ul>
 */
public class ActionStateImpl extends SimpleStateImpl implements ActionState {

	/**
	 * The default value of the '{@link #getIsDynamic() <em>Is Dynamic</em>}'
	 * attribute.
	 *
	 * @see #getIsDynamic()
	 */
	protected static final Boolean IS_DYNAMIC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsDynamic() <em>Is Dynamic</em>}'
	 * attribute.
	 *
	 * @see #getIsDynamic()
	 */
	protected Boolean isDynamic = IS_DYNAMIC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDynamicArguments()
	 * <em>Dynamic Arguments</em>}' containment reference.
	 *
	 * @see #getDynamicArguments()
	 */
	protected ArgListsExpression dynamicArguments;

	/**
	 * Protected, so code outside this package and its subclasses gets instances through
	 * ActivitygraphsFactoryImpl.createActionState.
	 */
	protected ActionStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivitygraphsPackage.Literals.ACTION_STATE;
	}

	@Override
	public boolean getIsDynamic() {
		// setIsDynamic(Boolean) accepts null, which reads as the default.
		return isDynamic == null ? IS_DYNAMIC_EDEFAULT : isDynamic;
	}

	@Override
	public void setIsDynamic(Boolean newIsDynamic) {
		// The old value is kept so the notification can carry both old and new; a null argument is
		// stored as is, and only the getter maps it to false.
		final Boolean oldIsDynamic = isDynamic;
		isDynamic = newIsDynamic;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					31, oldIsDynamic,
					isDynamic));
		}
	}

	@Override
	public ArgListsExpression getDynamicArguments() {
		return dynamicArguments;
	}

	/**
	 * Sets the containment reference without updating the inverse end and
	 * appends the resulting notification to the given chain.
	 */
	public NotificationChain basicSetDynamicArguments(
			ArgListsExpression newDynamicArguments, NotificationChain msgs) {
		ArgListsExpression oldDynamicArguments = dynamicArguments;
		dynamicArguments = newDynamicArguments;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					32,
					oldDynamicArguments, newDynamicArguments);
			// With no chain passed in, this notification becomes the chain; otherwise it is
			// appended, so the caller can dispatch everything at once.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDynamicArguments(ArgListsExpression newDynamicArguments) {
		// Only a different object triggers the detach and attach work; assigning the same instance
		// again just sends a SET notification whose old and new values are equal.
		if (newDynamicArguments != dynamicArguments) {
			NotificationChain msgs = null;
			if (dynamicArguments != null) {
				// The old expression is detached first and the new one attached second; both calls
				// extend the same chain, which basicSetDynamicArguments extends once more before
				// the single dispatch.
				msgs = ((InternalEObject) dynamicArguments).eInverseRemove(
						this, -33,
						null, msgs);
			}
			if (newDynamicArguments != null) {
				msgs = ((InternalEObject) newDynamicArguments).eInverseAdd(
						this, -33,
						null, msgs);
			}
			msgs = basicSetDynamicArguments(newDynamicArguments, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					32,
					newDynamicArguments, newDynamicArguments));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 32:
			// basicSetDynamicArguments is used here rather than setDynamicArguments, so clearing
			// the field makes no further inverse call back to the expression.
			return basicSetDynamicArguments(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 31:
			return getIsDynamic();
		case 32:
			return getDynamicArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 31:
			setIsDynamic((Boolean) newValue);
			return;
		case 32:
			setDynamicArguments((ArgListsExpression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 31:
			setIsDynamic(IS_DYNAMIC_EDEFAULT);
			return;
		case 32:
			setDynamicArguments((ArgListsExpression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 31:
			// Only a stored value other than FALSE counts as set: after setIsDynamic(TRUE) this is
			// true, after setIsDynamic(FALSE) false, and after setIsDynamic(null) true, even
			// though getIsDynamic then returns false.
			return IS_DYNAMIC_EDEFAULT == null ? isDynamic != null
					: !IS_DYNAMIC_EDEFAULT.equals(isDynamic);
		case 32:
			return dynamicArguments != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDynamic: ");
		// Appends the raw field, so a stored null prints as null rather than false.
		result.append(isDynamic);
		result.append(')');
		return result.toString();
	}

	@Override
	public void removeDynamicArguments() {
		// The cast selects the metamodel-typed overload, which forwards to the typed setter, so
		// removal runs the same detach and notification steps as any other assignment.
		setDynamicArguments((metamodel.UML13.model.ArgListsExpression) null);
	}

	@Override
	public void setDynamicArguments(metamodel.UML13.model.ArgListsExpression aDynamicArguments) {
		setDynamicArguments((ArgListsExpression) aDynamicArguments);
	}

	@Override
	public void setIsDynamic(boolean newValue) {
		setIsDynamic(Boolean.valueOf(newValue));
	}

} // ActionStateImpl
