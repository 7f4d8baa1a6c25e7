package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.activitygraphs.ClassifierInState;
import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.behavioralelements.statemachines.Event;
import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.behavioralelements.statemachines.StateMachine;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.Transition;
import com.mia.uml13.foundation.core.Attribute;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>State</b></em>'.
 * @generated
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.StateImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.StateImpl#getEntry <em>Entry</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.StateImpl#getExit <em>Exit</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.StateImpl#getClassifierInState <em>Classifier In State</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.StateImpl#getStateMachine <em>State Machine</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.StateImpl#getDeferrableEvent <em>Deferrable Event</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.StateImpl#getInternalTransition <em>Internal Transition</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.statemachines.impl.StateImpl#getDoActivity <em>Do Activity</em>}</li>
 * </ul>
 *
 */
public class StateImpl extends StateVertexImpl implements State
{
	/**
	 * The cached value of the '{@link StateImpl#getAttribute() <em>Attribute</em>}' containment list.
	 * <!-- begin-user-doc -->
	 * Signifies an attribute for a Classifier that contains the State.
	 * <!-- end-user-doc -->
	 * @see StateImpl#getAttribute()
	 * @generated
	 * @ordered
	 */
	protected EList<Attribute> attribute;

	/**
	 * The empty value for the '{@link StateImpl#getAttribute() <em>Attribute</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * Signifies an attribute for a Classifier that contains the State.
	 * <!-- end-user-doc -->
	 * @see StateImpl#getAttribute()
	 * @generated
	 * @ordered
	 */
	protected static final Attribute[] ATTRIBUTE_EEMPTY_ARRAY = new Attribute [0];

	/**
	 * The cached value of the '{@link StateImpl#getEntry() <em>Entry</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * This is  a probably temporary facility - it doesn't fit nicely into the existing schemes - 
	 * but it's a handy way to provide simplified functionality which otherwise would have to be bundled inside an Attribute.
	 * <!-- end-user-doc -->
	 * @see StateImpl#getEntry()
	 * @generated
	 * @ordered
	 */
	protected Action entry;

	/**
	 * The cached value of the '{@link StateImpl#getExit() <em>Exit</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * This is  a probably temporary facility - it doesn't fit nicely into the existing schemes - 
	 * but it's a handy way to provide simplified functionality which otherwise would have to be bundled inside an Attribute.
	 * <!-- end-user-doc -->
	 * @see StateImpl#getExit()
	 * @generated
	 * @ordered
	 */
	protected Action exit;

	/**
	 * The cached value of the '{@link StateImpl#getClassifierInState() <em>Classifier In State</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * An allocated ClassifierInState may refer to multiple states,
	 * to wit, those enclosed by a shared substate.
	 * <!-- end-user-doc -->
	 * @see StateImpl#getClassifierInState()
	 * @generated
	 * @ordered
	 */
	protected EList<ClassifierInState> classifierInState;

	/**
	 * The empty value for the '{@link StateImpl#getClassifierInState() <em>Classifier In State</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * An allocated ClassifierInState may refer to multiple states,
	 * to wit, those enclosed by a shared substate.
	 * <!-- end-user-doc -->
	 * @see StateImpl#getClassifierInState()
	 * @generated
	 * @ordered
	 */
	protected static final ClassifierInState[] CLASSIFIER_IN_STATE_EEMPTY_ARRAY = new ClassifierInState [0];

	/**
	 * The cached value of the '{@link StateImpl#getDeferrableEvent() <em>Deferrable Event</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * A list of events that will not be handled in this state, but rather
	 * will be deferred.
	 * <!-- end-user-doc -->
	 * @see StateImpl#getDeferrableEvent()
	 * @generated
	 * @ordered
	 */
	protected EList<Event> deferrableEvent;

	/**
	 * The empty value for the '{@link StateImpl#getDeferrableEvent() <em>Deferrable Event</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * A list of events that will not be handled in this state, but rather
	 * will be deferred.
	 * <!-- end-user-doc -->
	 * @see StateImpl#getDeferrableEvent()
	 * @generated
	 * @ordered
	 */
	protected static final Event[] DEFERRABLE_EVENT_EEMPTY_ARRAY = new Event [0];

