/*
 * Links a method to the procedure body it owns and to the operation it implements. The body is a
 * containment with no opposite: setBody tells the old and new bodies their container through
 * EOPPOSITE_FEATURE_BASE - 25, and EMF calls eInverseRemove with 25 when the body moves elsewhere.
 * The specification is bidirectional with the operation's feature 29 list. setSpecification
 * updates both operations and this field in one notification chain, while eInverseAdd and
 * eInverseRemove handle changes started from the operation side. Reflective access maps IDs 25 and
 * 26 onto these methods and passes other IDs to the parent class.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Method;
import com.mia.uml13.foundation.core.Operation;
import com.mia.uml13.foundation.datatypes.ProcedureExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF implementation of Method: body (25, contained, no opposite) and specification (26), whose
 * opposite is the method list of the operation (29 on Operation). Other IDs go to
 * BehavioralFeatureImpl.
 */
public class MethodImpl extends BehavioralFeatureImpl implements Method {
	/**
	 * Owned by this method, or null when there is no body.
	 */
	protected ProcedureExpression body;
	/**
	 * May hold an unresolved proxy until getSpecification resolves it.
	 */
	protected Operation specification;

	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.METHOD;
	}

	public ProcedureExpression getBody() {
		return body;
	}

	/**
	 * Only assigns the field and appends a notification to msgs. Container bookkeeping is left to
	 * setBody or to the EMF callback.
	 */
	public NotificationChain basicSetBody(ProcedureExpression newBody, NotificationChain msgs) {
		ProcedureExpression oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					25, oldBody, newBody);
			// When the caller passes null, the first notification becomes the start of the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment without an opposite, so the body is told its container feature as
	 * EOPPOSITE_FEATURE_BASE - 25.
	 */
	public void setBody(ProcedureExpression newBody) {
		// Setting the same body again changes nothing and only sends a touch notification with
		// equal old and new values.
		if (newBody != body) {
			NotificationChain msgs = null;
			// The old body is released first so that it no longer names this method as its
			// container.
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					25, newBody, newBody));
	}

	public Operation getSpecification() {
		// Resolution replaces the field with the real object. RESOLVE is sent only when
		// eResolveProxy returned something other than the proxy.
		if (specification != null && specification.eIsProxy()) {
			InternalEObject oldSpecification = (InternalEObject)specification;
			specification = (Operation)eResolveProxy(oldSpecification);
			if (specification != oldSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldSpecification, specification));
			}
		}
		return specification;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy. eGet uses this when
	 * resolve is false.
	 */
	public Operation basicGetSpecification() {
		return specification;
	}

	/**
	 * Touches neither operation's list, because setSpecification and eInverseAdd do that before
	 * calling it.
	 */
	public NotificationChain basicSetSpecification(Operation newSpecification, NotificationChain msgs) {
		Operation oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					26, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Leaves the old operation's feature 29 before joining the new one's, then sets the field and
	 * dispatches once.
	 */
	public void setSpecification(Operation newSpecification) {
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, 29, Operation.class, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, 29, Operation.class, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					26, newSpecification, newSpecification));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case (26):
				// Reached when an operation adds this method to its list. The previous operation
				// is told to drop the method first, so the method sits in at most one operation's
				// list.
				if (specification != null)
					msgs = ((InternalEObject)specification).eInverseRemove(this, 29, Operation.class, msgs);
				return basicSetSpecification((Operation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case (25):
				// Called back when another container takes the body. Clearing the field here
				// avoids calling the body again.
				return basicSetBody(null, msgs);
			case (26):
				// The operation is already removing this method from its list, so only the field
				// is cleared.
				return basicSetSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case (25):
				return getBody();
			case (26):
				if (resolve) return getSpecification();
				return basicGetSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case (25):
				setBody((ProcedureExpression)newValue);
				return;
			case (26):
				setSpecification((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case (25):
				setBody((ProcedureExpression)null);
				return;
			case (26):
				setSpecification((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case (25):
				return body != null;
			case (26):
				// Tests the raw field, so an unresolved proxy still counts as set.
				return specification != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void removeBody() {
		setBody((metamodel.UML13.model.ProcedureExpression)null);
	}

	@Override
	public void removeSpecification() {
		setSpecification((metamodel.UML13.model.Operation)null);
	}

	@Override
	public void setBody(metamodel.UML13.model.ProcedureExpression newBody) {
		// The cast throws ClassCastException when the argument is another implementation of the
		// metamodel interface.
		setBody((ProcedureExpression)newBody);
	}

	@Override
	public void setSpecification(metamodel.UML13.model.Operation newSpecification) {
		setSpecification((Operation)newSpecification);
	}

}
