/*
 * Implements the Parameter model object on EMF: a contained default-value expression, a direction
 * kind that falls back to INOUT, a type reference that resolves proxies, a container that is
 * either a behavioral feature or an event, and two two-way lists of object flow states. Typed
 * setters update both ends of each link and collect change events in one NotificationChain, which
 * is dispatched once at the end. Opposite objects call back through eInverseAdd and eInverseRemove
 * to keep both sides matched. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs
 * 20 to 26 and pass any other ID up to ModelElementImpl.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ObjectFlowState;
import com.mia.uml13.behavioralelements.statemachines.Event;
import com.mia.uml13.foundation.core.BehavioralFeature;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Parameter;
import com.mia.uml13.foundation.datatypes.Expression;
import com.mia.uml13.foundation.datatypes.ParameterDirectionKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.impl.ParameterImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.ParameterImpl#getBasicKind <em>Kind</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.ParameterImpl#getBehavioralFeature <em>Behavioral Feature</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.ParameterImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.ParameterImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.ParameterImpl#getObjectFlowState <em>Object Flow States</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.ParameterImpl#getState <em>State</em>}</li>
 * </ul>
 * </p>
 */
public class ParameterImpl extends ModelElementImpl implements Parameter {
	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' containment reference.
	 * @see #getDefaultValue()
	 */
	protected Expression defaultValue;

	/**
	 * The default value of the '{@link #getBasicKind() <em>Kind</em>}' attribute.
	 * @see #getBasicKind()
	 */
	protected static final ParameterDirectionKind KIND_EDEFAULT = ParameterDirectionKind.INOUT;

	/**
	 * The cached value of the '{@link #getBasicKind() <em>Kind</em>}' attribute.
	 * @see #getBasicKind()
	 */
	protected ParameterDirectionKind kind = KIND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected Classifier type;

	/**
	 * The cached value of the '{@link #getObjectFlowState() <em>Object Flow State</em>}' reference list.
	 * @see #getObjectFlowState()
	 */
	protected EList<ObjectFlowState> objectFlowState;
	/**
	 * Shared zero-length result that getObjectFlowState returns when the list is absent or empty,
	 * so no array is allocated on each call.
	 */
	protected static final ObjectFlowState[] OBJECT_FLOW_STATE_EEMPTY_ARRAY = 
							new ObjectFlowState[0];

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' reference list.
	 * @see #getState()
	 */
	protected EList<ObjectFlowState> state;
	/**
	 * Shared zero-length result that getState returns when the state list is absent or empty.
	 */
	protected static final ObjectFlowState[] STATE_EEMPTY_ARRAY = 
							new ObjectFlowState[0];

