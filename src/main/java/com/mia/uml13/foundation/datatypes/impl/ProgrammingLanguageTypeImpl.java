/*
 * Adds one contained type expression to a data type and answers feature 31 in EMF's reflective
 * calls, passing every other id to DataTypeImpl. The containment is one-sided: the expression
 * records this object as container under the negative id EOPPOSITE_FEATURE_BASE - 31. setType,
 * basicSetType and eInverseRemove together swap the field and that container record.
 */
package com.mia.uml13.foundation.datatypes.impl;

import com.mia.uml13.foundation.core.impl.DataTypeImpl;
import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.ProgrammingLanguageType;
import com.mia.uml13.foundation.datatypes.TypeExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Programming Language Type</b></em>'. Its own
 * feature, type, is 31, right after DataType's: a containment without opposite. Other ids go to
 * DataTypeImpl.
 */
public class ProgrammingLanguageTypeImpl extends DataTypeImpl implements ProgrammingLanguageType {
	protected TypeExpression type;

	protected ProgrammingLanguageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.PROGRAMMING_LANGUAGE_TYPE;
	}

	public TypeExpression getType() {
		return type;
	}

	public NotificationChain basicSetType(TypeExpression newType, NotificationChain msgs) {
		TypeExpression oldType = type;
		// Queues the notification on the chain instead of firing it, so setType can send it
		// together with the container changes.
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment without an opposite: the feature id is passed relative to
	 * EOPPOSITE_FEATURE_BASE.
	 */
	public void setType(TypeExpression newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			// The old expression is released first, then the new one is told that this object now
			// contains it.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetType(newType, msgs);
			// Dispatches the queued container changes and the SET of feature 31 in one go.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// Reached under id 31 when the contained expression is removed from this object
				// from its own side; only the field is cleared, without calling back.
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				setType((TypeExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				setType((TypeExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				// Set means an expression is held; there is no default to compare with.
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The null is cast so that the call picks the overload taking metamodel.UML13.model.TypeExpression.
	 */
	public void removeType() {
		setType((metamodel.UML13.model.TypeExpression)null);
	}

	public void setType(metamodel.UML13.model.TypeExpression newType) {
		// A non-null argument that is not also this package's TypeExpression fails the cast with
		// ClassCastException.
		setType((TypeExpression)newType);
	}

} //ProgrammingLanguageTypeImpl
