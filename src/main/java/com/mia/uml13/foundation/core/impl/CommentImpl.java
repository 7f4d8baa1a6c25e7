/*
 * Stores the annotated-element references of a comment model object in a lazily created EMF list.
 * The list is exposed as a live EList, a trimmed array, indexed get and set, and add and remove
 * helpers that take metamodel.UML13.model types. The list keeps a many-to-many inverse with
 * ModelElement, so a change on either side updates the other. The reflective methods route feature
 * ID 20 to this list and hand every other ID to the superclass.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.Comment;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.ModelElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Comment</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.mia.uml13.foundation.core.impl.CommentImpl#getAnnotatedElement
 * <em>Annotated Element</em>}</li>
 * </ul>
 * </p>
 */
public class CommentImpl extends ModelElementImpl implements Comment {
	/**
	 * The cached value of the '{@link #getAnnotatedElement()
	 * <em>Annotated Element</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAnnotatedElement()
	 */
	protected EList<ModelElement> annotatedElement;
	/**
	 * Shared zero-length result for getAnnotatedElement when the list is null or empty.
	 */
	protected static final ModelElement[] ANNOTATED_ELEMENT_EEMPTY_ARRAY = new ModelElement [ ] {};

	protected CommentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> This is specialized for the more specific type
	 * known in this context. <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.COMMENT;
	}

	@Override
	public ModelElement[] getAnnotatedElement() {
		// Null or empty gives the shared empty array without creating the list. Otherwise the
		// backing array is trimmed to size and returned itself, not copied.
		if ((annotatedElement == null) || annotatedElement.isEmpty()) {
			return ANNOTATED_ELEMENT_EEMPTY_ARRAY;
		}
		BasicEList<ModelElement> list = (BasicEList<ModelElement>) annotatedElement;
		list.shrink();
		return (ModelElement[]) list.data();
	}

	@Override
	public ModelElement getAnnotatedElement(int index) {
		return getAnnotatedElementList().get(index);
	}

	@Override
	public int getAnnotatedElementLength() {
		return (annotatedElement == null) ? 0 : annotatedElement.size();
	}

	/**
	 * setData adopts the given array as storage without going through add, so the inverse
	 * references on the elements are not updated; a null array throws NullPointerException.
	 */
	@Override
	public void setAnnotatedElement(ModelElement[] newAnnotatedElement) {
		((BasicEList<ModelElement>) getAnnotatedElementList()).setData(newAnnotatedElement.length, newAnnotatedElement);
	}

	@Override
	public void setAnnotatedElement(int index, ModelElement element) {
		getAnnotatedElementList().set(index, element);
	}

	@Override
	public EList<ModelElement> getAnnotatedElementList() {
		if (annotatedElement == null) {
			// ManyInverse list: 20 on this side and 14 on the ModelElement side, where the
			// opposite end is also many-valued; proxies are resolved when elements are read.
			annotatedElement = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this,
				20, 14);
		}
		return annotatedElement;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a ModelElement linking itself to this comment; basicAdd avoids calling back to
		// that element.
		switch (featureID) {
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAnnotatedElementList()).basicAdd(otherEnd,
				msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return ((InternalEList<?>) getAnnotatedElementList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getAnnotatedElementList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Clears, then adds every element of newValue, which must be a Collection of ModelElement.
		case 20:
			getAnnotatedElementList().clear();
			getAnnotatedElementList().addAll((Collection<? extends ModelElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			getAnnotatedElementList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			// An empty list counts as unset, and the check never creates the list.
			return (annotatedElement != null) && !annotatedElement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Casts to this package's ModelElement, throwing ClassCastException for other values; add
	 * keeps both sides of the inverse in step.
	 */
	public void annotatedElementAdd(metamodel.UML13.model.ModelElement value) {
		getAnnotatedElementList().add((ModelElement) value);
	}

	public void annotatedElementRemove(metamodel.UML13.model.ModelElement value) {
		getAnnotatedElementList().remove((ModelElement) value);
	}

	public void annotatedElementRemoveAll() {
		getAnnotatedElementList().clear();
	}

} // CommentImpl
