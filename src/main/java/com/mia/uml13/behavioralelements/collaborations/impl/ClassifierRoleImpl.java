/*
 * Implements the EMF model object for a classifier role on ClassifierImpl, adding a contained
 * Multiplicity (31), a one-way base Classifier (32), a one-way Feature list (33) and a
 * many-to-many ModelElement list (34). Multiplicity and availableContents keep the other object in
 * step through eInverseAdd/eInverseRemove and a NotificationChain dispatched after the field
 * changes. Base and availableFeature change only this object. List fields are created lazily, and
 * array getters return the trimmed backing array or a shared empty array. Reflective
 * eGet/eSet/eUnset/eIsSet map ids 31 to 34 and pass others to the superclass.
 */
package com.mia.uml13.behavioralelements.collaborations.impl;

import com.mia.uml13.behavioralelements.collaborations.ClassifierRole;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.Feature;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.impl.ClassifierImpl;
import com.mia.uml13.foundation.datatypes.Multiplicity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClassifierRoleImpl extends ClassifierImpl implements ClassifierRole 
{

	protected ClassifierRoleImpl()
	{
		super();

	}

	@Override
	protected EClass eStaticClass()
	{
		return CollaborationsPackage.Literals.CLASSIFIER_ROLE;
	}

	/**
	 * Feature 31; attached and detached through negative feature ids rather than a named opposite.
	 */
	protected Multiplicity multiplicity;

	@Override
	public Multiplicity getMultiplicity() { return multiplicity; }

	public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldMultiplicity, newMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMultiplicity(Multiplicity newMultiplicity) {
		// The old multiplicity is released from this container before the new one is adopted,
		// which also takes it out of any earlier container. Then the field changes and one
		// combined chain is dispatched. Passing the current value again sends only a touch SET.
		if (newMultiplicity != multiplicity) {
			NotificationChain msgs = null;
			if (multiplicity != null)
				msgs = ((InternalEObject)multiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newMultiplicity, newMultiplicity));
	}

	/**
	 * Feature 32, with no inverse: setting it never calls the Classifier object.
	 */
	protected Classifier base;

	@Override
	public Classifier getBase() {
		// Proxy is resolved on first read and cached; RESOLVE is sent only if resolution yielded a
		// different object.
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (Classifier)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldBase, base));
			}
		}
		return base;
	}

	public Classifier basicGetBase() {
		return base;
	}

	@Override
	public void setBase(Classifier newBase) {
		// Plain one-way set with no equality check, so setting the same value still notifies; the
		// old value is captured first so the SET carries both values.
		Classifier oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldBase, base));
	}

	/**
	 * Feature 33, created lazily; null and empty both count as unset.
	 */
	protected EList<Feature> availableFeature; 
	protected static final Feature[] AVAILABLE_FEATURE_EEMPTY_ARRAY = new Feature [0];

	@Override
	public Feature[] getAvailableFeature() {
		// Null and empty give the shared zero-length array. Otherwise shrink trims capacity so the
		// array length equals the size, e.g. 2 features in capacity 4 come back as a 2-element
		// array.
		if (availableFeature == null || availableFeature.isEmpty()) return AVAILABLE_FEATURE_EEMPTY_ARRAY;
		BasicEList<Feature> list = (BasicEList<Feature>)availableFeature;
		list.shrink();
		return (Feature[])list.data();
	}

	@Override
	public Feature getAvailableFeature(int index) {
		return getAvailableFeatureList().get(index);
	}

	@Override
	public int getAvailableFeatureLength() {
		// Reads the field directly so the length check does not create the list.
		return availableFeature == null ? 0 : availableFeature.size();
	}

	/**
	 * Installs the given array as storage with size equal to its length; a null array throws
	 * NullPointerException at .length.
	 */
	@Override
	public void setAvailableFeature(Feature[] newAvailableFeature) {
		((BasicEList<Feature>)getAvailableFeatureList()).setData(newAvailableFeature.length, newAvailableFeature);
	}

	@Override
	public void setAvailableFeature(int index, Feature element) {
		getAvailableFeatureList().set(index, element);
	}

	@Override
	public EList<Feature> getAvailableFeatureList() {
		if (availableFeature == null) {
			// A resolving list with no opposite: proxies are resolved on get, and adding a Feature
			// never changes the Feature.
			availableFeature = new EObjectResolvingEList<Feature>(Feature.class, this, 33);
		}
		return availableFeature;
	}

	

	/**
	 * Feature 34, many-to-many with feature 18 on each ModelElement.
	 */
	protected EList<ModelElement> availableContents; 
	protected static final ModelElement[] AVAILABLE_CONTENTS_EEMPTY_ARRAY = new ModelElement [0];

	@Override
	public ModelElement[] getAvailableContents() {
		// Same rule as getAvailableFeature: the shared empty array when null or empty, else the
		// trimmed storage.
		if (availableContents == null || availableContents.isEmpty()) return AVAILABLE_CONTENTS_EEMPTY_ARRAY;
		BasicEList<ModelElement> list = (BasicEList<ModelElement>)availableContents;
		list.shrink();
		return (ModelElement[])list.data();
	}

	@Override
	public ModelElement getAvailableContents(int index) {
		return getAvailableContentsList().get(index);
	}

	@Override
	public int getAvailableContentsLength() {
		// Length is read without creating the list.
		return availableContents == null ? 0 : availableContents.size();
	}

	@Override
	public void setAvailableContents(ModelElement[] newAvailableContents) {
		((BasicEList<ModelElement>)getAvailableContentsList()).setData(newAvailableContents.length, newAvailableContents);
	}

	@Override
	public void setAvailableContents(int index, ModelElement element) {
		getAvailableContentsList().set(index, element);
	}

	@Override
	public EList<ModelElement> getAvailableContentsList() {
		if (availableContents == null) {
			// ManyInverse with opposite id 18 adds or removes this role on the ModelElement side
			// for every add or remove through this list.
			availableContents = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this, 34, 18);
		}
		return availableContents;
	}



	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only feature 34 has an opposite that links into this object. basicAdd records the
			// element without calling back, since the ModelElement has already updated its side.
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAvailableContentsList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The contained multiplicity detached itself from its side, such as when it was moved
			// to another container; only the field is cleared.
			case 31:
				return basicSetMultiplicity(null, msgs);
			case 34:
				return ((InternalEList<?>)getAvailableContentsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getMultiplicity();
			case 32:
				// With resolve false the stored base comes back as is, possibly still a proxy.
				if (resolve) return getBase();
				return basicGetBase();
			case 33:
				return getAvailableFeatureList();
			case 34:
				return getAvailableContentsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				setMultiplicity((Multiplicity)newValue);
				return;
			case 32:
				setBase((Classifier)newValue);
				return;
			case 33:
				// Clearing first removes old entries, and with them the inverse links for feature
				// 34, before the new collection is added.
				getAvailableFeatureList().clear();
				getAvailableFeatureList().addAll((Collection<? extends Feature>)newValue);
				return;
			case 34:
				getAvailableContentsList().clear();
				getAvailableContentsList().addAll((Collection<? extends ModelElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				setMultiplicity((Multiplicity)null);
				return;
			case 32:
				setBase((Classifier)null);
				return;
			case 33:
				getAvailableFeatureList().clear();
				return;
			case 34:
				getAvailableContentsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				return multiplicity != null;
			case 32:
				return base != null;
			case 33:
				// Empty lists count as unset, matching the array getters that return the shared
				// empty array.
				return availableFeature != null && !availableFeature.isEmpty();
			case 34:
				return availableContents != null && !availableContents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void removeMultiplicity() {
		setMultiplicity((metamodel.UML13.model.Multiplicity)null);
	}

	@Override
	public void removeBase() {
		// The cast on null selects the metamodel overload, which casts and reaches the main
		// setter; a bare null would match both setBase overloads.
		setBase((metamodel.UML13.model.Classifier)null);
	}

	@Override
	public void setMultiplicity(metamodel.UML13.model.Multiplicity newMultiplicity) {
		setMultiplicity((Multiplicity)newMultiplicity);
	}

	@Override
	public void setBase(metamodel.UML13.model.Classifier newBase) {
		setBase((Classifier)newBase);
	}

	@Override
	public void availableFeatureAdd(metamodel.UML13.model.Feature value) {
		// These forwarding methods cast to this package's types, so an object of another
		// implementation throws ClassCastException. EMF object lists are unique, so adding an
		// element already present leaves the list unchanged.
		getAvailableFeatureList().add((Feature)value);
	}

	@Override
	public void availableContentsAdd(metamodel.UML13.model.ModelElement value) {
		getAvailableContentsList().add((ModelElement)value);
	}

	@Override
	public void availableFeatureRemove(metamodel.UML13.model.Feature value) {
		getAvailableFeatureList().remove((Feature)value);
	}

	@Override
	public void availableContentsRemove(metamodel.UML13.model.ModelElement value) {
		getAvailableContentsList().remove((ModelElement)value);
	}

	@Override
	public void availableFeatureRemoveAll() {
		getAvailableFeatureList().clear();
	}

	@Override
	public void availableContentsRemoveAll() {
		getAvailableContentsList().clear();
	}

}
