/*
 * Implements the Extend model element as an EMF object holding a contained condition, a one-sided
 * base use case, an extension use case that is kept in step with that use case's extend list, and
 * a many-to-many list of extension points. Setters for two-sided features detach from the old
 * partner, attach to the new one, and only then set the field, collecting notifications in one
 * chain that is dispatched at the end. eInverseAdd and eInverseRemove are the callbacks the other
 * end uses to update only this side. eGet, eSet, eUnset and eIsSet route reflective access by
 * feature ID to the typed methods, and the metamodel overloads cast and delegate.
 */
package com.mia.uml13.behavioralelements.usecases.impl;

import com.mia.uml13.behavioralelements.usecases.Extend;
import com.mia.uml13.behavioralelements.usecases.ExtensionPoint;
import com.mia.uml13.behavioralelements.usecases.UseCase;
import com.mia.uml13.behavioralelements.usecases.UsecasesPackage;
import com.mia.uml13.foundation.core.impl.RelationshipImpl;
import com.mia.uml13.foundation.datatypes.BooleanExpression;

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

/**
 * An implementation of the model object '<em><b>Extend</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.impl.ExtendImpl#getCondition
 * <em>Condition</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.impl.ExtendImpl#getBase
 * <em>Base</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.impl.ExtendImpl#getExtension
 * <em>Extension</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.impl.ExtendImpl#getExtensionPoint
 * <em>Extension Point</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 20 = condition, 21 = base, 22 = extension (opposite of UseCase.extend, 31),
 * 23 = extension point (opposite of ExtensionPoint.extend, 21).
 */