	/**
	 * The cached value of the '{@link StateImpl#getInternalTransition() <em>Internal Transition</em>}' containment list.
	 * <!-- begin-user-doc -->
	 * A list of internal transitions. These transitions may occur without
	 * exiting the State, and without any other State being entered.
	 * <!-- end-user-doc -->
	 * @see StateImpl#getInternalTransition()
	 * @generated
	 * @ordered
	 */
	protected EList<Transition> internalTransition;

	/**
	 * The empty value for the '{@link StateImpl#getInternalTransition() <em>Internal Transition</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * A list of internal transitions. These transitions may occur without
	 * exiting the State, and without any other State being entered.
	 * <!-- end-user-doc -->
	 * @see StateImpl#getInternalTransition()
	 * @generated
	 * @ordered
	 */
	protected static final Transition[] INTERNAL_TRANSITION_EEMPTY_ARRAY = new Transition [0];

	/**
	 * The cached value of the '{@link StateImpl#getDoActivity() <em>Do Activity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * Activity list to be performed ongoing while in the state.
	 * <!-- end-user-doc -->
	 * @see StateImpl#getDoActivity()
	 * @generated
	 * @ordered
	 */
	protected Action doActivity;

	/**
	 * <!-- begin-user-doc -->
	 * Constructor.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.STATE;
	}

	/**
	 * Returns the value of the '<em><b>Attribute</b></em>' containment list.
	 * <!-- begin-user-doc -->
	 * Signifies an attribute for a Classifier that contains the State.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attribute</em>' containment list.
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_Attribute()
	 */
	public Attribute[] getAttribute() {
		if (attribute == null || attribute.isEmpty()) {
			return ATTRIBUTE_EEMPTY_ARRAY;
		}
		@SuppressWarnings("unchecked")
		BasicEList<Attribute> list = (BasicEList<Attribute>)attribute;
		list.shrink();
		return (Attribute[])list.data();
	}

	/**
	 * Returns the 'unique' position element in the '<em><b>Attribute</b></em>' containment list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param index The index of the 'Attribute' element.
	 * @return Element value in 'Attribute' at the given index.
	 */
	public Attribute getAttribute(int index) {
		return getAttributeList().get(index);
	}

	/**
	 * Returns the number of elements in the '<em><b>Attribute</b></em>' containment list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The number of elements in the 'Attribute' containment list.
	 */
	public int getAttributeLength() {
		return attribute == null ? 0 : attribute.size();
	}

	/**
	 * Sets the specified value to the '<em><b>Attribute</b></em>' containment list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAttribute The new value of the 'Attribute'.
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_Attribute()
	 */
	public void setAttribute(Attribute[] newAttribute) {
		((BasicEList<Attribute>)getAttributeList()).setData(newAttribute.length, newAttribute);
	}

	/**
	 * Sets the specified value to the 'unique' position element in the '<em><b>Attribute</b></em>' containment list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param index The index of the 'Attribute' element.
	 * @param element. The value to set the 'attribute' element at the index.
	 */
	public void setAttribute(int index, Attribute element) {
		getAttributeList().set(index, element);
	}

	/**
	 * Returns the value of the '<em><b>Attribute</b></em>' containment list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The list of 'Attribute' containment references.	 
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_Attribute()
	 */
	public EList<Attribute> getAttributeList() {
		if (attribute == null) {
			attribute = new EObjectContainmentWithInverseEList<Attribute>(Attribute.class, this, 23,
					28);
		}
		return attribute;
	}

	/**
	 * Returns the value of the '<em><b>Entry</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * This is  a probably temporary facility - it doesn't fit nicely into the existing schemes - 
	 * but it's a handy way to provide simplified functionality which otherwise would have to be bundled inside an Attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entry</em>' containment reference.
	 * @see #setEntry(Action)
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_Entry()
	 */
	public Action getEntry() {
		return entry;
	}

