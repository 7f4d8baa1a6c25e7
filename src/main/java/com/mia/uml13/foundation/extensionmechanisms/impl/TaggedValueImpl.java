package com.mia.uml13.foundation.extensionmechanisms.impl;

import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.impl.ElementImpl;
import com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.uml13.foundation.extensionmechanisms.TaggedValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Tagged Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.extensionmechanisms.impl.TaggedValueImpl#getModelElement <em>Model Element</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.extensionmechanisms.impl.TaggedValueImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.extensionmechanisms.impl.TaggedValueImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class TaggedValueImpl extends ElementImpl implements TaggedValue {
	/**
	 * The default value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * @see #getTag()
	 */
	protected static final String TAG_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * @see #getTag()
	 */
	protected String tag = TAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	protected TaggedValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtensionmechanismsPackage.Literals.TAGGED_VALUE;
	}

	/**
	 * The model element is the container, but only when this tagged value is held through its
	 * feature 1, that is in a model element's taggedValue list (feature 7). Held in a
	 * characteristic or requiredTag list, it has no model element.
	 */
	public ModelElement getModelElement() {
		if (eContainerFeatureID != 1) return null;
		return (ModelElement)eInternalContainer();
	}

	public NotificationChain basicSetModelElement(ModelElement newModelElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModelElement, 1, msgs);
		return msgs;
	}

	public void setModelElement(ModelElement newModelElement) {
		if (newModelElement != eInternalContainer() || (eContainerFeatureID != 1 && newModelElement != null)) {
			if (EcoreUtil.isAncestor(this, newModelElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Leaves the old container first, then joins the new model element's feature 7, and
			// dispatches all notifications together.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModelElement != null)
				msgs = ((InternalEObject)newModelElement).eInverseAdd(this, 7, ModelElement.class, msgs);
			msgs = basicSetModelElement(newModelElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newModelElement, newModelElement));
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String newTag) {
		String oldTag = tag;
		tag = newTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTag, tag));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue, value));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached from a model element's taggedValue list. The previous container, of any
				// feature, lets go first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModelElement((ModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetModelElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving a model element also takes this tagged value out of its feature 7. Containers
	 * without an opposite are handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 7, ModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getModelElement();
			case 2:
				return getTag();
			case 3:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setModelElement((ModelElement)newValue);
				return;
			case 2:
				setTag((String)newValue);
				return;
			case 3:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setModelElement((ModelElement)null);
				return;
			case 2:
				setTag(TAG_EDEFAULT);
				return;
			case 3:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return getModelElement() != null;
			case 2:
				return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
			case 3:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tag: ");
		result.append(tag);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	/**
	 * The argument must also be this package's ModelElement, or the cast throws
	 * ClassCastException.
	 */
	public void setModelElement(metamodel.UML13.model.ModelElement newModelElement) {
		setModelElement((ModelElement)newModelElement);
	}

	public void removeModelElement() {
		// The cast selects the overload above; a bare null would be ambiguous.
		setModelElement((metamodel.UML13.model.ModelElement)null);
	}

} //TaggedValueImpl