	/**
	 * Protected, so only subclasses and this package can create instances.
	 */
	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports PARAMETER as this object's metaclass; EMF uses it as the EClass unless one has
		// been set explicitly.
		return CorePackage.Literals.PARAMETER;
	}

	public Expression getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Only stores the field and queues a SET event; it does not touch the expression's side, so
	 * setDefaultValue and eInverseRemove do that part around it.
	 */
	public NotificationChain basicSetDefaultValue(Expression newDefaultValue, 
				NotificationChain msgs) {
		Expression oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		// The event is added to the chain rather than sent, so the caller can dispatch it together
		// with the inverse updates after every step is done.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
										this, 
										Notification.SET, 
										20, 
										oldDefaultValue, 
										newDefaultValue);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setDefaultValue(Expression newDefaultValue) {
		// Passing the current value again changes nothing, but listeners still get a SET event
		// whose old and new values are equal.
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			// Detach the old expression before attaching the new one; -21 is EMF's negative
			// encoding (EOPPOSITE_FEATURE_BASE minus feature 20) for a containment with no
			// declared opposite.
			if ( defaultValue != null ) 
				msgs = ( (InternalEObject) defaultValue).eInverseRemove(this,  
						-21, 
						null, msgs);
			if ( newDefaultValue != null ) 
				msgs = ( (InternalEObject) newDefaultValue).eInverseAdd(this,  
						-21, 
						null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			// Dispatch once, after the field and both ends are updated, so listeners see a
			// consistent object.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 
					Notification.SET, 
					20, 
					newDefaultValue, 
					newDefaultValue));
	}

	public ParameterDirectionKind getBasicKind() {
		return kind;
	}

	public void setKind(ParameterDirectionKind newKind) {
		ParameterDirectionKind oldKind = kind;
		// A null argument falls back to INOUT, so kind is never null; for example, setKind(null)
		// while kind is OUT sends one event from OUT to INOUT.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 
					Notification.SET, 
					21, 
					oldKind, 
					kind));
	}

	public BehavioralFeature getBehavioralFeature() {
		// The behavioral feature is not stored in a field; it is read from the container and
		// returned only when this parameter is held through feature 22, so a parameter held by an
		// event gives null here.
		if (eContainerFeatureID != 22)
			return null;
		return (BehavioralFeature)eContainer();
	}

	public NotificationChain basicSetBehavioralFeature(BehavioralFeature newBehavioralFeature, 
				NotificationChain msgs) {
		// Records the container and feature 22 without asking the container to update its side;
		// the caller or the container's own add path has already done that.
		msgs = eBasicSetContainer((InternalEObject)newBehavioralFeature, 
						22, 
						msgs);
		return msgs;
	}

	public void setBehavioralFeature(BehavioralFeature newBehavioralFeature) {
		// Proceeds when the container changes, or when it is the same object but holds this
		// parameter through another feature. For example, if an event owns it, passing a
		// behavioral feature moves it; passing the current owner again only sends a SET event.
		if (newBehavioralFeature != eInternalContainer() 
				|| (eContainerFeatureID != 22 
				&& newBehavioralFeature != null)) {
			// Rejects a new container that is this parameter or lies inside its containment tree,
			// which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newBehavioralFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " 
						+ toString());
			NotificationChain msgs = null;
			// A parameter has one container, so it first leaves its current one, whether that is a
			// behavioral feature or an event.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new container adds this parameter on its side; 23 is that container's feature
			// ID, read against BehavioralFeature.class.
			if (newBehavioralFeature != null)
				msgs = ((InternalEObject)newBehavioralFeature).eInverseAdd(this, 
						23, 
						BehavioralFeature.class, 
						msgs);
			msgs = basicSetBehavioralFeature(newBehavioralFeature, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 
					Notification.SET, 
					22, 
					newBehavioralFeature, 
					newBehavioralFeature));
	}

	public Classifier getType() {
		// A stored proxy is replaced by the resolved object on first read, so later reads return
		// the resolved object without resolving again.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Classifier)eResolveProxy(oldType);
			// A RESOLVE event is sent only when resolution actually produced a different object.
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 
							23, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored reference, proxy or not; eGet uses this when asked not to resolve.
	 */
	public Classifier basicGetType() {
		return type;
	}

	/**
	 * A one-way reference: no inverse update and no containment, and a SET event goes out even
	 * when the value does not change.
	 */
	public void setType(Classifier newType) {
		Classifier oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 
					Notification.SET, 
					23, 
					oldType, 
					type));
	}

	public Event getEvent() {
		// Like getBehavioralFeature: the container counts as the event only when it holds this
		// parameter through feature 24.
		if (eContainerFeatureID != 24)
			return null;
		return (Event)eContainer();
	}

	public NotificationChain basicSetEvent(Event newEvent, 
				NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEvent, 
						24, 
						msgs);
		return msgs;
	}

	public void setEvent(Event newEvent) {
		// Same move rules as setBehavioralFeature; choosing an event container detaches the
		// parameter from any behavioral feature, and the reverse.
		if (newEvent != eInternalContainer() 
				|| (eContainerFeatureID != 24 
				&& newEvent != null)) {
			if (EcoreUtil.isAncestor(this, newEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " 
						+ toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 20 is the Event's own feature ID for this link, read against Event.class.
			if (newEvent != null)
				msgs = ((InternalEObject)newEvent).eInverseAdd(this, 
						20, 
						Event.class, 
						msgs);
			msgs = basicSetEvent(newEvent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 
					Notification.SET, 
					24, 
					newEvent, 
					newEvent));
	}

	public ObjectFlowState[] getObjectFlowState() {
		// Returns the empty constant when the list was never created or is empty.
		if (objectFlowState == null 
				|| objectFlowState.isEmpty())
			return OBJECT_FLOW_STATE_EEMPTY_ARRAY;
		else {
			BasicEList<ObjectFlowState> list = (BasicEList<ObjectFlowState>) objectFlowState;
			// shrink trims the list's storage to its size, so the array returned next has exactly
			// one slot per element and is the list's own storage.
			list.shrink();
			return (ObjectFlowState[]) list.data();
		}
	}

	public ObjectFlowState getObjectFlowState(int index) {
		// Creates the list if needed; an index outside 0 to size-1 throws from the list's get.
		return getObjectFlowStateList().get(index);
	}

	public int getObjectFlowStateLength() {
		// Counts without creating the list, so asking for the length allocates nothing.
		return objectFlowState == null ? 0 : objectFlowState.size();
	}

	/**
	 * Replaces the list's storage with the given array and its length in one step instead of
	 * adding elements one by one; the array must not be null.
	 */
	public void setObjectFlowState(ObjectFlowState[] newObjectFlowState) {
		((BasicEList<ObjectFlowState>)getObjectFlowStateList()).setData(newObjectFlowState.length, 
								newObjectFlowState);
	}

	public void setObjectFlowState(int index, ObjectFlowState element) {
		getObjectFlowStateList().set(index, element);
	}

	public EList<ObjectFlowState> getObjectFlowStateList() {
		if (objectFlowState == null) {
			// Created on first use: a resolving list that keeps the opposite end (feature 31 on
			// ObjectFlowState) in step with this side's feature 25.
			objectFlowState = new EObjectWithInverseResolvingEList<ObjectFlowState>(ObjectFlowState.class, this, 25, 31);
		}
		return objectFlowState;
	}

	public ObjectFlowState[] getState() {
		if (state == null 
				|| state.isEmpty())
			return STATE_EEMPTY_ARRAY;
		else {
			// Same trimming as getObjectFlowState: the returned array is the state list's own
			// storage, sized to its element count.
			BasicEList<ObjectFlowState> list = (BasicEList<ObjectFlowState>) state;
			list.shrink();
			return (ObjectFlowState[]) list.data();
		}
	}

	public ObjectFlowState getState(int index) {
		return getStateList().get(index);
	}

	public int getStateLength() {
		return state == null ? 0 : state.size();
	}

	/**
	 * Same one-step storage replacement as setObjectFlowState; a null array is not accepted.
	 */
	public void setState(ObjectFlowState[] newState) {
		((BasicEList<ObjectFlowState>)getStateList()).setData(newState.length, 
								newState);
	}

	public void setState(int index, ObjectFlowState element) {
		getStateList().set(index, element);
	}

	@SuppressWarnings("unchecked")
	public EList<ObjectFlowState> getStateList() {
		if (state == null) {
			// ManyInverse, since the opposite end (feature 33) is itself a list, so each
			// ObjectFlowState can point back to several parameters.
			state = new EObjectWithInverseResolvingEList.ManyInverse<ObjectFlowState>(ObjectFlowState.class, this, 26, 33);
		}
		return state;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Taking a new container always drops the current one first, keeping at most one
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBehavioralFeature((BehavioralFeature)otherEnd, msgs);
			case 24:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEvent((Event)otherEnd, msgs);
			case 25:
				// basicAdd inserts without calling back to otherEnd, since that object started the
				// change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObjectFlowStateList()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStateList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the default-value expression leaves this object for another container;
			// only the field is cleared here.
			case 20:
				return basicSetDefaultValue(null, msgs);
			case 22:
				return basicSetBehavioralFeature(null, msgs);
			case 24:
				return basicSetEvent(null, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObjectFlowStateList()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStateList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this parameter, using the container's own feature ID: 23
	 * on a behavioral feature, 20 on an event.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 22:
				return eInternalContainer().eInverseRemove(this, 23, BehavioralFeature.class, msgs);
			case 24:
				return eInternalContainer().eInverseRemove(this, 20, Event.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDefaultValue();
			case 21:
				return getBasicKind();
			case 22:
				return getBehavioralFeature();
			case 23:
				// The resolve flag chooses between proxy resolution and the raw stored reference.
				if (resolve) return getType();
				return basicGetType();
			case 24:
				return getEvent();
			case 25:
				return getObjectFlowStateList();
			case 26:
				return getStateList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDefaultValue((Expression)newValue);
				return;
			case 21:
				setKind((ParameterDirectionKind)newValue);
				return;
			case 22:
				setBehavioralFeature((BehavioralFeature)newValue);
				return;
			case 23:
				setType((Classifier)newValue);
				return;
			case 24:
				setEvent((Event)newValue);
				return;
			case 25:
				getObjectFlowStateList().clear();
				getObjectFlowStateList().addAll((Collection<? extends ObjectFlowState>)newValue);
				return;
			case 26:
				getStateList().clear();
				getStateList().addAll((Collection<? extends ObjectFlowState>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting kind restores INOUT; the other references are cleared through their setters, so
	 * inverse links are released as well.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setDefaultValue((Expression)null);
				return;
			case 21:
				setKind(KIND_EDEFAULT);
				return;
			case 22:
				setBehavioralFeature((BehavioralFeature)null);
				return;
			case 23:
				setType((Classifier)null);
				return;
			case 24:
				setEvent((Event)null);
				return;
			case 25:
				getObjectFlowStateList().clear();
				return;
			case 26:
				getStateList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return defaultValue != null;
			case 21:
				// kind counts as set only when it differs from INOUT, so an explicit INOUT reads
				// as unset.
				return kind != KIND_EDEFAULT;
			case 22:
				// The container features are derived, so they count as set only while the matching
				// container holds this parameter.
				return getBehavioralFeature() != null;
			case 23:
				return type != null;
			case 24:
				return getEvent() != null;
			case 25:
				return objectFlowState != null && !objectFlowState.isEmpty();
			case 26:
				return state != null && !state.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, because its kind is not meaningful until
		// resolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

	public void removeDefaultValue() {
		// The cast picks the overload, since a bare null would fit both setDefaultValue
		// signatures; the call ends in the typed setter with null.
		setDefaultValue((metamodel.UML13.model.Expression)null);
	}

	public void removeBehavioralFeature() {
		setBehavioralFeature((metamodel.UML13.model.BehavioralFeature)null);
	}

	public void removeType() {
		setType((metamodel.UML13.model.Classifier)null);
	}

	public void removeEvent() {
		setEvent((metamodel.UML13.model.Event)null);
	}

	public void setDefaultValue(metamodel.UML13.model.Expression newDefaultValue) {
		// Forwards by cast, so the argument must also be a com.mia Expression or the cast fails.
		setDefaultValue((Expression)newDefaultValue);
	}

	public void setBehavioralFeature(metamodel.UML13.model.BehavioralFeature newBehavioralFeature) {
		setBehavioralFeature((BehavioralFeature)newBehavioralFeature);
	}

	public void setType(metamodel.UML13.model.Classifier newType) {
		setType((Classifier)newType);
	}

	public void setEvent(metamodel.UML13.model.Event newEvent) {
		setEvent((Event)newEvent);
	}

	public void objectFlowStateAdd(metamodel.UML13.model.ObjectFlowState value) {
		// Goes through the inverse list, so the ObjectFlowState side is updated as well.
		getObjectFlowStateList().add((ObjectFlowState)value);
	}

	public void stateAdd(metamodel.UML13.model.ObjectFlowState value) {
		getStateList().add((ObjectFlowState)value);
	}

	public void objectFlowStateRemove(metamodel.UML13.model.ObjectFlowState value) {
		// Removing an element that is not in the list leaves it unchanged.
		getObjectFlowStateList().remove((ObjectFlowState)value);
	}

	public void stateRemove(metamodel.UML13.model.ObjectFlowState value) {
		getStateList().remove((ObjectFlowState)value);
	}

	public void objectFlowStateRemoveAll() {
		getObjectFlowStateList().clear();
	}

	public void stateRemoveAll() {
		getStateList().clear();
	}

	/**
	 * Get the literal of the enumeration meta-attribute 'kind' as a string.
	 * @return the literal
	 */
	public String getKind() {
		// Safe from null, since kind always holds a value; this gives the enum literal, not the
		// constant name.
		return getBasicKind().getLiteral();
	}

	/**
	 * Set the enumeration meta-attribute 'kind' to the given literal.
	 * @param literal is a string containing the literal
	 */
	public void setKind(String literal) {
		// If get finds no match and returns null, setKind falls back to INOUT.
		setKind(ParameterDirectionKind.get(literal));
	}

	/**
	 * Set the enumeration meta-attribute 'kind' to the given value.
	 * @param newEnumere is a value for the enumeration
	 */
	public void setKind(metamodel.UML13.model.ParameterDirectionKind newEnumere) {
		// Converts through the other enum's toString; a null argument fails before any change.
		setKind(ParameterDirectionKind.get(newEnumere.toString()));
	}

} //ParameterImpl