	public NotificationChain basicSetEntry(Action newEntry, NotificationChain msgs) {
		Action oldEntry = entry;
		entry = newEntry;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					24, oldEntry, newEntry);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the specified value to the '<em><b>Entry</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntry The new value of the 'Entry'.
	 * @see #getEntry()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_Entry()
	 */
	public void setEntry(Action newEntry) {
		if (newEntry != entry) {
			NotificationChain msgs = null;
			if (entry != null)
				msgs = ((InternalEObject)entry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newEntry != null)
				msgs = ((InternalEObject)newEntry).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetEntry(newEntry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newEntry, newEntry));
	}

	/**
	 * Returns the value of the '<em><b>Exit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * This is  a probably temporary facility - it doesn't fit nicely into the existing schemes - 
	 * but it's a handy way to provide simplified functionality which otherwise would have to be bundled inside an Attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exit</em>' containment reference.
	 * @see #setExit(Action)
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_Exit()
	 */
	public Action getExit() {
		return exit;
	}

	public NotificationChain basicSetExit(Action newExit, NotificationChain msgs) {
		Action oldExit = exit;
		exit = newExit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					25, oldExit, newExit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the specified value to the '<em><b>Exit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newExit The new value of the 'Exit'.
	 * @see #getExit()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_Exit()
	 */
	public void setExit(Action newExit) {
		if (newExit != exit) {
			NotificationChain msgs = null;
			if (exit != null)
				msgs = ((InternalEObject)exit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newExit != null)
				msgs = ((InternalEObject)newExit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetExit(newExit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newExit, newExit));
	}

	/**
	 * Returns the value of the '<em><b>Classifier In State</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * An allocated ClassifierInState may refer to multiple states,
	 * to wit, those enclosed by a shared substate.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classifier In State</em>' reference list.
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_ClassifierInState()
	 */
	public ClassifierInState[] getClassifierInState() {
		if (classifierInState == null || classifierInState.isEmpty()) {
			return CLASSIFIER_IN_STATE_EEMPTY_ARRAY;
		}
		@SuppressWarnings("unchecked")
		BasicEList<ClassifierInState> list = (BasicEList<ClassifierInState>)classifierInState;
		list.shrink();
		return (ClassifierInState[])list.data();
	}

	/**
	 * Returns the 'unique' position element in the '<em><b>Classifier In State</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param index The index of the 'Classifier In State' element.
	 * @return Element value in 'Classifier In State' at the given index.
	 */
	public ClassifierInState getClassifierInState(int index) {
		return getClassifierInStateList().get(index);
	}

	/**
	 * Returns the number of elements in the '<em><b>Classifier In State</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The number of elements in the 'Classifier In State' reference list.	 
	 */
	public int getClassifierInStateLength() {
		return classifierInState == null ? 0 : classifierInState.size();
	}

	/**
	 * Sets the specified value to the '<em><b>Classifier In State</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newClassifierInState The new value of the 'Classifier In State'.
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_ClassifierInState()
	 */
	public void setClassifierInState(ClassifierInState[] newClassifierInState) {
		((BasicEList<ClassifierInState>)getClassifierInStateList()).setData(newClassifierInState.length, newClassifierInState);
	}

	/**
	 * Sets the specified value to the 'unique' position element in the '<em><b>Classifier In State</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param index The index of the 'Classifier In State' element.
	 * @param element. The value to set the 'classifierInState' element at the index.
	 */
	public void setClassifierInState(int index, ClassifierInState element) {
		getClassifierInStateList().set(index, element);
	}

	/**
	 * Returns the value of the '<em><b>Classifier In State</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The list of 'Classifier In State' references.	 
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_ClassifierInState()
	 */
	public EList<ClassifierInState> getClassifierInStateList() {
		if (classifierInState == null) {
			classifierInState = new EObjectWithInverseResolvingEList.ManyInverse<ClassifierInState>(ClassifierInState.class, this, 26,
					31);
		}
		return classifierInState;
	}

	/**
	 * Returns the value of the '<em><b>State Machine</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.mia.uml13.behavioralelements.statemachines.StateMachine#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State Machine</em>' container reference.
	 * @see #setStateMachine(StateMachine)
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_StateMachine()
	 * @see com.mia.uml13.behavioralelements.statemachines.StateMachine#getState
	 */
	public StateMachine getStateMachine() {
		if (eContainerFeatureID != 27) return null;
		return (StateMachine)eContainer();
	}

	public NotificationChain basicSetStateMachine(StateMachine newStateMachine, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStateMachine, 27, msgs);
		return msgs;
	}

	/**
	 * Sets the specified value to the '<em><b>State Machine</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newStateMachine The new value of the 'State Machine'.
	 * @see #getStateMachine()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_StateMachine()
	 */
	public void setStateMachine(StateMachine newStateMachine) {
		if (newStateMachine != eInternalContainer() || (eContainerFeatureID != 27 && newStateMachine != null)) {
			if (EcoreUtil.isAncestor(this, newStateMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStateMachine != null)
				msgs = ((InternalEObject)newStateMachine).eInverseAdd(this, 21, StateMachine.class, msgs);
			msgs = basicSetStateMachine(newStateMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newStateMachine, newStateMachine));
	}

	/**
	 * Returns the value of the '<em><b>Deferrable Event</b></em>' reference list.
	 * It is bidirectional and its opposite is '{@link com.mia.uml13.behavioralelements.statemachines.Event#getDeferrableStateReference <em>Deferrable State Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * A list of events that will not be handled in this state, but rather
	 * will be deferred.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deferrable Event</em>' reference list.
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_DeferrableEvent()
	 * @see com.mia.uml13.behavioralelements.statemachines.Event#getDeferrableStateReference
	 */
	public Event[] getDeferrableEvent() {
		if (deferrableEvent == null || deferrableEvent.isEmpty()) {
			return DEFERRABLE_EVENT_EEMPTY_ARRAY;
		}
		@SuppressWarnings("unchecked")
		BasicEList<Event> list = (BasicEList<Event>)deferrableEvent;
		list.shrink();
		return (Event[])list.data();
	}

	/**
	 * Returns the 'unique' position element in the '<em><b>Deferrable Event</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param index The index of the 'Deferrable Event' element.
	 * @return Element value in 'Deferrable Event' at the given index.
	 */
	public Event getDeferrableEvent(int index) {
		return getDeferrableEventList().get(index);
	}

	/**
	 * Returns the number of elements in the '<em><b>Deferrable Event</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The number of elements in the 'Deferrable Event' reference list.	 
	 */
	public int getDeferrableEventLength() {
		return deferrableEvent == null ? 0 : deferrableEvent.size();
	}

	/**
	 * Sets the specified value to the '<em><b>Deferrable Event</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDeferrableEvent The new value of the 'Deferrable Event'.
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_DeferrableEvent()
	 */
	public void setDeferrableEvent(Event[] newDeferrableEvent) {
		((BasicEList<Event>)getDeferrableEventList()).setData(newDeferrableEvent.length, newDeferrableEvent);
	}

	/**
	 * Sets the specified value to the 'unique' position element in the '<em><b>Deferrable Event</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param index The index of the 'Deferrable Event' element.
	 * @param element. The value to set the 'deferrableEvent' element at the index.
	 */
	public void setDeferrableEvent(int index, Event element) {
		getDeferrableEventList().set(index, element);
	}

	/**
	 * Returns the value of the '<em><b>Deferrable Event</b></em>' reference list.
	 * It is bidirectional and its opposite is '{@link com.mia.uml13.behavioralelements.statemachines.Event#getDeferrableStateReference <em>Deferrable State Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The list of 'Deferrable Event' references.	 
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_DeferrableEvent()
	 * @see com.mia.uml13.behavioralelements.statemachines.Event#getDeferrableStateReference
	 */
	public EList<Event> getDeferrableEventList() {
		if (deferrableEvent == null) {
			deferrableEvent = new EObjectWithInverseResolvingEList.ManyInverse<Event>(Event.class, this, 28,
					21);
		}
		return deferrableEvent;
	}

	/**
	 * Returns the value of the '<em><b>Internal Transition</b></em>' containment list.
	 * It is bidirectional and its opposite is '{@link com.mia.uml13.behavioralelements.statemachines.Transition#getInternalState <em>Internal State</em>}'.
	 * <!-- begin-user-doc -->
	 * A list of internal transitions. These transitions may occur without
	 * exiting the State, and without any other State being entered.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Internal Transition</em>' containment list.
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_InternalTransition()
	 * @see com.mia.uml13.behavioralelements.statemachines.Transition#getInternalState
	 */
	public Transition[] getInternalTransition() {
		if (internalTransition == null || internalTransition.isEmpty()) {
			return INTERNAL_TRANSITION_EEMPTY_ARRAY;
		}
		@SuppressWarnings("unchecked")
		BasicEList<Transition> list = (BasicEList<Transition>)internalTransition;
		list.shrink();
		return (Transition[])list.data();
	}

	/**
	 * Returns the 'unique' position element in the '<em><b>Internal Transition</b></em>' containment list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param index The index of the 'Internal Transition' element.
	 * @return Element value in 'Internal Transition' at the given index.
	 */
	public Transition getInternalTransition(int index) {
		return getInternalTransitionList().get(index);
	}

	/**
	 * Returns the number of elements in the '<em><b>Internal Transition</b></em>' containment list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The number of elements in the 'Internal Transition' containment list.
	 */
	public int getInternalTransitionLength() {
		return internalTransition == null ? 0 : internalTransition.size();
	}

	/**
	 * Sets the specified value to the '<em><b>Internal Transition</b></em>' containment list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newInternalTransition The new value of the 'Internal Transition'.
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_InternalTransition()
	 */
	public void setInternalTransition(Transition[] newInternalTransition) {
		((BasicEList<Transition>)getInternalTransitionList()).setData(newInternalTransition.length, newInternalTransition);
	}

	/**
	 * Sets the specified value to the 'unique' position element in the '<em><b>Internal Transition</b></em>' containment list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param index The index of the 'Internal Transition' element.
	 * @param element. The value to set the 'internalTransition' element at the index.
	 */
	public void setInternalTransition(int index, Transition element) {
		getInternalTransitionList().set(index, element);
	}

	/**
	 * Returns the value of the '<em><b>Internal Transition</b></em>' containment list.
	 * It is bidirectional and its opposite is '{@link com.mia.uml13.behavioralelements.statemachines.Transition#getInternalState <em>Internal State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The list of 'Internal Transition' containment references.	 
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_InternalTransition()
	 * @see com.mia.uml13.behavioralelements.statemachines.Transition#getInternalState
	 */
	public EList<Transition> getInternalTransitionList() {
		if (internalTransition == null) {
			internalTransition = new EObjectContainmentWithInverseEList<Transition>(Transition.class, this, 29,
					22);
		}
		return internalTransition;
	}

	/**
	 * Returns the value of the '<em><b>Do Activity</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * Activity list to be performed ongoing while in the state.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Do Activity</em>' containment reference.
	 * @see #setDoActivity(Action)
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_DoActivity()
	 */
	public Action getDoActivity() {
		return doActivity;
	}

	public NotificationChain basicSetDoActivity(Action newDoActivity, NotificationChain msgs) {
		Action oldDoActivity = doActivity;
		doActivity = newDoActivity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					30, oldDoActivity, newDoActivity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the specified value to the '<em><b>Do Activity</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDoActivity The new value of the 'Do Activity'.
	 * @see #getDoActivity()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_DoActivity()
	 */
	public void setDoActivity(Action newDoActivity) {
		if (newDoActivity != doActivity) {
			NotificationChain msgs = null;
			if (doActivity != null)
				msgs = ((InternalEObject)doActivity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newDoActivity != null)
				msgs = ((InternalEObject)newDoActivity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetDoActivity(newDoActivity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newDoActivity, newDoActivity));
	}

	// Feature IDs: 23 attribute, 24 entry, 25 exit, 26 classifierInState,
	// 27 stateMachine, 28 deferrableEvent, 29 internalTransition, 30 doActivity.
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeList()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClassifierInStateList()).basicAdd(otherEnd, msgs);
			case 27:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStateMachine((StateMachine)otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDeferrableEventList()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalTransitionList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getAttributeList()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetEntry(null, msgs);
			case 25:
				return basicSetExit(null, msgs);
			case 26:
				return ((InternalEList<?>)getClassifierInStateList()).basicRemove(otherEnd, msgs);
			case 27:
				return basicSetStateMachine(null, msgs);
			case 28:
				return ((InternalEList<?>)getDeferrableEventList()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getInternalTransitionList()).basicRemove(otherEnd, msgs);
			case 30:
				return basicSetDoActivity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 27:
				return eInternalContainer().eInverseRemove(this, 21, StateMachine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getAttributeList();
			case 24:
				return getEntry();
			case 25:
				return getExit();
			case 26:
				return getClassifierInStateList();
			case 27:
				return getStateMachine();
			case 28:
				return getDeferrableEventList();
			case 29:
				return getInternalTransitionList();
			case 30:
				return getDoActivity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getAttributeList().clear();
				getAttributeList().addAll((Collection<? extends Attribute>)newValue);
				return;
			case 24:
				setEntry((Action)newValue);
				return;
			case 25:
				setExit((Action)newValue);
				return;
			case 26:
				getClassifierInStateList().clear();
				getClassifierInStateList().addAll((Collection<? extends ClassifierInState>)newValue);
				return;
			case 27:
				setStateMachine((StateMachine)newValue);
				return;
			case 28:
				getDeferrableEventList().clear();
				getDeferrableEventList().addAll((Collection<? extends Event>)newValue);
				return;
			case 29:
				getInternalTransitionList().clear();
				getInternalTransitionList().addAll((Collection<? extends Transition>)newValue);
				return;
			case 30:
				setDoActivity((Action)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getAttributeList().clear();
				return;
			case 24:
				setEntry((Action)null);
				return;
			case 25:
				setExit((Action)null);
				return;
			case 26:
				getClassifierInStateList().clear();
				return;
			case 27:
				setStateMachine((StateMachine)null);
				return;
			case 28:
				getDeferrableEventList().clear();
				return;
			case 29:
				getInternalTransitionList().clear();
				return;
			case 30:
				setDoActivity((Action)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return attribute != null && !attribute.isEmpty();
			case 24:
				return entry != null;
			case 25:
				return exit != null;
			case 26:
				return classifierInState != null && !classifierInState.isEmpty();
			case 27:
				return getStateMachine() != null;
			case 28:
				return deferrableEvent != null && !deferrableEvent.isEmpty();
			case 29:
				return internalTransition != null && !internalTransition.isEmpty();
			case 30:
				return doActivity != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies removal of the  containment reference.
	 * <!-- end-user-doc -->
	 * @see #setEntry(Action)
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_Entry()
	 */
	public void removeEntry() {
		setEntry((metamodel.UML13.model.Action)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies removal of the  containment reference.
	 * <!-- end-user-doc -->
	 * @see #setExit(Action)
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_Exit()
	 */
	public void removeExit() {
		setExit((metamodel.UML13.model.Action)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies removal of the  container reference.
	 * <!-- end-user-doc -->
	 * @see #setStateMachine(StateMachine)
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_StateMachine()
	 */
	public void removeStateMachine() {
		setStateMachine((metamodel.UML13.model.StateMachine)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies removal of the  containment reference.
	 * <!-- end-user-doc -->
	 * @see #setDoActivity(Action)
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_DoActivity()
	 */
	public void removeDoActivity() {
		setDoActivity((metamodel.UML13.model.Action)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies setting of the  containment reference.
	 * <!-- end-user-doc -->
	 * @see #getEntry()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_Entry()
	 */
	public void setEntry(metamodel.UML13.model.Action newEntry) {
		setEntry((Action)newEntry);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies setting of the  containment reference.
	 * <!-- end-user-doc -->
	 * @see #getExit()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_Exit()
	 */
	public void setExit(metamodel.UML13.model.Action newExit) {
		setExit((Action)newExit);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies setting of the  container reference.
	 * <!-- end-user-doc -->
	 * @see #getStateMachine()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_StateMachine()
	 */
	public void setStateMachine(metamodel.UML13.model.StateMachine newStateMachine) {
		setStateMachine((StateMachine)newStateMachine);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies setting of the  containment reference.
	 * <!-- end-user-doc -->
	 * @see #getDoActivity()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_DoActivity()
	 */
	public void setDoActivity(metamodel.UML13.model.Action newDoActivity) {
		setDoActivity((Action)newDoActivity);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies the addition of a 'Attribute' element.
	 * <!-- end-user-doc -->
	 * @see #getAttribute()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_Attribute()
	 */
	public void attributeAdd(metamodel.UML13.model.Attribute value) {
		getAttributeList().add((Attribute)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies the addition of a 'Classifier In State' element.
	 * <!-- end-user-doc -->
	 * @see #getClassifierInState()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_ClassifierInState()
	 */
	public void classifierInStateAdd(metamodel.UML13.model.ClassifierInState value) {
		getClassifierInStateList().add((ClassifierInState)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies the addition of a 'Deferrable Event' element.
	 * <!-- end-user-doc -->
	 * @see #getDeferrableEvent()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_DeferrableEvent()
	 */
	public void deferrableEventAdd(metamodel.UML13.model.Event value) {
		getDeferrableEventList().add((Event)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies the addition of a 'Internal Transition' element.
	 * <!-- end-user-doc -->
	 * @see #getInternalTransition()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_InternalTransition()
	 */
	public void internalTransitionAdd(metamodel.UML13.model.Transition value) {
		getInternalTransitionList().add((Transition)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies the removal of a 'Attribute' element.
	 * <!-- end-user-doc -->
	 * @see #getAttribute()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_Attribute()
	 */
	public void attributeRemove(metamodel.UML13.model.Attribute value) {
		getAttributeList().remove((Attribute)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies the removal of a 'Classifier In State' element.
	 * <!-- end-user-doc -->
	 * @see #getClassifierInState()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_ClassifierInState()
	 */
	public void classifierInStateRemove(metamodel.UML13.model.ClassifierInState value) {
		getClassifierInStateList().remove((ClassifierInState)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies the removal of a 'Deferrable Event' element.
	 * <!-- end-user-doc -->
	 * @see #getDeferrableEvent()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_DeferrableEvent()
	 */
	public void deferrableEventRemove(metamodel.UML13.model.Event value) {
		getDeferrableEventList().remove((Event)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies the removal of a 'Internal Transition' element.
	 * <!-- end-user-doc -->
	 * @see #getInternalTransition()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_InternalTransition()
	 */
	public void internalTransitionRemove(metamodel.UML13.model.Transition value) {
		getInternalTransitionList().remove((Transition)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies the removal of all 'Attribute' elements.
	 * <!-- end-user-doc -->
	 * @see #getAttribute()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_Attribute()
	 */
	public void attributeRemoveAll() {
		getAttributeList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies removal of all 'Classifier In State' elements.
	 * <!-- end-user-doc -->
	 * @see #getClassifierInState()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_ClassifierInState()
	 */
	public void classifierInStateRemoveAll() {
		getClassifierInStateList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies removal of all 'Deferrable Event' elements.
	 * <!-- end-user-doc -->
	 * @see #getDeferrableEvent()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_DeferrableEvent()
	 */
	public void deferrableEventRemoveAll() {
		getDeferrableEventList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simplifies removal of all 'Internal Transition' elements.
	 * <!-- end-user-doc -->
	 * @see #getInternalTransition()
	 * @see com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage#getState_InternalTransition()
	 */
	public void internalTransitionRemoveAll() {
		getInternalTransitionList().clear();
	}
} // StateImpl
