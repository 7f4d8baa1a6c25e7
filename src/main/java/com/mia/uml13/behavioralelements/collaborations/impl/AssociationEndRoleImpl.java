/*
 * Implements the EMF model object for an association end role on top of AssociationEndImpl, adding
 * a base AssociationEnd reference (feature 31) and a many-valued availableQualifier list of
 * Attributes (feature 32). Both links are kept in step on both sides. Public setters and list
 * operations call eInverseRemove/eInverseAdd on the other object, then change the field through
 * basicSetBase or the list's basic methods. They collect notifications in one NotificationChain
 * that is dispatched after the field changes. The reflective eGet, eSet, eUnset and eIsSet map ids
 * 31 and 32 to these members and hand other ids to the superclass.
 */
package com.mia.uml13.behavioralelements.collaborations.impl;

import com.mia.uml13.behavioralelements.collaborations.AssociationEndRole;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.foundation.core.AssociationEnd;
import com.mia.uml13.foundation.core.Attribute;
import com.mia.uml13.foundation.core.impl.AssociationEndImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssociationEndRoleImpl extends AssociationEndImpl implements AssociationEndRole 
{

	protected AssociationEndRoleImpl()
	{
		super();

	}

	@Override
	protected EClass eStaticClass()
	{
		return CollaborationsPackage.Literals.ASSOCIATION_END_ROLE;
	}

	/**
	 * Feature 31; may hold an unresolved proxy until getBase resolves it.
	 */
	protected AssociationEnd base; 

	@Override
	public AssociationEnd getBase() {
		// Resolves a proxy lazily on first read and stores the result back in the field, so later
		// reads skip resolution; RESOLVE is sent only when resolution produced a different object.
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (AssociationEnd)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldBase, base));
			}
		}
		return base;
	}

	public AssociationEnd basicGetBase() {
		return base;
	}

	/**
	 * Changes only this side of the link and never calls the other object. The SET notification
	 * becomes the chain when msgs is null or is appended to it, and nothing is sent until the
	 * caller dispatches.
	 */
	public NotificationChain basicSetBase(AssociationEnd newBase, NotificationChain msgs) {
		AssociationEnd oldBase = base;
		base = newBase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldBase, newBase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBase(AssociationEnd newBase) {
		// The old base is detached from its inverse feature 30 before the new base is attached,
		// and every notification from both sides and from basicSetBase goes out in one dispatch.
		// Passing the current value again sends a SET with equal old and new values, which
		// listeners see as a touch.
		if (newBase != base) {
			NotificationChain msgs = null;
			if (base != null)
				msgs = ((InternalEObject)base).eInverseRemove(this, 30, AssociationEnd.class, msgs);
			if (newBase != null)
				msgs = ((InternalEObject)newBase).eInverseAdd(this, 30, AssociationEnd.class, msgs);
			msgs = basicSetBase(newBase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newBase, newBase));
	}

	/**
	 * Created on first call to getAvailableQualifierList; null and empty both count as unset in
	 * eIsSet.
	 */
	protected EList<Attribute> availableQualifier; 
	protected static final Attribute[] AVAILABLE_QUALIFIER_EEMPTY_ARRAY = new Attribute [0];

	@Override
	public Attribute[] getAvailableQualifier() {
		// Null and empty both give the shared zero-length array, so callers never get null.
		// Otherwise shrink trims spare capacity so the backing array's length equals the size,
		// e.g. 3 elements in capacity 10 come back as a 3-element array.
		if (availableQualifier == null || availableQualifier.isEmpty()) return AVAILABLE_QUALIFIER_EEMPTY_ARRAY;
		BasicEList<Attribute> list = (BasicEList<Attribute>)availableQualifier;
		list.shrink();
		return (Attribute[])list.data();
	}

	@Override
	public Attribute getAvailableQualifier(int index) {
		return getAvailableQualifierList().get(index);
	}

	@Override
	public int getAvailableQualifierLength() {
		// Reads the field directly so asking for the length does not create the list.
		return availableQualifier == null ? 0 : availableQualifier.size();
	}

	/**
	 * Installs the given array as the list's storage with size equal to its length; a null array
	 * throws NullPointerException at .length.
	 */
	@Override
	public void setAvailableQualifier(Attribute[] newAvailableQualifier) {
		((BasicEList<Attribute>)getAvailableQualifierList()).setData(newAvailableQualifier.length, newAvailableQualifier);
	}

	@Override
	public void setAvailableQualifier(int index, Attribute element) {
		getAvailableQualifierList().set(index, element);
	}

	@Override
	public EList<Attribute> getAvailableQualifierList() {
		if (availableQualifier == null) {
			// ManyInverse keeps both sides in step: adding an Attribute here also adds this role
			// to that Attribute's many-valued feature 29, and removing does the reverse.
			availableQualifier = new EObjectWithInverseResolvingEList.ManyInverse<Attribute>(Attribute.class, this, 32, 29);
		}
		return availableQualifier;
	}



	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other object after it has linked to this one. For feature 31, any current
		// base is told to drop this role first, so a role has one base at a time.
		switch (featureID) {
			case 31:
				if (base != null)
					msgs = ((InternalEObject)base).eInverseRemove(this, 30, AssociationEnd.class, msgs);
				return basicSetBase((AssociationEnd)otherEnd, msgs);
			case 32:
				// basicAdd records the Attribute without calling its eInverseAdd again, since the
				// Attribute has already updated its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAvailableQualifierList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// Only this side is cleared; the calling object handles its own link.
				return basicSetBase(null, msgs);
			case 32:
				return ((InternalEList<?>)getAvailableQualifierList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				// With resolve false the stored value comes back as is, possibly still a proxy.
				if (resolve) return getBase();
				return basicGetBase();
			case 32:
				return getAvailableQualifierList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				setBase((AssociationEnd)newValue);
				return;
			case 32:
				// Clearing first removes every old element's inverse link before the new elements
				// are added, so the list ends up holding exactly the given collection.
				getAvailableQualifierList().clear();
				getAvailableQualifierList().addAll((Collection<? extends Attribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				setBase((AssociationEnd)null);
				return;
			case 32:
				getAvailableQualifierList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				return base != null;
			case 32:
				return availableQualifier != null && !availableQualifier.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void removeBase() {
		// The cast on null selects the metamodel overload, which casts again and reaches the main
		// setter; a bare null would match both setBase overloads.
		setBase((metamodel.UML13.model.AssociationEnd)null);
	}

	@Override
	public void setBase(metamodel.UML13.model.AssociationEnd newBase) {
		setBase((AssociationEnd)newBase);
	}

	@Override
	public void availableQualifierAdd(metamodel.UML13.model.Attribute value) {
		// These forwarding methods cast the metamodel type to this package's type, so an object of
		// another implementation throws ClassCastException.
		getAvailableQualifierList().add((Attribute)value);
	}

	@Override
	public void availableQualifierRemove(metamodel.UML13.model.Attribute value) {
		getAvailableQualifierList().remove((Attribute)value);
	}

	@Override
	public void availableQualifierRemoveAll() {
		getAvailableQualifierList().clear();
	}

}
