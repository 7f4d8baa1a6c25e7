/*
 * Implements the use case model object on top of the EMF classifier. It holds three lazily created
 * reference lists (extend, include, extension point) and exposes each through array, indexed,
 * length and list accessors plus add and remove helpers. Most accessors go through the getXList
 * methods, which build the list on first use. The extend and include lists keep an inverse
 * reference on the other object in step, while extension point references are one-way. The
 * reflective eGet, eSet, eUnset and eIsSet methods and the inverse add/remove hooks dispatch on
 * feature IDs 31, 32 and 33 and pass every other ID to ClassifierImpl.
 */
package com.mia.uml13.behavioralelements.usecases.impl;

import com.mia.uml13.behavioralelements.usecases.Extend;
import com.mia.uml13.behavioralelements.usecases.ExtensionPoint;
import com.mia.uml13.behavioralelements.usecases.Include;
import com.mia.uml13.behavioralelements.usecases.UseCase;
import com.mia.uml13.behavioralelements.usecases.UsecasesPackage;
import com.mia.uml13.foundation.core.impl.ClassifierImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Use Case</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.impl.UseCaseImpl#getExtend
 * <em>Extend</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.impl.UseCaseImpl#getInclude
 * <em>Include</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.impl.UseCaseImpl#getExtensionPoint
 * <em>Extension Point</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 31 = extend, 32 = include, 33 = extension point.
 */
public class UseCaseImpl extends ClassifierImpl implements UseCase {
	/**
	 * The cached value of the '{@link #getExtend() <em>Extend</em>}' reference
	 * list.
	 */
	protected EList<Extend> extend;

	/**
	 * Shared zero-length result for getExtend when the list is absent or empty, so no array is
	 * allocated per call; the include and extension point constants below follow the same pattern.
	 */
	protected static final Extend[] EXTEND_EEMPTY_ARRAY = new Extend[0];

	/**
	 * The cached value of the '{@link #getInclude() <em>Include</em>}'
	 * reference list.
	 */
	protected EList<Include> include;

	protected static final Include[] INCLUDE_EEMPTY_ARRAY = new Include[0];

	/**
	 * The cached value of the '{@link #getExtensionPoint()
	 * <em>Extension Point</em>}' reference list.
	 */
	protected EList<ExtensionPoint> extensionPoint;

	protected static final ExtensionPoint[] EXTENSION_POINT_EEMPTY_ARRAY = new ExtensionPoint[0];

	/**
	 * Protected so that instances come from the factory, whose createUseCase calls this
	 * constructor.
	 */
	protected UseCaseImpl() {
		super();
	}

	/**
	 * Gives EMF the USE_CASE metaclass, against which the numeric feature IDs used below are
	 * resolved.
	 */
	@Override
	protected EClass eStaticClass() {
		return UsecasesPackage.Literals.USE_CASE;
	}

	/**
	 * Returns the list's backing array rather than a new one. shrink trims capacity to size so the
	 * array length matches the element count; for example, three elements in a capacity-four array
	 * become a length-three array. A null or empty list yields the shared empty array and never
	 * causes the list to be created.
	 */
	public Extend[] getExtend() {
		if (extend == null || extend.isEmpty()) {
			return EXTEND_EEMPTY_ARRAY;
		}
		BasicEList<Extend> list = (BasicEList<Extend>) extend;
		list.shrink();
		return (Extend[]) list.data();
	}

	/**
	 * Forces the list into existence; an index outside 0..size-1 throws IndexOutOfBoundsException.
	 */
	public Extend getExtend(int index) {
		return getExtendList().get(index);
	}

	/**
	 * Reads the field directly so that asking for the length never creates the list; an untouched
	 * use case reports 0.
	 */
	public int getExtendLength() {
		return extend == null ? 0 : extend.size();
	}

	/**
	 * Hands the array to setData, which makes it the list's storage with size equal to its length;
	 * a null array throws NullPointerException when its length is read.
	 */
	public void setExtend(Extend[] newExtend) {
		((BasicEList<Extend>) getExtendList()).setData(newExtend.length,
				newExtend);
	}

	public void setExtend(int index, Extend element) {
		getExtendList().set(index, element);
	}

	/**
	 * Built on first access with feature ID 31 and opposite feature 22, so adding an Extend here
	 * also sets its reference back to this use case, and removing one clears that reference.
	 */
	public EList<Extend> getExtendList() {
		if (extend == null) {
			// opposite end is feature 22 of Extend
			extend = new EObjectWithInverseResolvingEList<Extend>(
					Extend.class, this,
					31,
					22);
		}
		return extend;
	}

	public Include[] getInclude() {
		if (include == null || include.isEmpty()) {
			return INCLUDE_EEMPTY_ARRAY;
		}
		BasicEList<Include> list = (BasicEList<Include>) include;
		list.shrink();
		return (Include[]) list.data();
	}

	public Include getInclude(int index) {
		return getIncludeList().get(index);
	}

	public int getIncludeLength() {
		return include == null ? 0 : include.size();
	}

	public void setInclude(Include[] newInclude) {
		((BasicEList<Include>) getIncludeList()).setData(newInclude.length,
				newInclude);
	}

