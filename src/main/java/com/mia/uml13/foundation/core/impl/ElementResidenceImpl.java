/*
 * Links one model element, the resident, to the component that implements it, with a visibility
 * that is kept non-null. The component link is this object's container link with feature 1, so
 * getting, setting and eIsSet all read eContainer and eContainerFeatureID. Leaving the component
 * goes through eBasicRemoveFromContainerFeature. The resident is a single reference whose opposite
 * is ModelElement feature 13. setResident and eInverseAdd keep both ends in step by removing the
 * old end before adding the new one, while the basicSet methods change only this side and queue
 * notifications. The String and metamodel-typed overloads at the end convert their argument and
 * delegate to the typed setters.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml13.foundation.core.Component;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.ElementResidence;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.datatypes.VisibilityKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * EMF implementation of ElementResidence. It is not an Element, so its IDs start at 0:
 * visibility (0), implementationLocation (1), the component that contains this residence through
 * its feature 32, and resident (2), opposite ModelElement's elementResidence (13).
 */
public class ElementResidenceImpl extends DefaultMIAObject implements ElementResidence {
	/**
	 * Serves as both the field's start value and the target of eUnset. eIsSet compares against it,
	 * so an explicitly set PUBLIC counts as unset.
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;
	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;
	/**
	 * Null until set. It may hold an unresolved proxy, which getResident resolves and
	 * basicGetResident does not.
	 */
	protected ModelElement resident;

