package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.CreateAction;
import com.mia.uml13.foundation.core.Classifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CreateActionImpl extends ActionImpl implements CreateAction {
	/**
	 * The cached value of the '{@link #getInstantiation() <em>Instantiation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstantiation()
	 * @generated
	 * @ordered
	 */
	protected Classifier instantiation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CreateActionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.CREATE_ACTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier getInstantiation() {
		if (instantiation != null && instantiation.eIsProxy()) {
			InternalEObject oldInstantiation = (InternalEObject)instantiation;
			instantiation = (Classifier)eResolveProxy(oldInstantiation);
			if (instantiation != oldInstantiation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldInstantiation, instantiation));
			}
		}
		return instantiation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier basicGetInstantiation() {
		return instantiation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain basicSetInstantiation(Classifier newInstantiation, NotificationChain msgs) {
		Classifier oldInstantiation = instantiation;
		instantiation = newInstantiation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldInstantiation, newInstantiation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setInstantiation(Classifier newInstantiation) {
		if (newInstantiation != instantiation) {
			NotificationChain msgs = null;
			if (instantiation != null)
				msgs = ((InternalEObject)instantiation).eInverseRemove(this, 30, Classifier.class, msgs);
			if (newInstantiation != null)
				msgs = ((InternalEObject)newInstantiation).eInverseAdd(this, 30, Classifier.class, msgs);
			msgs = basicSetInstantiation(newInstantiation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newInstantiation, newInstantiation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				if (instantiation != null)
					msgs = ((InternalEObject)instantiation).eInverseRemove(this, 30, Classifier.class, msgs);
				return basicSetInstantiation((Classifier)otherEnd, msgs);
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
			case 25:
				return basicSetInstantiation(null, msgs);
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
			case 25:
				if (resolve) return getInstantiation();
				return basicGetInstantiation();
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
			case 25:
				setInstantiation((Classifier)newValue);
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
			case 25:
				setInstantiation((Classifier)null);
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
			case 25:
				return instantiation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 *        Removes the instantiation link
	 *       
	 * <!-- end-user-doc -->
	 * @model dataType="metamodel.UML13.model.void"
	 * @generated NOT
	 */
	public void removeInstantiation() {
		this.setInstantiation((metamodel.UML13.model.Classifier)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 *        Set an instantiation link
	 *       
	 * <!-- end-user-doc -->
	 * @model dataType="metamodel.UML13.model.void"
	 * @generated NOT
	 */
	public void setInstantiation(metamodel.UML13.model.Classifier newInstantiation) {
		this.setInstantiation((Classifier)newInstantiation);
	}

} //CreateActionImpl
