/*
 * Holds two free-text attributes, an expression's language and its body, and maps them to feature
 * ids 0 and 1 for EMF's reflective eGet, eSet, eUnset and eIsSet, passing other ids to the
 * superclass. Each setter stores the value, then notifies listeners with the old and new value
 * when eNotificationRequired() reports any.
 */
package com.mia.uml13.foundation.datatypes.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Expression</b></em>', and the base of the nine
 * expression kinds, which add no features. Language is feature 0 and body feature 1.
 */
public class ExpressionImpl extends DefaultMIAObject implements Expression {
	protected static final String LANGUAGE_EDEFAULT = null;
	protected String language = LANGUAGE_EDEFAULT;
	protected static final String BODY_EDEFAULT = null;
	protected String body = BODY_EDEFAULT;

	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.EXPRESSION;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLanguage, language));
	}

	public String getBody() {
		return body;
	}

	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBody, body));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLanguage();
			case 1:
				return getBody();
		}
		// Subclasses that add no features rely on this switch for ids 0 and 1.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLanguage((String)newValue);
				return;
			case 1:
				setBody((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting writes the null default through the setter, so listeners still hear of
				// the change.
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 1:
				setBody(BODY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Both defaults are null, so an attribute counts as set whenever it is non-null;
				// an empty string counts as set.
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case 1:
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// With language "OCL" and body "x > 0" this appends " (language: OCL, body: x > 0)"; null
		// values print as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(", body: ");
		result.append(body);
		result.append(')');
		return result.toString();
	}

} //ExpressionImpl
