package com.mia.uml13.behavioralelements.usecases.impl;

import com.mia.uml13.behavioralelements.usecases.Include;
import com.mia.uml13.behavioralelements.usecases.UseCase;
import com.mia.uml13.behavioralelements.usecases.UsecasesPackage;
import com.mia.uml13.foundation.core.impl.RelationshipImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Include</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.impl.IncludeImpl#getAddition
 * <em>Addition</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.impl.IncludeImpl#getBase
 * <em>Base</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 20 = addition (opposite of UseCase.include, 32), 21 = base.
 */
public class IncludeImpl extends RelationshipImpl implements Include {
	/**
	 * The cached value of the '{@link #getAddition() <em>Addition</em>}'
	 * reference.
	 */
	protected UseCase addition;

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' reference.
	 */
	protected UseCase base;

	protected IncludeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsecasesPackage.Literals.INCLUDE;
	}

	/**
	 * A proxy addition is resolved on read and replaces the stored value.
	 */
	public UseCase getAddition() {
		if (addition != null && addition.eIsProxy()) {
			InternalEObject oldAddition = (InternalEObject) addition;
			addition = (UseCase) eResolveProxy(oldAddition);
			if (addition != oldAddition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							20, oldAddition, addition));
			}
		}
		return addition;
	}

	public UseCase basicGetAddition() {
		return addition;
	}

	/**
	 * Changes only this end. The caller keeps the use case's include list (feature 32) in step.
	 */
	public NotificationChain basicSetAddition(UseCase newAddition,
			NotificationChain msgs) {
		UseCase oldAddition = addition;
		addition = newAddition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 20, oldAddition, newAddition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAddition(UseCase newAddition) {
		// The old use case drops this Include from its feature 32 before the new one adds it.
		if (newAddition != addition) {
			NotificationChain msgs = null;
			if (addition != null)
				msgs = ((InternalEObject) addition).eInverseRemove(this, 32,
						UseCase.class, msgs);
			if (newAddition != null)
				msgs = ((InternalEObject) newAddition).eInverseAdd(this, 32,
						UseCase.class, msgs);
			msgs = basicSetAddition(newAddition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					newAddition, newAddition));
	}

	public UseCase getBase() {
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject) base;
			base = (UseCase) eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							21, oldBase, base));
			}
		}
		return base;
	}

	public UseCase basicGetBase() {
		return base;
	}

	/**
	 * base has no opposite, so only this end changes.
	 */
	public void setBase(UseCase newBase) {
		UseCase oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBase,
					base));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (addition != null)
				msgs = ((InternalEObject) addition).eInverseRemove(this, 32,
						UseCase.class, msgs);
			return basicSetAddition((UseCase) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetAddition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			if (resolve)
				return getAddition();
			return basicGetAddition();
		case 21:
			if (resolve)
				return getBase();
			return basicGetBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setAddition((UseCase) newValue);
			return;
		case 21:
			setBase((UseCase) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setAddition((UseCase) null);
			return;
		case 21:
			setBase((UseCase) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return addition != null;
		case 21:
			return base != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The argument must also implement this package's UseCase, or the cast throws
	 * ClassCastException. The null casts below pick these overloads.
	 */
	public void setAddition(metamodel.UML13.model.UseCase addition_) {
		setAddition((UseCase) addition_);
	}

	public void removeAddition() {
		setAddition((metamodel.UML13.model.UseCase) null);
	}

	public void setBase(metamodel.UML13.model.UseCase base_) {
		setBase((UseCase) base_);
	}

	public void removeBase() {
		setBase((metamodel.UML13.model.UseCase) null);
	}

}
