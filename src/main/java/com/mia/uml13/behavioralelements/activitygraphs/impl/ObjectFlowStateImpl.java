package com.mia.uml13.behavioralelements.activitygraphs.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState;
import com.mia.uml13.behavioralelements.statemachines.impl.SimpleStateImpl;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.Parameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Object Flow State</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ObjectFlowStateImpl#isSynch <em>Is Synch</em>}</li>
 *   <li>{@link ObjectFlowStateImpl#available <em>Available</em>}</li>
 *   <li>{@link ObjectFlowStateImpl#parameter <em>Parameter</em>}</li>
 *   <li>{@link ObjectFlowStateImpl#type <em>Type</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 31 available, 32 type, 33 parameter, 34 isSynch.
 */
public class ObjectFlowStateImpl extends SimpleStateImpl implements ObjectFlowState
{
	/**
     * The array of values for '{@link com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState#getParameter() <em>Parameter</em>}' feature
     *
     */
	protected static final Parameter[] PARAMETER_EEMPTY_ARRAY = new Parameter []{};

	/**
	 * The default value of '{@link com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState#getIsSynch()
	 * <em>Is Synch</em>}' attribute.
	 *
	 */
	protected static final Boolean IS_SYNCH_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState#getIsSynch()
	 * <em>Is Synch</em>}' attribute.
	 *
	 */
	protected Boolean isSynch = IS_SYNCH_EDEFAULT;

	/**
     * The cached value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState#getAvailable() <em>Available</em>}' reference
     *
     */
	protected Parameter available;
	/**
     * The cached value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState#getType() <em>Type</em>}' reference
     *
     */
	protected Classifier type;
	/**
     * The cached value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState#getParameter() <em>Parameter</em>}' reference list
     *
     */
	protected EList<Parameter> parameter;

	protected ObjectFlowStateImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ActivitygraphsPackage.Literals.OBJECT_FLOW_STATE;
	}

	/**
     * Returns the value of '<em><b>Available</b></em>' reference, resolving a proxy first.
     * A reference to the formal parameter which can be connected to an activity
     * flow.
     *
     */
	public Parameter getAvailable()
	{
		// A proxy is replaced in the field itself, so later calls return the resolved object. A
		// RESOLVE notification for feature 31 goes out only when resolution produced a different
		// object.
		if (available != null && available.eIsProxy())
		{
			InternalEObject oldAvailable = (InternalEObject)available;
			available = (Parameter)eResolveProxy(oldAvailable);
			if (available != oldAvailable)
			{
				if (eNotificationRequired())
					eNotify
						(
							new ENotificationImpl
								(
									this,
									ENotificationImpl.RESOLVE,
									31,
									oldAvailable,
									available
								)
						);
			}
		}
		return available;
	}

	/**
     * Returns the value of '<em><b>Available</b></em>' reference without resolving it.
     * A reference to the formal parameter which can be connected to an activity
     * flow.
     *
     */
	public Parameter basicGetAvailable()
	{
		// Returns the stored value, which may be an unresolved proxy. eGet uses this when resolve
		// is false, so no loading is triggered.
		return available;
	}

	/**
     * Sets the value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState#getAvailable() <em>Available</em>}' reference
     *
     */
	public NotificationChain basicSetAvailable(Parameter newAvailable, NotificationChain msgs)
	{
		// Changes only this end of the Available link; the parameter's opposite feature 25 is left
		// alone. The notification is appended to msgs so the caller can dispatch everything at
		// once.
		Parameter oldAvailable = available;
		available = newAvailable;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldAvailable, newAvailable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
     * Sets a new value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState#getAvailable() <em>Available</em>}' reference
     * and updates the opposite end (feature 25) on the old and new parameter.
     *
     */
	public void setAvailable(Parameter newAvailable)
	{
		// Setting the same object skips the inverse updates but still sends a SET notification
		// whose old and new values are equal.
		if (newAvailable != available)
		{
			NotificationChain msgs = null;
			// Order matters: the old parameter drops this state from its feature 25, then the new
			// parameter adds it, then the local field changes. All collected notifications are
			// dispatched together at the end.
			if (available != null)
				msgs = ((InternalEObject)available).eInverseRemove(this, 25, Parameter.class, msgs);
			if (newAvailable != null)
				msgs = ((InternalEObject)newAvailable).eInverseAdd(this, 25, Parameter.class, msgs);
			msgs = basicSetAvailable(newAvailable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newAvailable, newAvailable));
	}

	/**
     * Returns the value of '<em><b>Type</b></em>' reference, resolving a proxy first.
     * The classifier of the objects that will flow into the target parameter node
     * from this source object flow state.
     *
     */
	public Classifier getType()
	{
		if (type != null && type.eIsProxy())
		{
			InternalEObject oldType = (InternalEObject)type;
			type = (Classifier)eResolveProxy(oldType);
			if (type != oldType)
			{
				if (eNotificationRequired())
					eNotify
						(
							new ENotificationImpl
								(
									this,
									ENotificationImpl.RESOLVE,
									32,
									oldType,
									type
								)
						);
			}
		}
		return type;
	}

	/**
     * Returns the value of '<em><b>Type</b></em>' reference without resolving it.
     * The classifier of the objects that will flow into the target parameter node
     * from this source object flow state.
     *
     */
	public Classifier basicGetType()
	{
		return type;
	}

	/**
     * Sets the value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState#getType() <em>Type</em>}' reference
     *
     */
	public void setType(Classifier newType)
	{
		// Type has no opposite end, so this is a plain field write. There is no equality check, so
		// setting the same value also notifies.
		Classifier oldType = type;
		type = newType;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldType, type));
		}
	}

	/**
     * Returns the values of '<em><b>Parameter</b></em>' reference list as an array.
     * All instances of FlowLabel in an activity graph are references to formal
     * syntactic expressions of an action. The actual parameters will be connected
     * to the grammatical parameters through substitution in a concrete action.
     *
     */
	public Parameter[] getParameter()
	{
		// A null list and an empty list both return the one shared zero-length array. Nothing is
		// allocated and the result is never null.
		if (parameter == null || parameter.isEmpty()) {
			return PARAMETER_EEMPTY_ARRAY;
		}
		else
		{
			BasicEList<Parameter> list = (BasicEList<Parameter>)parameter;
			// shrink trims the backing array to the list size, so data() returns an array of
			// exactly that length. For example, 3 elements in capacity 10 give an array of length
			// 3. The array is the list's own storage.
			list.shrink();
			return (Parameter[])list.data();
		}
	}

	/**
     * Returns the value at the given index of '<em><b>Parameter</b></em>' reference list
     * All instances of FlowLabel in an activity graph are references to formal
     * syntactic expressions of an action. The actual parameters will be connected
     * to the grammatical parameters through substitution in a concrete action.
     *
     */
	public Parameter getParameter(int index) {
		return getParameterList().get(index);
	}

	/**
     * Returns the number of values of '<em><b>Parameter</b></em>' reference list
     * All instances of FlowLabel in an activity graph are references to formal
     * syntactic expressions of an action. The actual parameters will be connected
     * to the grammatical parameters through substitution in a concrete action.
     *
     */
	public int getParameterLength() {
		// Counting does not create the list; an uncreated list counts as 0.
		return parameter == null ? 0 : parameter.size();
	}

	/**
     * Sets the '<em><b>Parameter</b></em>' reference list array.
     *
     */
	public void setParameter(Parameter[] newParameter)
	{
		((BasicEList)getParameterList()).setData(newParameter.length, newParameter);
	}

	/**
     * Sets the value at the given index of the '<em><b>Parameter</b></em>' reference list.
     *
     */
	public void setParameter(int index, Parameter element) {
		getParameterList().set(index, element);
	}

	/**
     * Returns the value of '<em><b>Parameter</b></em>' reference list,
     * creating it on first use with opposite feature 26 on Parameter.
     *
     */
	public EList<Parameter> getParameterList()	{
		// The ManyInverse list keeps both sides in step. Adding a parameter here also adds this
		// state to that parameter's feature 26 list, and removing does the reverse.
		if (parameter == null) {
			parameter = new EObjectWithInverseResolvingEList.ManyInverse<Parameter>(Parameter.class, this, 33, 26);
		}
		return parameter;
	}

	public boolean getIsSynch()
	{
		return isSynch == null ? IS_SYNCH_EDEFAULT : isSynch;
	}

	public void setIsSynch(Boolean newIsSynch)
	{
		Boolean oldIsSynch = isSynch;
		isSynch = newIsSynch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldIsSynch, isSynch));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Reached when a parameter links itself to this state. Available holds one value, so
			// any current parameter is detached from its feature 25 before the new one is stored.
			case 31:
				if (available != null)
					msgs = ((InternalEObject)available).eInverseRemove(this, 25, Parameter.class, msgs);
				return basicSetAvailable((Parameter)otherEnd, msgs);
			case 33:
				// basicAdd stores the element without calling back into the other end, which is
				// already updating itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 31:
				// Reached when the parameter side drops the link. Only the local field is cleared;
				// otherEnd is not compared with the stored value.
				return basicSetAvailable(null, msgs);
			case 33:
				return ((InternalEList<?>)getParameterList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 31:
				if (resolve) return getAvailable();
				return basicGetAvailable();
			case 32:
				if (resolve) return getType();
				return basicGetType();
			case 33:
			return getParameterList();
			case 34:
			return getIsSynch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 31:
				setAvailable((Parameter)newValue);
				return;
			case 32:
				setType((Classifier)newValue);
				return;
			case 33:
			// The whole list is replaced through the inverse list. Removed parameters lose their
			// feature 26 entry and added ones gain it.
			getParameterList().clear();
			getParameterList().addAll((Collection<? extends Parameter>)newValue);
			return;
			case 34:
			setIsSynch((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 31:
				setAvailable((Parameter)null);
				return;
			case 32:
				setType((Classifier)null);
				return;
			case 33:
			getParameterList().clear();
			return;
			case 34:
			// Unset restores FALSE, not null.
			setIsSynch(IS_SYNCH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 31:
				return available != null;
			case 32:
				return type != null;
			case 33:
				return parameter != null && !parameter.isEmpty();
			case 34:
				// The default is the non-null FALSE, so the equals branch applies. TRUE or a null
				// value both count as set.
				return IS_SYNCH_EDEFAULT == null ? isSynch != null : !IS_SYNCH_EDEFAULT.equals(isSynch);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For a proxy, only the superclass text is returned, without the isSynch suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isSynch: ");
		result.append(isSynch);
		result.append(')');
		return result.toString();
	}

    /**
     * Clears the '{@link com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState#getAvailable() <em>Available</em>}' reference
     *
     */
	public void removeAvailable()
	{
		// The null cast selects the overload taking the metamodel type. It forwards to
		// setAvailable(Parameter), so clearing also updates the old parameter's opposite end.
		setAvailable((metamodel.UML13.model.Parameter) null);
	}

    /**
     * Clears the '{@link com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState#getType() <em>Type</em>}' reference
     *
     */
	public void removeType()
	{
		setType((metamodel.UML13.model.Classifier) null);
	}

    /**
     * Sets a new value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState#getAvailable() <em>Available</em>}' reference
     *
     */
	public void setAvailable(metamodel.UML13.model.Parameter newAvailable)
	{
		setAvailable((Parameter) newAvailable);
	}

    /**
     * Sets a new value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState#getType() <em>Type</em>}' reference
     *
     */
	public void setType(metamodel.UML13.model.Classifier newType)
	{
		setType((Classifier) newType);
	}

    /**
     * Adds the specified value to the '<em><b>Parameter</b></em>' reference list.
     *
     */
	public void parameterAdd(metamodel.UML13.model.Parameter value)
	{
		// Goes through the inverse list, so the added parameter also gets this state in its
		// feature 26 list.
		getParameterList().add((Parameter) value);
	}

    /**
     * Removes the specified value from the '<em><b>Parameter</b></em>' reference list.
     *
     */
	public void parameterRemove(metamodel.UML13.model.Parameter value)
	{
		getParameterList().remove((Parameter) value);
	}

    /**
     * Removes all values from the '<em><b>Parameter</b></em>' reference list.
     *
     */
	public void parameterRemoveAll()
	{
		getParameterList().clear();
	}

    /**
     * Sets the value of the '{@link com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState#getIsSynch() <em>Is Synch</em>}' field.
     *
     */
	public void setIsSynch(boolean newValue)
	{
		// Boxes the value and goes through the notifying setter.
		setIsSynch(Boolean.valueOf(newValue));
	}

}
