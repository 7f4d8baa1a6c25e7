/*
 * Holds an enumeration's literals in a containment list that also keeps each literal's
 * back-reference to its owner. The list is exposed both as an array view and through EMF's
 * reflective feature calls. getLiteralList creates the list on first use, while getLiteralLength
 * and eIsSet read the field directly so they never create it. eInverseAdd and eInverseRemove are
 * the hooks EMF calls when a literal changes its owner from its own side.
 */
package com.mia.uml13.foundation.datatypes.impl;

import com.mia.uml13.foundation.core.impl.DataTypeImpl;
import com.mia.uml13.foundation.datatypes.DatatypesPackage;
import com.mia.uml13.foundation.datatypes.Enumeration;
import com.mia.uml13.foundation.datatypes.EnumerationLiteral;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Enumeration</b></em>'. Its own feature, literal,
 * is 31, right after DataType's; each literal points back through its feature 1. Other ids go to
 * DataTypeImpl.
 */
public class EnumerationImpl extends DataTypeImpl implements Enumeration {
	/**
	 * Null until getLiteralList first runs.
	 */
	protected EList<EnumerationLiteral> literal;
	protected static final EnumerationLiteral[] LITERAL_EEMPTY_ARRAY = new EnumerationLiteral[0];

	protected EnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ENUMERATION;
	}

	/**
	 * Never null: an empty or never-created list yields the shared empty array. Otherwise the
	 * list's own storage is returned, trimmed to its size.
	 */
	public EnumerationLiteral[] getLiteral() {
		if (literal == null || literal.isEmpty()) return LITERAL_EEMPTY_ARRAY;
		BasicEList<EnumerationLiteral> list = (BasicEList<EnumerationLiteral>)literal;
		// shrink trims the storage to the list size, so the array has no trailing empty slots. The
		// caller then shares that array with the list, so writing into it changes the list without
		// notifications.
		list.shrink();
		return (EnumerationLiteral[])list.data();
	}

	public EnumerationLiteral getLiteral(int index) {
		// Goes through getLiteralList, so on an empty enumeration it creates the list and then
		// throws IndexOutOfBoundsException.
		return getLiteralList().get(index);
	}

	public int getLiteralLength() {
		return literal == null ? 0 : literal.size();
	}

	/**
	 * Installs the array as the list's storage, without notifications or opposite-end updates.
	 */
	public void setLiteral(EnumerationLiteral[] newLiteral) {
		((BasicEList<EnumerationLiteral>)getLiteralList()).setData(newLiteral.length, newLiteral);
	}

	/**
	 * Unlike setLiteral(array), this replaces the element through the live list, so containment
	 * and notifications apply.
	 */
	public void setLiteral(int index, EnumerationLiteral element) {
		getLiteralList().set(index, element);
	}

	public EList<EnumerationLiteral> getLiteralList() {
		if (literal == null) {
			literal = new EObjectContainmentWithInverseEList<EnumerationLiteral>(EnumerationLiteral.class, this, 31, 1);
		}
		return literal;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// basicAdd records the literal only on this side, because the literal has already
				// set its own reference; a plain add would update that end again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLiteralList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<?>)getLiteralList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getLiteralList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				// Clearing first makes eSet a full replacement: literals missing from newValue are
				// removed, along with their containment.
				getLiteralList().clear();
				getLiteralList().addAll((Collection<? extends EnumerationLiteral>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				getLiteralList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				// An empty list counts as unset, so after eUnset's clear this returns false again.
				return literal != null && !literal.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Adds through the live list, so the literal's enumeration is set and notifications are sent.
	 */
	public void literalAdd(metamodel.UML13.model.EnumerationLiteral value) {
		getLiteralList().add((EnumerationLiteral)value);
	}

	public void literalRemove(metamodel.UML13.model.EnumerationLiteral value) {
		getLiteralList().remove((EnumerationLiteral)value);
	}

	public void literalRemoveAll() {
		getLiteralList().clear();
	}

} //EnumerationImpl
