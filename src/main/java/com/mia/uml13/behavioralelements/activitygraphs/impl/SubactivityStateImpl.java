package com.mia.uml13.behavioralelements.activitygraphs.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.activitygraphs.SubactivityState;
import com.mia.uml13.behavioralelements.statemachines.impl.SubmachineStateImpl;
import com.mia.uml13.foundation.datatypes.ArgListsExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Subactivity State</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SubactivityStateImpl#isDynamic <em>Is Dynamic</em>}</li>
 *   <li>{@link SubactivityStateImpl#dynamicArguments <em>Dynamic Arguments</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 34 isDynamic, 35 dynamicArguments.
 */
public class SubactivityStateImpl extends SubmachineStateImpl implements SubactivityState
{
	/**
	 * The default value of '{@link com.mia.uml13.behavioralelements.activitygraphs.SubactivityState#getIsDynamic()
	 * <em>Is Dynamic</em>}' attribute.
	 *
	 */
	protected static final Boolean IS_DYNAMIC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.SubactivityState#getIsDynamic()
	 * <em>Is Dynamic</em>}' attribute.
	 *
	 */
	protected Boolean isDynamic = IS_DYNAMIC_EDEFAULT;

	/**
     * The cached value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.SubactivityState#getDynamicArguments() <em>Dynamic Arguments</em>}' containment
     *
     */
	protected ArgListsExpression dynamicArguments;

	protected SubactivityStateImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ActivitygraphsPackage.Literals.SUBACTIVITY_STATE;
	}

	public boolean getIsDynamic()
	{
		return isDynamic == null ? IS_DYNAMIC_EDEFAULT : isDynamic;
	}

	public void setIsDynamic(Boolean newIsDynamic)
	{
		Boolean oldIsDynamic = isDynamic;
		isDynamic = newIsDynamic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldIsDynamic, isDynamic));
	}

	/**
     * Returns the value of '<em><b>Dynamic Arguments</b></em>' containment
     * An argument list expression of type 'sequence of argument list'. Each
     * argument list in the sequence provides a different set of arguments that
     * can be used to instantiate the sub activity. For a particular instantiation,
     * those arguments that have a mode of "return" are not mentioned; thus, only
     * one particular instantiation is enabled by a given list but many can be
     * represented in this way.
     *
     */
	public ArgListsExpression getDynamicArguments()
	{
		return dynamicArguments;
	}

	/**
     * Sets the value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.SubactivityState#getDynamicArguments() <em>Dynamic Arguments</em>}' containment
     *
     */
	public NotificationChain basicSetDynamicArguments(ArgListsExpression newDynamicArguments, NotificationChain msgs)
	{
		// Changes only the field and records the notification. Moving the child into or out of
		// this container is left to the caller.
		ArgListsExpression oldDynamicArguments = dynamicArguments;
		dynamicArguments = newDynamicArguments;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldDynamicArguments, newDynamicArguments);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
     * Sets a new value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.SubactivityState#getDynamicArguments() <em>Dynamic Arguments</em>}' containment
     * and moves the containment from the old to the new value.
     *
     */
	public void setDynamicArguments(ArgListsExpression newDynamicArguments)
	{
		// Setting the same object skips the containment moves but still sends a SET notification
		// whose old and new values are equal.
		if (newDynamicArguments != dynamicArguments)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 35 names this object's feature 35 as the container slot,
			// since the child has no explicit opposite reference. The old child is released from
			// this container first. Then the new child is attached, which also takes it out of any
			// container it had. Finally the local field is set.
			if (dynamicArguments != null)
				msgs = ((InternalEObject)dynamicArguments).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			if (newDynamicArguments != null)
				msgs = ((InternalEObject)newDynamicArguments).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			msgs = basicSetDynamicArguments(newDynamicArguments, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newDynamicArguments, newDynamicArguments));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 35:
				// Reached when the child leaves this container, for example when it is put into
				// another one. Only the field is cleared.
				return basicSetDynamicArguments(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 34:
			return getIsDynamic();
			case 35:
			return getDynamicArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 34:
			setIsDynamic((Boolean)newValue);
			return;
			case 35:
			setDynamicArguments((ArgListsExpression)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 34:
			// Unset restores FALSE, not null.
			setIsDynamic(IS_DYNAMIC_EDEFAULT);
			return;
			case 35:
			// Clearing goes through the containment path, so the old value loses this object as
			// its container.
			setDynamicArguments((ArgListsExpression)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 34:
				// The default is the non-null FALSE, so the equals branch applies. TRUE or a null
				// value both count as set.
				return IS_DYNAMIC_EDEFAULT == null ? isDynamic != null : !IS_DYNAMIC_EDEFAULT.equals(isDynamic);
			case 35:
				return dynamicArguments != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For a proxy, only the superclass text is returned, without the isDynamic suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDynamic: ");
		result.append(isDynamic);
		result.append(')');
		return result.toString();
	}

    /**
     * Clears the '{@link com.mia.uml13.behavioralelements.activitygraphs.SubactivityState#getDynamicArguments() <em>Dynamic Arguments</em>}' containment
     *
     */
	public void removeDynamicArguments()
	{
		// The null cast selects the overload taking the metamodel type. It forwards to the
		// containment setter, so the old value is released from this container.
		setDynamicArguments((metamodel.UML13.model.ArgListsExpression) null);
	}

    /**
     * Sets a new value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.SubactivityState#getDynamicArguments() <em>Dynamic Arguments</em>}' containment
     *
     */
	public void setDynamicArguments(metamodel.UML13.model.ArgListsExpression newDynamicArguments)
	{
		setDynamicArguments((ArgListsExpression) newDynamicArguments);
	}

    /**
     * Sets the value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.SubactivityState#getIsDynamic() <em>Is Dynamic</em>}' field.
     *
     */
	public void setIsDynamic(boolean newValue)
	{
		// Boxes the value and goes through the notifying setter.
		setIsDynamic(Boolean.valueOf(newValue));
	}

}