public class ExtendImpl extends RelationshipImpl implements Extend {
	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}'
	 * containment reference.
	 */
	protected BooleanExpression condition;

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' reference.
	 */
	protected UseCase base;

	/**
	 * The cached value of the '{@link #getExtension() <em>Extension</em>}'
	 * reference.
	 */
	protected UseCase extension;

	/**
	 * The cached value of the '{@link #getExtensionPoint()
	 * <em>Extension Point</em>}' reference list.
	 */
	protected EList<ExtensionPoint> extensionPoint;

	/**
	 * Shared zero-length array returned by getExtensionPoint when the list is absent or empty, so
	 * callers never receive null.
	 */
	protected static final ExtensionPoint[] EXTENSION_POINT_EEMPTY_ARRAY = new ExtensionPoint[0];

	protected ExtendImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsecasesPackage.Literals.EXTEND;
	}

	public BooleanExpression getCondition() {
		return condition;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs, or starts a chain with it when msgs is
	 * null; it does no containment bookkeeping, so callers must detach and attach the children
	 * themselves.
	 */
	public NotificationChain basicSetCondition(BooleanExpression newCondition,
			NotificationChain msgs) {
		BooleanExpression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 20, oldCondition, newCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(BooleanExpression newCondition) {
		// When the same instance is passed, the field is left alone, but a SET whose old and new
		// values are equal is still sent if listeners exist.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			// Containment without an opposite: the child is told it is held through feature 20
			// by an id relative to EOPPOSITE_FEATURE_BASE.
			if (condition != null)
				msgs = ((InternalEObject) condition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject) newCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The field changes only after both children have been told, and the single dispatch
			// below sends every queued notification together.
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					newCondition, newCondition));
	}

	/**
	 * A proxy base is resolved on read and replaces the stored value.
	 */
	public UseCase getBase() {
		// eResolveProxy returns the proxy itself when it cannot be resolved, so base is unchanged
		// and no RESOLVE is sent; a resolved object replaces the proxy, so later reads skip the
		// lookup.
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject) base;
			base = (UseCase) eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							21, oldBase, base));
			}
		}
		return base;
	}

	/**
	 * Returns the stored value, which may still be a proxy; eGet uses this when resolve is false.
	 */
	public UseCase basicGetBase() {
		return base;
	}

	/**
	 * base has no opposite, so only this end changes.
	 */
	public void setBase(UseCase newBase) {
		// There is no comparison with the old value, so a notification goes out whenever listeners
		// need one, even if newBase is already the base.
		UseCase oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBase,
					base));
	}

	public UseCase getExtension() {
		if (extension != null && extension.eIsProxy()) {
			InternalEObject oldExtension = (InternalEObject) extension;
			extension = (UseCase) eResolveProxy(oldExtension);
			if (extension != oldExtension) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							22, oldExtension, extension));
			}
		}
		return extension;
	}

	public UseCase basicGetExtension() {
		return extension;
	}

	/**
	 * Changes only this end. The caller keeps the use case's extend list (feature 31) in step.
	 */
	public NotificationChain basicSetExtension(UseCase newExtension,
			NotificationChain msgs) {
		UseCase oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 22, oldExtension, newExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setExtension(UseCase newExtension) {
		// The old use case drops this Extend from its feature 31 before the new one adds it.
		if (newExtension != extension) {
			NotificationChain msgs = null;
			if (extension != null)
				msgs = ((InternalEObject) extension).eInverseRemove(this, 31,
						UseCase.class, msgs);
			if (newExtension != null)
				msgs = ((InternalEObject) newExtension).eInverseAdd(this, 31,
						UseCase.class, msgs);
			msgs = basicSetExtension(newExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					newExtension, newExtension));
	}

	public ExtensionPoint[] getExtensionPoint() {
		if (extensionPoint == null || extensionPoint.isEmpty()) {
			return EXTENSION_POINT_EEMPTY_ARRAY;
		}
		BasicEList<ExtensionPoint> list = (BasicEList<ExtensionPoint>) extensionPoint;
		// shrink trims the backing storage to exactly size entries before data() hands that
		// storage back; for example, three points held in capacity-four storage come back as a
		// length-3 array.
		list.shrink();
		return (ExtensionPoint[]) list.data();
	}

	public ExtensionPoint getExtensionPoint(int index) {
		// Goes through getExtensionPointList, so it creates the list if needed; an index outside 0
		// to size-1 throws IndexOutOfBoundsException.
		return getExtensionPointList().get(index);
	}

	public int getExtensionPointLength() {
		// Counts without creating the list, so an Extend whose list was never touched reports 0.
		return extensionPoint == null ? 0 : extensionPoint.size();
	}

	/**
	 * newExtensionPoint.length is read first, so a null array throws NullPointerException;
	 * otherwise the array becomes the list's data, and its size is the array's length.
	 */
	public void setExtensionPoint(ExtensionPoint[] newExtensionPoint) {
		((BasicEList<ExtensionPoint>) getExtensionPointList()).setData(
				newExtensionPoint.length, newExtensionPoint);
	}

	public void setExtensionPoint(int index, ExtensionPoint element) {
		getExtensionPointList().set(index, element);
	}

	/**
	 * Many to many: each extension point added here also lists this Extend in its feature 21.
	 */
	public EList<ExtensionPoint> getExtensionPointList() {
		if (extensionPoint == null) {
			// 23 is this feature and 21 is the opposite on ExtensionPoint, so adding or removing
			// here also calls eInverseAdd or eInverseRemove on that point.
			extensionPoint = new EObjectWithInverseResolvingEList.ManyInverse<ExtensionPoint>(
					ExtensionPoint.class, this,
					23,
					21);
		}
		return extensionPoint;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			// The previous use case drops this Extend from its feature 31 before the field takes
			// otherEnd, which is already adding this Extend on its own side.
			if (extension != null)
				msgs = ((InternalEObject) extension).eInverseRemove(this, 31,
						UseCase.class, msgs);
			return basicSetExtension((UseCase) otherEnd, msgs);
		case 23:
			// basicAdd inserts without calling back into otherEnd, which is already adding this
			// Extend to its feature 21, so the two ends do not update each other in a circle.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getExtensionPointList())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Each case clears only this side, because the other end makes its own change; base (21)
		// has no case because it has no opposite.
		case 20:
			return basicSetCondition(null, msgs);
		case 22:
			return basicSetExtension(null, msgs);
		case 23:
			return ((InternalEList<?>) getExtensionPointList())
					.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getCondition();
		case 21:
			if (resolve)
				return getBase();
			return basicGetBase();
		case 22:
			if (resolve)
				return getExtension();
			return basicGetExtension();
		case 23:
			return getExtensionPointList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setCondition((BooleanExpression) newValue);
			return;
		case 21:
			setBase((UseCase) newValue);
			return;
		case 22:
			setExtension((UseCase) newValue);
			return;
		case 23:
			// Clearing first makes each old point drop this Extend before the new points are
			// added; newValue must be a Collection, or the cast throws ClassCastException.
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
		case 20:
			setCondition((BooleanExpression) null);
			return;
		case 21:
			// Even for null, setBase still sends a SET notification when listeners exist.
			setBase((UseCase) null);
			return;
		case 22:
			setExtension((UseCase) null);
			return;
		case 23:
			getExtensionPointList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return condition != null;
		case 21:
			return base != null;
		case 22:
			return extension != null;
		case 23:
			// An empty list counts as unset, the same as a list that was never created.
			return extensionPoint != null && !extensionPoint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The argument must also implement this package's types, or the cast throws
	 * ClassCastException. The null casts below pick these overloads.
	 */
	public void setCondition(
			metamodel.UML13.model.BooleanExpression condition_) {
		setCondition((BooleanExpression) condition_);
	}

	public void removeCondition() {
		setCondition((metamodel.UML13.model.BooleanExpression) null);
	}

	public void setBase(metamodel.UML13.model.UseCase base_) {
		setBase((UseCase) base_);
	}

	public void removeBase() {
		setBase((metamodel.UML13.model.UseCase) null);
	}

	public void setExtension(metamodel.UML13.model.UseCase extension_) {
		setExtension((UseCase) extension_);
	}

	public void removeExtension() {
		setExtension((metamodel.UML13.model.UseCase) null);
	}

	public void extensionPointAdd(
			metamodel.UML13.model.ExtensionPoint extensionPoint_) {
		// The list is unique, so adding a point that is already present changes nothing; a new
		// point also gets this Extend in its feature 21.
		getExtensionPointList().add((ExtensionPoint) extensionPoint_);
	}

	public void extensionPointRemove(
			metamodel.UML13.model.ExtensionPoint extensionPoint_) {
		// Removing a point that is not in the list does nothing; removing one that is present also
		// drops this Extend from that point's feature 21.
		getExtensionPointList().remove((ExtensionPoint) extensionPoint_);
	}

	public void extensionPointRemoveAll() {
		getExtensionPointList().clear();
	}

}
