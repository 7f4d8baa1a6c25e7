/*
 * Implements the Stereotype model object: two string attributes (icon, baseClass), a containment
 * list of TaggedValue, and a two-way list of ModelElement whose other end is kept in step by EMF.
 * Each list is created on first use by its *List getter, which every other list accessor goes
 * through, except the array and length getters, which read the field directly. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch on feature IDs 25 to 28, the same numbers the package
 * registers for these four features, and pass any other ID to the superclass.
 */
package com.mia.uml13.foundation.extensionmechanisms.impl;

import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.impl.GeneralizableElementImpl;
import com.mia.uml13.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.uml13.foundation.extensionmechanisms.Stereotype;
import com.mia.uml13.foundation.extensionmechanisms.TaggedValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Stereotype</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.extensionmechanisms.impl.StereotypeImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.extensionmechanisms.impl.StereotypeImpl#getBaseClass <em>Base Class</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.extensionmechanisms.impl.StereotypeImpl#getRequiredTag <em>Required Tag</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.extensionmechanisms.impl.StereotypeImpl#getExtendedElement <em>Extended Element</em>}</li>
 * </ul>
 */
public class StereotypeImpl extends GeneralizableElementImpl implements Stereotype {
	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @see #getIcon()
	 */
	protected static final String ICON_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @see #getIcon()
	 */
	protected String icon = ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseClass() <em>Base Class</em>}' attribute.
	 * @see #getBaseClass()
	 */
	protected static final String BASE_CLASS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBaseClass() <em>Base Class</em>}' attribute.
	 * @see #getBaseClass()
	 */
	protected String baseClass = BASE_CLASS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRequiredTag() <em>Required Tag</em>}' containment reference list.
	 * @see #getRequiredTag()
	 */
	protected EList<TaggedValue> requiredTag;

	/**
	 * This is to avoid creating an empty array by toArray().
	 */
	protected static final TaggedValue[] REQUIRED_TAG_EEMPTY_ARRAY = new TaggedValue[0];

	/**
	 * The cached value of the '{@link #getExtendedElement() <em>Extended Element</em>}' reference list.
	 * @see #getExtendedElement()
	 */
	protected EList<ModelElement> extendedElement;

	/**
	 * This is to avoid creating an empty array by toArray().
	 */
	protected static final ModelElement[] EXTENDED_ELEMENT_EEMPTY_ARRAY = new ModelElement[0];

	protected StereotypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtensionmechanismsPackage.Literals.STEREOTYPE;
	}

	public String getIcon() {
		return icon;
	}

	/**
	 * The old value is captured before assignment so the SET notification carries both values; it
	 * is built only when adapters are listening.
	 */
	public void setIcon(String newIcon) {
		String oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIcon, icon));
	}

	public String getBaseClass() {
		return baseClass;
	}

	public void setBaseClass(String newBaseClass) {
		String oldBaseClass = baseClass;
		baseClass = newBaseClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldBaseClass, baseClass));
	}

	/**
	 * Returns the shared empty array when the list was never created or is empty; otherwise shrink
	 * trims the list's backing array to its size, so the returned array's length equals the
	 * element count.
	 */
	public TaggedValue[] getRequiredTag() {
		if (requiredTag == null || requiredTag.isEmpty()) return REQUIRED_TAG_EEMPTY_ARRAY;
		BasicEList<TaggedValue> list = (BasicEList<TaggedValue>)requiredTag;
		list.shrink();
		return (TaggedValue[])list.data();
	}

	public TaggedValue getRequiredTag(int index) {
		return getRequiredTagList().get(index);
	}

	/**
	 * Reads the field rather than the *List getter, so asking for the length never creates the
	 * list.
	 */
	public int getRequiredTagLength() {
		return requiredTag == null ? 0 : requiredTag.size();
	}

	/**
	 * The given array becomes the list's data with size equal to its length; a null argument
	 * throws NullPointerException at the length read.
	 */
	public void setRequiredTag(TaggedValue[] newRequiredTag) {
		((BasicEList<TaggedValue>)getRequiredTagList()).setData(newRequiredTag.length, newRequiredTag);
	}

	public void setRequiredTag(int index, TaggedValue element) {
		getRequiredTagList().set(index, element);
	}

	/**
	 * Lazily created with feature ID 27 as a containment list, so a TaggedValue added here gets
	 * this stereotype as its container.
	 */
	public EList<TaggedValue> getRequiredTagList() {
		if (requiredTag == null) {
			requiredTag = new EObjectContainmentEList<TaggedValue>(TaggedValue.class, this, 27);
		}
		return requiredTag;
	}

	/**
	 * Same pattern as getRequiredTag: empty list or none gives the shared empty array, else the
	 * trimmed backing array.
	 */
	public ModelElement[] getExtendedElement() {
		if (extendedElement == null || extendedElement.isEmpty()) return EXTENDED_ELEMENT_EEMPTY_ARRAY;
		BasicEList<ModelElement> list = (BasicEList<ModelElement>)extendedElement;
		list.shrink();
		return (ModelElement[])list.data();
	}

	public ModelElement getExtendedElement(int index) {
		return getExtendedElementList().get(index);
	}

	public int getExtendedElementLength() {
		return extendedElement == null ? 0 : extendedElement.size();
	}

	public void setExtendedElement(ModelElement[] newExtendedElement) {
		((BasicEList<ModelElement>)getExtendedElementList()).setData(newExtendedElement.length, newExtendedElement);
	}

	public void setExtendedElement(int index, ModelElement element) {
		getExtendedElementList().set(index, element);
	}

	/**
	 * The list resolves proxies on access, matching the resolve-proxies flag the package sets for
	 * this reference.
	 */
	public EList<ModelElement> getExtendedElementList() {
		if (extendedElement == null) {
			// 15 is the opposite feature (stereotype) on ModelElement
			extendedElement = new EObjectWithInverseResolvingEList<ModelElement>(ModelElement.class, this, 28, 15);
		}
		return extendedElement;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only feature 28 has an inverse here: when a ModelElement sets its stereotype side,
		// basicAdd records it in this list without calling back to that element.
		switch (featureID) {
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExtendedElementList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature 27 is hit when a contained TaggedValue leaves this container; feature 28 when a
		// ModelElement drops this stereotype from its side.
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getRequiredTagList()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getExtendedElementList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getIcon();
			case 26:
				return getBaseClass();
			case 27:
				// Returns the live lists, not the array views, so reflective callers can change
				// them directly.
				return getRequiredTagList();
			case 28:
				return getExtendedElementList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setIcon((String)newValue);
				return;
			case 26:
				setBaseClass((String)newValue);
				return;
			// Replaces the whole list: clear then addAll, so newValue must be a Collection;
			// elements in both the old and new contents are removed and re-added.
			case 27:
				getRequiredTagList().clear();
				getRequiredTagList().addAll((Collection<? extends TaggedValue>)newValue);
				return;
			case 28:
				getExtendedElementList().clear();
				getExtendedElementList().addAll((Collection<? extends ModelElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting restores the empty-string defaults rather than null.
			case 25:
				setIcon(ICON_EDEFAULT);
				return;
			case 26:
				setBaseClass(BASE_CLASS_EDEFAULT);
				return;
			case 27:
				getRequiredTagList().clear();
				return;
			case 28:
				getExtendedElementList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// The default is "", not null, so the equals branch runs; a null icon counts as
				// set, for example !"".equals(null) is true.
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case 26:
				return BASE_CLASS_EDEFAULT == null ? baseClass != null : !BASE_CLASS_EDEFAULT.equals(baseClass);
			case 27:
				return requiredTag != null && !requiredTag.isEmpty();
			case 28:
				return extendedElement != null && !extendedElement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the attributes are appended, for
		// example " (icon: , baseClass: )" for defaults.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (icon: ");
		result.append(icon);
		result.append(", baseClass: ");
		result.append(baseClass);
		result.append(')');
		return result.toString();
	}

	/**
	 * Takes the metamodel.UML13.model type and casts to this package's TaggedValue; a value of
	 * another implementation throws ClassCastException.
	 */
	public void requiredTagAdd(metamodel.UML13.model.TaggedValue value) {
		getRequiredTagList().add((TaggedValue)value);
	}

	public void extendedElementAdd(metamodel.UML13.model.ModelElement value) {
		getExtendedElementList().add((ModelElement)value);
	}

	/**
	 * remove matches by equals and leaves the list unchanged when the value is absent.
	 */
	public void requiredTagRemove(metamodel.UML13.model.TaggedValue value) {
		getRequiredTagList().remove((TaggedValue)value);
	}

	/**
	 * Removing from this two-way list also clears the element's stereotype side through the
	 * inverse handling.
	 */
	public void extendedElementRemove(metamodel.UML13.model.ModelElement value) {
		getExtendedElementList().remove((ModelElement)value);
	}

	/**
	 * Clearing the containment list detaches every TaggedValue from this stereotype.
	 */
	public void requiredTagRemoveAll() {
		getRequiredTagList().clear();
	}

	public void extendedElementRemoveAll() {
		getExtendedElementList().clear();
	}

} //StereotypeImpl
