/*
 * Base for presentation elements: it keeps a list of subject model elements whose opposite end is
 * also a list, so each subject can point back to many presentation elements. Reads through the
 * array getters avoid creating the list, while writes and the add/remove helpers go through a
 * lazily created inverse list that keeps both sides in step. The reflective methods handle feature
 * 1 and pass other IDs to ElementImpl.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.PresentationElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Presentation Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.impl.PresentationElementImpl#getSubject <em>Subject</em>}</li>
 * </ul>
 * </p>
 */
public abstract class PresentationElementImpl extends ElementImpl implements PresentationElement {
	/**
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}' reference list.
	 * @see #getSubject()
	 */
	protected EList<ModelElement> subject;
	/**
	 * Shared zero-length result of getSubject when the list is absent or empty.
	 */
	protected static final ModelElement[] SUBJECT_EEMPTY_ARRAY = 
							new ModelElement[0];

	protected PresentationElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PRESENTATION_ELEMENT;
	}

	public ModelElement[] getSubject() {
		if (subject == null 
				|| subject.isEmpty())
			return SUBJECT_EEMPTY_ARRAY;
		else {
			BasicEList<ModelElement> list = (BasicEList<ModelElement>) subject;
			// shrink trims storage to the size, so the array returned is the list's own storage
			// with one slot per subject.
			list.shrink();
			return (ModelElement[]) list.data();
		}
	}

	public ModelElement getSubject(int index) {
		return getSubjectList().get(index);
	}

	public int getSubjectLength() {
		// Counts without creating the list.
		return subject == null ? 0 : subject.size();
	}

	/**
	 * Replaces the storage with the given array and its length directly rather than through add;
	 * the array must not be null.
	 */
	public void setSubject(ModelElement[] newSubject) {
		((BasicEList<ModelElement>)getSubjectList()).setData(newSubject.length, 
								newSubject);
	}

	public void setSubject(int index, ModelElement element) {
		getSubjectList().set(index, element);
	}

	@SuppressWarnings("unchecked")
	public EList<ModelElement> getSubjectList() {
		if (subject == null) {
			// Created on first use; ManyInverse keeps the subject's own list (feature 10) matched
			// with this side's feature 1.
			subject = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this, 1, 10);
		}
		return subject;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubjectList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubjectList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getSubjectList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getSubjectList().clear();
				getSubjectList().addAll((Collection<? extends ModelElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getSubjectList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// An empty list counts as unset, the same as a list never created.
				return subject != null && !subject.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void subjectAdd(metamodel.UML13.model.ModelElement value) {
		// Adding through the inverse list also updates the subject's side; the argument must also
		// be a com.mia ModelElement for the cast to succeed.
		getSubjectList().add((ModelElement)value);
	}

	public void subjectRemove(metamodel.UML13.model.ModelElement value) {
		getSubjectList().remove((ModelElement)value);
	}

	public void subjectRemoveAll() {
		getSubjectList().clear();
	}

} //PresentationElementImpl
