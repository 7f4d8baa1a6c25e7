package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.ComponentInstance;
import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.behavioralelements.commonbehavior.NodeInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.ComponentInstanceImpl#getNodeInstance <em>Node Instance</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.commonbehavior.impl.ComponentInstanceImpl#getResident <em>Resident</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentInstanceImpl extends InstanceImpl implements ComponentInstance {
	/**
	 * The cached value of the '{@link #getNodeInstance() <em>Node Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeInstance()
	 * @generated
	 * @ordered
	 */
	protected NodeInstance nodeInstance;

	/**
	 * The cached value of the '{@link #getResident() <em>Resident</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResident()
	 * @generated
	 * @ordered
	 */
	protected EList<Instance> resident;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentInstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.COMPONENT_INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeInstance getNodeInstance() {
		if (nodeInstance != null && nodeInstance.eIsProxy()) {
			InternalEObject oldNodeInstance = (InternalEObject) nodeInstance;
			nodeInstance = (NodeInstance) eResolveProxy(oldNodeInstance);
			if (nodeInstance != oldNodeInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldNodeInstance, nodeInstance));
			}
		}
		return nodeInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeInstance basicGetNodeInstance() {
		return nodeInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNodeInstance(NodeInstance newNodeInstance, NotificationChain msgs) {
		NodeInstance oldNodeInstance = nodeInstance;
		nodeInstance = newNodeInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldNodeInstance, newNodeInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNodeInstance(NodeInstance newNodeInstance) {
		if (newNodeInstance != nodeInstance) {
			NotificationChain msgs = null;
			if (nodeInstance != null)
				msgs = ((InternalEObject) nodeInstance).eInverseRemove(this, 24, NodeInstance.class, msgs);
			if (newNodeInstance != null)
				msgs = ((InternalEObject) newNodeInstance).eInverseAdd(this, 24, NodeInstance.class, msgs);
			msgs = basicSetNodeInstance(newNodeInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newNodeInstance, newNodeInstance));
	}

	protected static final Instance[] RESIDENT_EEMPTY_ARRAY = new Instance[0];

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Instance[] getResident() {
		if (resident == null || resident.isEmpty()) return RESIDENT_EEMPTY_ARRAY;
		BasicEList<Instance> list = (BasicEList<Instance>) resident;
		list.shrink();
		return (Instance[]) list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Instance getResident(int index) {
		return getResidentList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getResidentLength() {
		return resident == null ? 0 : resident.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResident(Instance[] newResident) {
		((BasicEList<Instance>) getResidentList()).setData(newResident.length, newResident);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResident(int index, Instance element) {
		getResidentList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Instance> getResidentList() {
		if (resident == null) {
			resident = new EObjectResolvingEList<Instance>(Instance.class, this, 25);
		}
		return resident;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				if (nodeInstance != null)
					msgs = ((InternalEObject) nodeInstance).eInverseRemove(this, 24, NodeInstance.class, msgs);
				return basicSetNodeInstance((NodeInstance) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetNodeInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getNodeInstance();
				return basicGetNodeInstance();
			case 25:
				return getResidentList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setNodeInstance((NodeInstance) newValue);
				return;
			case 25:
				getResidentList().clear();
				getResidentList().addAll((Collection<? extends Instance>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setNodeInstance((NodeInstance) null);
				return;
			case 25:
				getResidentList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return nodeInstance != null;
			case 25:
				return resident != null && !resident.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void removeNodeInstance() {
		setNodeInstance((metamodel.UML13.model.NodeInstance) null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNodeInstance(metamodel.UML13.model.NodeInstance newNodeInstance) {
		setNodeInstance((NodeInstance) newNodeInstance);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void residentAdd(metamodel.UML13.model.Instance value) {
		getResidentList().add((Instance) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void residentRemove(metamodel.UML13.model.Instance value) {
		getResidentList().remove((Instance) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void residentRemoveAll() {
		getResidentList().clear();
	}

} //ComponentInstanceImpl
