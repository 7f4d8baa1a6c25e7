/*
 * Holds a template parameter's two model element references and exposes them through typed
 * accessors and through EMF's reflective feature-id dispatch. Each getter resolves a proxy lazily,
 * stores the result back in the field and sends a RESOLVE event when the resolved object differs.
 * The basicGet variants return the stored value unresolved. Setters store the value and send SET,
 * unset clears to null, and a feature counts as set whenever its field is non-null. Overloads
 * taking the metamodel.UML13 type cast and delegate to the core-typed setters.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.TemplateParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF implementation of TemplateParameter. It is not an Element, so it has no characteristic
 * slot: defaultElement is 0 and modelElement is 1. Both are plain references with no opposite;
 * the owning element holds the parameter through its feature 6, which has no opposite either.
 */
public class TemplateParameterImpl extends DefaultMIAObject implements TemplateParameter {
	protected ModelElement defaultElement;
	protected ModelElement modelElement;

	protected TemplateParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TEMPLATE_PARAMETER;
	}

	public ModelElement getDefaultElement() {
		// Resolution overwrites the field, so later reads skip the lookup; if resolution yields
		// the same object, no event is sent.
		if (defaultElement != null && defaultElement.eIsProxy()) {
			InternalEObject oldDefaultElement = (InternalEObject)defaultElement;
			defaultElement = (ModelElement)eResolveProxy(oldDefaultElement);
			if (defaultElement != oldDefaultElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldDefaultElement, defaultElement));
			}
		}
		return defaultElement;
	}

	public ModelElement basicGetDefaultElement() {
		return defaultElement;
	}

	/**
	 * Sends SET even when the new value equals the old one, and accepts null, which is how eUnset
	 * clears the feature.
	 */
	public void setDefaultElement(ModelElement newDefaultElement) {
		ModelElement oldDefaultElement = defaultElement;
		defaultElement = newDefaultElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					0, oldDefaultElement, defaultElement));
	}

	public ModelElement getModelElement() {
		if (modelElement != null && modelElement.eIsProxy()) {
			InternalEObject oldModelElement = (InternalEObject)modelElement;
			modelElement = (ModelElement)eResolveProxy(oldModelElement);
			if (modelElement != oldModelElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldModelElement, modelElement));
			}
		}
		return modelElement;
	}

	public ModelElement basicGetModelElement() {
		return modelElement;
	}

	public void setModelElement(ModelElement newModelElement) {
		ModelElement oldModelElement = modelElement;
		modelElement = newModelElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					1, oldModelElement, modelElement));
	}

	/**
	 * With resolve false the stored value is returned as is, possibly still a proxy; ids other
	 * than 0 and 1 fall through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case (0):
				if (resolve) return getDefaultElement();
				return basicGetDefaultElement();
			case (1):
				if (resolve) return getModelElement();
				return basicGetModelElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast throws ClassCastException for a value that is not a core ModelElement.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case (0):
				setDefaultElement((ModelElement)newValue);
				return;
			case (1):
				setModelElement((ModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case (0):
				setDefaultElement((ModelElement)null);
				return;
			case (1):
				setModelElement((ModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference explicitly set to null reads as unset, exactly like one never set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case (0):
				return defaultElement != null;
			case (1):
				return modelElement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void removeDefaultElement() {
		// Casting null to the metamodel type picks the overload below, which forwards to the core
		// setter; a bare null would be ambiguous between the two setDefaultElement overloads.
		setDefaultElement((metamodel.UML13.model.ModelElement)null);
	}

	@Override
	public void removeModelElement() {
		setModelElement((metamodel.UML13.model.ModelElement)null);
	}

	@Override
	public void setDefaultElement(metamodel.UML13.model.ModelElement newDefaultElement) {
		// Throws ClassCastException if the argument implements only the metamodel interface and
		// not the core ModelElement.
		setDefaultElement((ModelElement)newDefaultElement);
	}

	@Override
	public void setModelElement(metamodel.UML13.model.ModelElement newModelElement) {
		setModelElement((ModelElement)newModelElement);
	}

}