	public void setInclude(int index, Include element) {
		getIncludeList().set(index, element);
	}

	/**
	 * Same lazy pattern as the extend list, with feature 32 paired with feature 20 on Include.
	 */
	public EList<Include> getIncludeList() {
		if (include == null) {
			// opposite end is feature 20 of Include
			include = new EObjectWithInverseResolvingEList<Include>(
					Include.class, this,
					32,
					20);
		}
		return include;
	}

	public ExtensionPoint[] getExtensionPoint() {
		if (extensionPoint == null || extensionPoint.isEmpty()) {
			return EXTENSION_POINT_EEMPTY_ARRAY;
		}
		BasicEList<ExtensionPoint> list = (BasicEList<ExtensionPoint>) extensionPoint;
		list.shrink();
		return (ExtensionPoint[]) list.data();
	}

	public ExtensionPoint getExtensionPoint(int index) {
		return getExtensionPointList().get(index);
	}

	public int getExtensionPointLength() {
		return extensionPoint == null ? 0 : extensionPoint.size();
	}

	public void setExtensionPoint(ExtensionPoint[] newExtensionPoint) {
		((BasicEList<ExtensionPoint>) getExtensionPointList()).setData(
				newExtensionPoint.length, newExtensionPoint);
	}

	public void setExtensionPoint(int index, ExtensionPoint element) {
		getExtensionPointList().set(index, element);
	}

	/**
	 * Unlike extend and include, this list has no inverse feature, so adding an extension point
	 * changes nothing on the extension point itself.
	 */
	public EList<ExtensionPoint> getExtensionPointList() {
		if (extensionPoint == null) {
			extensionPoint = new EObjectResolvingEList<ExtensionPoint>(
					ExtensionPoint.class,
					this,
					33);
		}
		return extensionPoint;
	}

	/**
	 * Called when the opposite end (an Extend or Include) sets its reference to this use case.
	 * basicAdd inserts without calling back to the other side, which would otherwise loop. The
	 * double cast through InternalEList<?> is needed to reach basicAdd with InternalEObject
	 * elements.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 31:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getExtendList())
					.basicAdd(otherEnd, msgs);
		case 32:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getIncludeList())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd for when the opposite end drops its reference; basicRemove removes the
	 * element without notifying back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 31:
			return ((InternalEList<?>) getExtendList())
					.basicRemove(otherEnd, msgs);
		case 32:
			return ((InternalEList<?>) getIncludeList())
					.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live lists, creating them if needed, so a caller that edits the result changes
	 * this object; resolve and coreType only reach inherited features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 31:
			return getExtendList();
		case 32:
			return getIncludeList();
		case 33:
			return getExtensionPointList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents by clearing and then adding all. newValue must be a Collection of the
	 * right element type, or a ClassCastException is raised. For features 31 and 32, the clear
	 * also detaches the old opposite ends.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 31:
			getExtendList().clear();
			getExtendList().addAll((Collection<? extends Extend>) newValue);
			return;
		case 32:
			getIncludeList().clear();
			getIncludeList().addAll((Collection<? extends Include>) newValue);
			return;
		case 33:
			getExtensionPointList().clear();
			getExtensionPointList().addAll(
					(Collection<? extends ExtensionPoint>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 31:
			getExtendList().clear();
			return;
		case 32:
			getIncludeList().clear();
			return;
		case 33:
			getExtensionPointList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Treats an empty list the same as one never created, and reads the fields directly so the
	 * check does not allocate.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 31:
			return extend != null && !extend.isEmpty();
		case 32:
			return include != null && !include.isEmpty();
		case 33:
			return extensionPoint != null && !extensionPoint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Casts the argument from the metamodel.UML13.model interface to this package's Extend; an
	 * object not implementing both throws ClassCastException. Goes through getExtendList, so the
	 * inverse reference is set.
	 */
	public void extendAdd(metamodel.UML13.model.Extend extend_) {
		getExtendList().add((Extend) extend_);
	}

	public void includeAdd(metamodel.UML13.model.Include include_) {
		getIncludeList().add((Include) include_);
	}

	public void extensionPointAdd(
			metamodel.UML13.model.ExtensionPoint extensionPoint_) {
		getExtensionPointList().add((ExtensionPoint) extensionPoint_);
	}

	/**
	 * Removing an element that is not in the list leaves the list unchanged.
	 */
	public void extendRemove(metamodel.UML13.model.Extend extend_) {
		getExtendList().remove((Extend) extend_);

	}

	public void includeRemove(metamodel.UML13.model.Include include_) {
		getIncludeList().remove((Include) include_);

	}

	public void extensionPointRemove(
			metamodel.UML13.model.ExtensionPoint extensionPoint_) {
		getExtensionPointList().remove((ExtensionPoint) extensionPoint_);

	}

	/**
	 * Same effect as eUnset for feature 31: clears the list and detaches each Extend's opposite
	 * reference.
	 */
	public void extendRemoveAll() {
		getExtendList().clear();

	}

	public void includeRemoveAll() {
		getIncludeList().clear();
	}

	public void extensionPointRemoveAll() {
		getExtensionPointList().clear();

	}

}
