/*
 * EMF model object for a UML 1.3 operation: it stores a concurrency kind and three Boolean flags
 * as attributes, and three two-way reference lists (method, occurrence, callAction) that are
 * created lazily the first time each get*List accessor runs. Array, index and length accessors,
 * and the add/remove adapters that take metamodel.UML13.model types, all work through those same
 * lists. Reflective eGet/eSet/eUnset/eIsSet and the inverse hooks dispatch on feature IDs 25 to 31
 * and pass any other ID to BehavioralFeatureImpl. Adding to a list also updates the opposite end,
 * and that end calls back into eInverseAdd/eInverseRemove.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CallAction;
import com.mia.uml13.behavioralelements.statemachines.CallEvent;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Method;
import com.mia.uml13.foundation.core.Operation;
import com.mia.uml13.foundation.datatypes.CallConcurrencyKind;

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
 * An implementation of the model object '<em><b>Operation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.impl.OperationImpl#getBasicConcurrency <em>Concurrency</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.OperationImpl#getIsRoot <em>Is Root</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.OperationImpl#getIsLeaf <em>Is Leaf</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.OperationImpl#getIsAbstract <em>Is Abstract</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.OperationImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.OperationImpl#getOccurrence <em>Occurrence</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.OperationImpl#getCallAction <em>Call Action</em>}</li>
 * </ul>
 * </p>
 */
public class OperationImpl extends BehavioralFeatureImpl implements Operation {
	/**
	 * The default value of the '{@link #getConcurrency() <em>Concurrency</em>}' attribute.
	 * @see #getConcurrency()
	 */
	protected static final CallConcurrencyKind CONCURRENCY_EDEFAULT = CallConcurrencyKind.SEQUENTIAL;