	protected ElementResidenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ELEMENT_RESIDENCE;
	}

	/**
	 * Returns the enum value; getVisibility gives its literal instead.
	 */
	public VisibilityKind getBasicVisibility() {
		return visibility;
	}

	/**
	 * Null is mapped to PUBLIC, so visibility is never null.
	 */
	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		// Notifies whenever listeners need it, even if the value is the same as before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					0, oldVisibility, visibility));
	}

	/**
	 * The component is the container, but only when this residence is held through feature 1.
	 */
	public Component getImplementationLocation() {
		if (eContainerFeatureID != (1)) return null;
		return (Component)eContainer();
	}

	/**
	 * Changes only the container link to feature 1 and adds its notification to msgs. The
	 * component's feature 32 is not touched, which is why setImplementationLocation calls the
	 * component's eInverseAdd first.
	 */
	public NotificationChain basicSetImplementationLocation(Component newImplementationLocation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementationLocation, (1), msgs);
		return msgs;
	}

	public void setImplementationLocation(Component newImplementationLocation) {
		// Runs the full move when the new component differs from the current container, or when it
		// is the same object but holds this residence under a feature other than 1. For example,
		// setting the container this already sits in under another feature moves it to feature 1.
		// Otherwise only a SET notification with equal old and new values is sent.
		if (newImplementationLocation != eInternalContainer() || (eContainerFeatureID != (1) && newImplementationLocation != null)) {
			// Rejects a component that lies inside this residence's own containment tree, which
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newImplementationLocation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first runs eBasicRemoveFromContainerFeature, so a previous
			// component drops this residence from its feature 32.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementationLocation != null)
				msgs = ((InternalEObject)newImplementationLocation).eInverseAdd(this, 32, Component.class, msgs);
			msgs = basicSetImplementationLocation(newImplementationLocation, msgs);
			// All notifications collected along the way are sent together, only once both ends
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					1, newImplementationLocation, newImplementationLocation));
	}

	public ModelElement getResident() {
		// An unresolved proxy is replaced by its resolved object, and a different result sends a
		// RESOLVE notification. A proxy that cannot be resolved stays in place, with no
		// notification.
		if (resident != null && resident.eIsProxy()) {
			InternalEObject oldResident = (InternalEObject)resident;
			resident = (ModelElement)eResolveProxy(oldResident);
			if (resident != oldResident) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldResident, resident));
			}
		}
		return resident;
	}

	public ModelElement basicGetResident() {
		return resident;
	}

	/**
	 * Sets only this end and adds the SET notification to msgs, or starts the chain with it when
	 * msgs is null; the opposite ModelElement is left to the caller.
	 */
	public NotificationChain basicSetResident(ModelElement newResident, NotificationChain msgs) {
		ModelElement oldResident = resident;
		resident = newResident;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					2, oldResident, newResident);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Leaves the old element's feature 13 before joining the new one's, then sets the field and
	 * dispatches once.
	 */
	public void setResident(ModelElement newResident) {
		// Only a real change touches the opposite ends; setting the same resident again just sends
		// a SET with equal values.
		if (newResident != resident) {
			NotificationChain msgs = null;
			if (resident != null)
				msgs = ((InternalEObject)resident).eInverseRemove(this, 13, ModelElement.class, msgs);
			if (newResident != null)
				msgs = ((InternalEObject)newResident).eInverseAdd(this, 13, ModelElement.class, msgs);
			msgs = basicSetResident(newResident, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					2, newResident, newResident));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a component adds this residence to its feature 32. Any previous
			// container is left first, so the residence has one owner.
			case (1):
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementationLocation((Component)otherEnd, msgs);
			case (2):
				// Reached when a ModelElement adds this through its feature 13. Because the
				// reference holds one element, the previous resident must first drop this
				// residence there.
				if (resident != null)
					msgs = ((InternalEObject)resident).eInverseRemove(this, 13, ModelElement.class, msgs);
				return basicSetResident((ModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite end is already removing the link, so these cases only clear this side,
		// without calling back.
		switch (featureID) {
			case (1):
				return basicSetImplementationLocation(null, msgs);
			case (2):
				return basicSetResident(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this residence leaves its component, the component must also drop it from its feature
	 * 32.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case (1):
				return eInternalContainer().eInverseRemove(this, 32, Component.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case (0):
				return getBasicVisibility();
			case (1):
				return getImplementationLocation();
			case (2):
				// With resolve false, a proxy resident is returned as it is.
				if (resolve) return getResident();
				return basicGetResident();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case (0):
				setVisibility((VisibilityKind)newValue);
				return;
			case (1):
				setImplementationLocation((Component)newValue);
				return;
			case (2):
				setResident((ModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case (0):
				// Unsetting restores PUBLIC rather than null.
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case (1):
				setImplementationLocation((Component)null);
				return;
			case (2):
				setResident((ModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case (0):
				return visibility != VISIBILITY_EDEFAULT;
			case (1):
				// True only while the container holds this residence under feature 1.
				return getImplementationLocation() != null;
			case (2):
				return resident != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Adds the visibility in parentheses after the base string; a proxy gets only the base
		// string.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (visibility: ");
		result.append(visibility);
		result.append(')');
		return result.toString();
	}

	@Override
	public void removeImplementationLocation() {
		// Casting null to the metamodel type picks the overload below, which casts back and calls
		// the typed setter, so removal runs the same move logic with null.
		setImplementationLocation((metamodel.UML13.model.Component)null);
	}

	@Override
	public void removeResident() {
		setResident((metamodel.UML13.model.ModelElement)null);
	}

	@Override
	public void setImplementationLocation(metamodel.UML13.model.Component newImplementationLocation) {
		setImplementationLocation((Component)newImplementationLocation);
	}

	@Override
	public void setResident(metamodel.UML13.model.ModelElement newResident) {
		setResident((ModelElement)newResident);
	}

	@Override
	public String getVisibility() {
		// Calls getLiteral on the stored value, which setVisibility keeps from being null.
		return getBasicVisibility().getLiteral();
	}

	@Override
	public void setVisibility(String literal) {
		// If VisibilityKind.get yields null for the literal, setVisibility falls back to PUBLIC.
		setVisibility(VisibilityKind.get(literal));
	}

	@Override
	public void setVisibility(metamodel.UML13.model.VisibilityKind newEnumere) {
		// Converts by the metamodel value's toString, which has to match a VisibilityKind literal;
		// a null argument throws.
		setVisibility(VisibilityKind.get(newEnumere.toString()));
	}

}