	/**
	 * The cached value of the '{@link #getConcurrency() <em>Concurrency</em>}' attribute.
	 * @see #getConcurrency()
	 */
	protected CallConcurrencyKind concurrency = CONCURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsRoot() <em>Is Root</em>}' attribute.
	 * @see #getIsRoot()
	 */
	protected static final Boolean IS_ROOT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsRoot() <em>Is Root</em>}' attribute.
	 * @see #getIsRoot()
	 */
	protected Boolean isRoot = IS_ROOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsLeaf() <em>Is Leaf</em>}' attribute.
	 * @see #getIsLeaf()
	 */
	protected static final Boolean IS_LEAF_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsLeaf() <em>Is Leaf</em>}' attribute.
	 * @see #getIsLeaf()
	 */
	protected Boolean isLeaf = IS_LEAF_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsAbstract() <em>Is Abstract</em>}' attribute.
	 * @see #getIsAbstract()
	 */
	protected static final Boolean IS_ABSTRACT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsAbstract() <em>Is Abstract</em>}' attribute.
	 * @see #getIsAbstract()
	 */
	protected Boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' reference list.
	 * @see #getMethod()
	 */
	protected EList<Method> method;

	/**
	 * The empty value for the '{@link #getMethod() <em>Method</em>}' array accessor.
	 * @see #getMethod()
	 */
	protected static final Method[] METHOD_EEMPTY_ARRAY = new Method[0];

	/**
	 * The cached value of the '{@link #getOccurrence() <em>Occurrence</em>}' reference list.
	 * @see #getOccurrence()
	 */
	protected EList<CallEvent> occurrence;

	/**
	 * The empty value for the '{@link #getOccurrence() <em>Occurrence</em>}' array accessor.
	 * @see #getOccurrence()
	 */
	protected static final CallEvent[] OCCURRENCE_EEMPTY_ARRAY = new CallEvent[0];

	/**
	 * The cached value of the '{@link #getCallAction() <em>Call Action</em>}' reference list.
	 * @see #getCallAction()
	 */
	protected EList<CallAction> callAction;

	/**
	 * The empty value for the '{@link #getCallAction() <em>Call Action</em>}' array accessor.
	 * @see #getCallAction()
	 */
	protected static final CallAction[] CALL_ACTION_EEMPTY_ARRAY = new CallAction[0];

	protected OperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used below are only meaningful against this metaclass, so subclasses
		// that override it must keep IDs 25 to 31 mapped to the same features.
		return CorePackage.Literals.OPERATION;
	}

	public CallConcurrencyKind getBasicConcurrency() {
		return concurrency;
	}

	public void setConcurrency(CallConcurrencyKind newConcurrency) {
		CallConcurrencyKind oldConcurrency = concurrency;
		// A null argument is stored as SEQUENTIAL, so through these setters the field is never
		// null and getConcurrency() can call getLiteral() without a null check.
		concurrency = newConcurrency == null ? CONCURRENCY_EDEFAULT : newConcurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldConcurrency, concurrency));
	}

	public boolean getIsRoot() {
		// A null flag reads as false, and the result is unboxed to a primitive boolean.
		return isRoot == null ? IS_ROOT_EDEFAULT : isRoot;
	}

	public void setIsRoot(Boolean newIsRoot) {
		Boolean oldIsRoot = isRoot;
		// Unlike setConcurrency, null is stored as given, and getIsRoot() reads it as the default.
		isRoot = newIsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIsRoot, isRoot));
	}

	public boolean getIsLeaf() {
		return isLeaf == null ? IS_LEAF_EDEFAULT : isLeaf;
	}

	public void setIsLeaf(Boolean newIsLeaf) {
		Boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIsLeaf, isLeaf));
	}

	public boolean getIsAbstract() {
		return isAbstract == null ? IS_ABSTRACT_EDEFAULT : isAbstract;
	}

	public void setIsAbstract(Boolean newIsAbstract) {
		Boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldIsAbstract, isAbstract));
	}

	public Method[] getMethod() {
		// Without the isEmpty test an empty list would make this return a zero-length array from
		// the list; with it, all empty cases share one static array.
		if (method == null || method.isEmpty()) return METHOD_EEMPTY_ARRAY;
		BasicEList<Method> list = (BasicEList<Method>)method;
		// shrink trims the list's storage to its size, so the array returned by data() has exactly
		// one slot per element, e.g. 3 methods give a length-3 array.
		list.shrink();
		return (Method[])list.data();
	}

	public Method getMethod(int index) {
		// Goes through getMethodList, so it creates the list if needed; an index outside 0..size-1
		// throws IndexOutOfBoundsException.
		return getMethodList().get(index);
	}

	public int getMethodLength() {
		// Reads the field directly, so asking for the length never creates the list.
		return method == null ? 0 : method.size();
	}

	/**
	 * The list is fetched before newMethod.length is read, so a null array throws
	 * NullPointerException only after the list has been created; setData then replaces the storage
	 * and size with the given array.
	 */
	public void setMethod(Method[] newMethod) {
		((BasicEList<Method>)getMethodList()).setData(newMethod.length, newMethod);
	}

	public void setMethod(int index, Method element) {
		// Replacing an element through the inverse list also updates the back reference of both
		// the old and the new element.
		getMethodList().set(index, element);
	}

	public EList<Method> getMethodList() {
		if (method == null) {
			// 29 is this side's feature ID and 26 the feature ID of the opposite reference on
			// Method, so each add or remove here is mirrored on the Method; proxies are resolved
			// when elements are read.
			method = new EObjectWithInverseResolvingEList<Method>(Method.class, this, 29, 26);
		}
		return method;
	}

	public CallEvent[] getOccurrence() {
		if (occurrence == null || occurrence.isEmpty()) return OCCURRENCE_EEMPTY_ARRAY;
		BasicEList<CallEvent> list = (BasicEList<CallEvent>)occurrence;
		list.shrink();
		return (CallEvent[])list.data();
	}

	public CallEvent getOccurrence(int index) {
		return getOccurrenceList().get(index);
	}

	public int getOccurrenceLength() {
		return occurrence == null ? 0 : occurrence.size();
	}

	public void setOccurrence(CallEvent[] newOccurrence) {
		((BasicEList<CallEvent>)getOccurrenceList()).setData(newOccurrence.length, newOccurrence);
	}

	public void setOccurrence(int index, CallEvent element) {
		getOccurrenceList().set(index, element);
	}

	public EList<CallEvent> getOccurrenceList() {
		if (occurrence == null) {
			// Same pattern as the method list: 30 on this side, 23 as the opposite feature on
			// CallEvent.
			occurrence = new EObjectWithInverseResolvingEList<CallEvent>(CallEvent.class, this, 30, 23);
		}
		return occurrence;
	}

	public CallAction[] getCallAction() {
		if (callAction == null || callAction.isEmpty()) return CALL_ACTION_EEMPTY_ARRAY;
		BasicEList<CallAction> list = (BasicEList<CallAction>)callAction;
		list.shrink();
		return (CallAction[])list.data();
	}

	public CallAction getCallAction(int index) {
		return getCallActionList().get(index);
	}

	public int getCallActionLength() {
		return callAction == null ? 0 : callAction.size();
	}

	public void setCallAction(CallAction[] newCallAction) {
		((BasicEList<CallAction>)getCallActionList()).setData(newCallAction.length, newCallAction);
	}

	public void setCallAction(int index, CallAction element) {
		getCallActionList().set(index, element);
	}

	public EList<CallAction> getCallActionList() {
		if (callAction == null) {
			// Same pattern: 31 on this side, 25 as the opposite feature on CallAction.
			callAction = new EObjectWithInverseResolvingEList<CallAction>(CallAction.class, this, 31, 25);
		}
		return callAction;
	}

	// Feature IDs: 25 concurrency, 26 isRoot, 27 isLeaf, 28 isAbstract, 29 method, 30 occurrence, 31 callAction
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this when it sets its reference to this operation; basicAdd inserts
		// without calling back to that end, which stops the two sides from notifying each other
		// forever.
		switch (featureID) {
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMethodList()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOccurrenceList()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCallActionList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: basicRemove drops the element without calling back to the object
		// that started the removal.
		switch (featureID) {
			case 29:
				return ((InternalEList<?>)getMethodList()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getOccurrenceList()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getCallActionList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				// Reflection returns the enum value, not the String literal that getConcurrency()
				// gives.
				return getBasicConcurrency();
			case 26:
				// The flag is autoboxed, so a stored null comes back as Boolean.FALSE.
				return getIsRoot();
			case 27:
				return getIsLeaf();
			case 28:
				return getIsAbstract();
			case 29:
				// The live list is returned, so reflective callers can change the reference in
				// place.
				return getMethodList();
			case 30:
				return getOccurrenceList();
			case 31:
				return getCallActionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setConcurrency((CallConcurrencyKind)newValue);
				return;
			case 26:
				setIsRoot((Boolean)newValue);
				return;
			case 27:
				setIsLeaf((Boolean)newValue);
				return;
			case 28:
				setIsAbstract((Boolean)newValue);
				return;
			case 29:
				// Clearing first breaks the back references of the old elements before the new
				// ones are linked; newValue must be a Collection, or the cast throws
				// ClassCastException.
				getMethodList().clear();
				getMethodList().addAll((Collection<? extends Method>)newValue);
				return;
			case 30:
				getOccurrenceList().clear();
				getOccurrenceList().addAll((Collection<? extends CallEvent>)newValue);
				return;
			case 31:
				getCallActionList().clear();
				getCallActionList().addAll((Collection<? extends CallAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Unsetting goes through the setters, so listeners get a SET notification back to
				// the default rather than an UNSET.
				setConcurrency(CONCURRENCY_EDEFAULT);
				return;
			case 26:
				setIsRoot(IS_ROOT_EDEFAULT);
				return;
			case 27:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case 28:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case 29:
				// Clearing the list removes every element and detaches each one's back reference,
				// but the now empty list object is kept.
				getMethodList().clear();
				return;
			case 30:
				getOccurrenceList().clear();
				return;
			case 31:
				getCallActionList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Identity comparison is enough because enum constants are singletons.
				return concurrency != CONCURRENCY_EDEFAULT;
			case 26:
				// The default is never null, so this reduces to !FALSE.equals(isRoot); a stored
				// null therefore counts as set even though getIsRoot() reads it as false.
				return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT.equals(isRoot);
			case 27:
				return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT.equals(isLeaf);
			case 28:
				return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
			case 29:
				// An empty list counts as unset, which matches what eUnset leaves behind.
				return method != null && !method.isEmpty();
			case 30:
				return occurrence != null && !occurrence.isEmpty();
			case 31:
				return callAction != null && !callAction.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without reading attributes that have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (concurrency: ");
		result.append(concurrency);
		result.append(", isRoot: ");
		// The raw fields are printed, so a flag stored as null shows as "null" rather than as its
		// false default.
		result.append(isRoot);
		result.append(", isLeaf: ");
		result.append(isLeaf);
		result.append(", isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

	/**
	 * The argument is cast to the core Method type, and a value that does not implement it throws
	 * ClassCastException; the add then links the method's back reference through the inverse list.
	 */
	public void methodAdd(metamodel.UML13.model.Method value) {
		getMethodList().add((Method)value);
	}

	public void occurrenceAdd(metamodel.UML13.model.CallEvent value) {
		getOccurrenceList().add((CallEvent)value);
	}

	public void callActionAdd(metamodel.UML13.model.CallAction value) {
		getCallActionList().add((CallAction)value);
	}

	public void methodRemove(metamodel.UML13.model.Method value) {
		// Removing an element that is not in the list changes nothing, and no inverse update takes
		// place.
		getMethodList().remove((Method)value);
	}

	public void occurrenceRemove(metamodel.UML13.model.CallEvent value) {
		getOccurrenceList().remove((CallEvent)value);
	}

	public void callActionRemove(metamodel.UML13.model.CallAction value) {
		getCallActionList().remove((CallAction)value);
	}

	public void methodRemoveAll() {
		// Same effect as eUnset for feature 29, so each removed method loses its back reference.
		getMethodList().clear();
	}

	public void occurrenceRemoveAll() {
		getOccurrenceList().clear();
	}

	public void callActionRemoveAll() {
		getCallActionList().clear();
	}

	public String getConcurrency() {
		// Returns the enum's literal string, which setConcurrency(String) takes back.
		return getBasicConcurrency().getLiteral();
	}

	public void setConcurrency(String literal) {
		// If the lookup finds no constant for the literal and returns null, the enum setter stores
		// SEQUENTIAL instead.
		setConcurrency(CallConcurrencyKind.get(literal));
	}

	public void setConcurrency(metamodel.UML13.model.CallConcurrencyKind newEnumere) {
		// Bridges the two enum types by text: the other enum's toString() is looked up as a
		// literal of this one, so the two must spell their constants the same way.
		setConcurrency(CallConcurrencyKind.get(newEnumere.toString()));
	}

	public void setIsRoot(boolean newValue) {
		// Boxing and forwarding keeps one code path, so primitive callers also fire the SET
		// notification.
		setIsRoot(Boolean.valueOf(newValue));
	}

	public void setIsLeaf(boolean newValue) {
		setIsLeaf(Boolean.valueOf(newValue));
	}

	public void setIsAbstract(boolean newValue) {
		setIsAbstract(Boolean.valueOf(newValue));
	}

} //OperationImpl
