/*
 * Implements an attribute model object on the EMF runtime with five features: a contained initial
 * value (ID 26), two container references, associationEnd (27) and state (28), and two
 * multi-valued references, associationEndRole (29) and attributeLink (30). The two container
 * references share the single EMF container slot, so eContainerFeatureID decides which of them, if
 * either, is set. Each setter removes the old link, adds the new one at the opposite end, records
 * the value, then dispatches all notifications together. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature serve the opposite ends of that same handshake, and the
 * reflective methods pass any other ID to the superclass.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.behavioralelements.collaborations.AssociationEndRole;
import com.mia.uml13.behavioralelements.commonbehavior.AttributeLink;
import com.mia.uml13.behavioralelements.statemachines.State;
import com.mia.uml13.foundation.core.AssociationEnd;
import com.mia.uml13.foundation.core.Attribute;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.datatypes.Expression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class AttributeImpl extends StructuralFeatureImpl implements Attribute {
   /**
    * Contained expression; change it through setInitialValue so that the expression's own
    * container is kept in step.
    */
   protected Expression initialValue;
   protected EList<AssociationEndRole> associationEndRole;
   protected static final AssociationEndRole[] ASSOCIATION_END_ROLE_EEMPTY_ARRAY = new AssociationEndRole [0];
   protected EList<AttributeLink> attributeLink;
   protected static final AttributeLink[] ATTRIBUTE_LINK_EEMPTY_ARRAY = new AttributeLink [0];
protected AttributeImpl() {
	super();
}
protected EClass eStaticClass() {
	return CorePackage.Literals.ATTRIBUTE;
}
/**
 *initialValue
 */
public Expression getInitialValue() {
    return initialValue;
}
/**
 * Only stores the value and queues a SET notification; it does not touch the expression's
 * container, so the caller must already have done the inverse step, as setInitialValue and
 * eInverseRemove do. When msgs is null, the new notification becomes the start of the chain.
 */
public NotificationChain basicSetInitialValue(Expression newInitialValue, NotificationChain msgs) {
    Expression oldInitialValue = initialValue;
    initialValue = newInitialValue;
    if (eNotificationRequired()) {
        ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldInitialValue, newInitialValue);
        if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
}
public void setInitialValue(Expression newInitialValue) {
    // On a real change, the old expression is detached, the new one attached and the field
    // updated, with every notification gathered into one chain and dispatched at the end. Setting
    // the same object again still sends a SET with equal old and new values when notification is
    // required.
    if (newInitialValue != initialValue) {
        NotificationChain msgs = null;
        // EOPPOSITE_FEATURE_BASE minus the feature ID addresses a containment with no named
        // opposite, telling the expression to drop this attribute as its container, or in the next
        // step to take it.
        if (initialValue != null)
            msgs = ((InternalEObject)initialValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
        if (newInitialValue != null)
            msgs = ((InternalEObject)newInitialValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
        msgs = basicSetInitialValue(newInitialValue, msgs);
        if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 26, newInitialValue, newInitialValue));
}

/**
 *associationEnd link
 *container reference, tracked through eContainerFeatureID
 */
public AssociationEnd getAssociationEnd() {
    // The container is reported as an association end only when it was recorded under feature 27;
    // a State container recorded under 28 makes this return null.
    if (eContainerFeatureID != 27) return null;
    return (AssociationEnd)eContainer();
}
public NotificationChain basicSetAssociationEnd(AssociationEnd newAssociationEnd, NotificationChain msgs) {
    // Records the container together with feature 27; eBasicSetContainer may add container-change
    // notifications to msgs.
    msgs = eBasicSetContainer((InternalEObject)newAssociationEnd, 27, msgs);
    return msgs;
}
public void setAssociationEnd(AssociationEnd newAssociationEnd) {
    // Takes the full path when the new end differs from the current container, or is the same
    // object recorded under another feature. Passing null while the container is a State also
    // takes this path and detaches the attribute from that State.
    if (newAssociationEnd != eInternalContainer() || (eContainerFeatureID != 27 && newAssociationEnd != null)) {
        // isAncestor is true when this attribute already contains the new end, directly or
        // indirectly; accepting it would form a containment cycle.
        if (EcoreUtil.isAncestor(this, newAssociationEnd))
            throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
        NotificationChain msgs = null;
        // Leaving the old container first ensures the attribute is never held by two containers at
        // once.
        if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
        // 27 here is the opposite feature's ID counted within AssociationEnd, so the end's
        // eInverseAdd picks the right feature.
        if (newAssociationEnd != null)
            msgs = ((InternalEObject)newAssociationEnd).eInverseAdd(this, 27, AssociationEnd.class, msgs);
        msgs = basicSetAssociationEnd(newAssociationEnd, msgs);
        if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 27, newAssociationEnd, newAssociationEnd));
}

/**
 *state link
 *container reference, tracked through eContainerFeatureID
 */
public State getState() {
    // Uses the same container slot as getAssociationEnd but answers only when the container was
    // recorded under feature 28.
    if (eContainerFeatureID != 28) return null;
    return (State)eContainer();
}
public NotificationChain basicSetState(State newState, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newState, 28, msgs);
    return msgs;
}
public void setState(State newState) {
    // Mirrors setAssociationEnd with feature 28; likewise, passing null while the container is an
    // AssociationEnd detaches the attribute from that end.
    if (newState != eInternalContainer() || (eContainerFeatureID != 28 && newState != null)) {
        if (EcoreUtil.isAncestor(this, newState))
            throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
        NotificationChain msgs = null;
        if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
        // 23 is the opposite feature's ID within State, which is why it differs from this side's
        // 28; eBasicRemoveFromContainerFeature uses the same pair.
        if (newState != null)
            msgs = ((InternalEObject)newState).eInverseAdd(this, 23, State.class, msgs);
        msgs = basicSetState(newState, msgs);
        if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 28, newState, newState));
}

/**
 *associationEndRole
 */
public AssociationEndRole[] getAssociationEndRole() {
    if (associationEndRole == null || associationEndRole.isEmpty()) return ASSOCIATION_END_ROLE_EEMPTY_ARRAY;
    BasicEList<AssociationEndRole> list = (BasicEList<AssociationEndRole>) associationEndRole;
    // shrink trims the backing array to the list size, so the returned backing array holds exactly
    // size() elements.
    list.shrink();
    return (AssociationEndRole[]) list.data();
}
public AssociationEndRole getAssociationEndRole(int index) {
    return getAssociationEndRoleList().get(index);
}
public int getAssociationEndRoleLength() {
    return associationEndRole == null ? 0 : associationEndRole.size();
}
public void setAssociationEndRole(AssociationEndRole[] newAssociationEndRole) {
    ((BasicEList) getAssociationEndRoleList()).setData(newAssociationEndRole.length, newAssociationEndRole);
}
public void setAssociationEndRole(int index, AssociationEndRole element) {
    getAssociationEndRoleList().set(index, element);
}
public EList<AssociationEndRole> getAssociationEndRoleList() {
	if (associationEndRole == null) {
	    // ManyInverse marks the reference as many-valued on both sides, with opposite feature 32
	    // on the role, so adding a role here also adds this attribute to that role's list.
	    associationEndRole = new EObjectWithInverseResolvingEList.ManyInverse
	    (AssociationEndRole.class, this,
	     29,
	     32);
	}
	return associationEndRole;
}

/**
 *attributeLink
 */
public AttributeLink[] getAttributeLink() {
    if (attributeLink == null || attributeLink.isEmpty()) return ATTRIBUTE_LINK_EEMPTY_ARRAY;
    BasicEList<AttributeLink> list = (BasicEList<AttributeLink>) attributeLink;
    list.shrink();
    return (AttributeLink[]) list.data();
}
public AttributeLink getAttributeLink(int index) {
    return getAttributeLinkList().get(index);
}
public int getAttributeLinkLength() {
    return attributeLink == null ? 0 : attributeLink.size();
}
public void setAttributeLink(AttributeLink[] newAttributeLink) {
    ((BasicEList) getAttributeLinkList()).setData(newAttributeLink.length, newAttributeLink);
}
public void setAttributeLink(int index, AttributeLink element) {
    getAttributeLinkList().set(index, element);
}
public EList<AttributeLink> getAttributeLinkList() {
	if (attributeLink == null) {
	    // The plain variant rather than ManyInverse is used, meaning opposite feature 20 on the
	    // link holds a single attribute.
	    attributeLink = new EObjectWithInverseResolvingEList
	    (AttributeLink.class, this,
	     30,
	     20);
	}
	return attributeLink;
}


/**
 * Entered when the opposite end adds this attribute. For 27 and 28 the attribute first leaves
 * whatever container it has, so taking a new container through either feature always drops the old
 * one.
 */
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	switch (featureID) {
		case 27:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetAssociationEnd((AssociationEnd)otherEnd, msgs);
		case 28:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetState((State)otherEnd, msgs);
		case 29:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssociationEndRoleList()).basicAdd(otherEnd, msgs);
		case 30:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeLinkList()).basicAdd(otherEnd, msgs);
	}
	return super.eInverseAdd(otherEnd, featureID, msgs);
}

/**
 * Entered when the opposite end drops this attribute; 26 is reached when the contained expression
 * leaves this attribute, so only the field is cleared.
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	switch (featureID) {
		case 26:
			return basicSetInitialValue(null, msgs);
		case 27:
			return basicSetAssociationEnd(null, msgs);
		case 28:
			return basicSetState(null, msgs);
		case 29:
			return ((InternalEList<?>)getAssociationEndRoleList()).basicRemove(otherEnd, msgs);
		case 30:
			return ((InternalEList<?>)getAttributeLinkList()).basicRemove(otherEnd, msgs);
	}
	return super.eInverseRemove(otherEnd, featureID, msgs);
}

/**
 * Called when this attribute leaves its container; it tells the container to drop it from the
 * feature that holds it, using the same per-class IDs as the setters.
 */
public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
	switch (eContainerFeatureID) {
		case 27:
			return eInternalContainer().eInverseRemove(this, 27, AssociationEnd.class, msgs);
		case 28:
			return eInternalContainer().eInverseRemove(this, 23, State.class, msgs);
	}
	return super.eBasicRemoveFromContainerFeature(msgs);
}

/**
 * 27 and 28 go through the getters, so whichever one does not match eContainerFeatureID reads as
 * null.
 */
public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
		case 26:
			return getInitialValue();
		case 27:
			return getAssociationEnd();
		case 28:
			return getState();
		case 29:
			return getAssociationEndRoleList();
		case 30:
			return getAttributeLinkList();
	}
	return super.eGet(featureID, resolve, coreType);
}

/**
 * Single-valued features go through their setters so that containment and inverse updates happen.
 * List features are cleared and refilled, and for those newValue must be a Collection.
 */
@SuppressWarnings("unchecked")
public void eSet(int featureID, Object newValue) {
	switch (featureID) {
		case 26:
			setInitialValue((Expression)newValue);
			return;
		case 27:
			setAssociationEnd((AssociationEnd)newValue);
			return;
		case 28:
			setState((State)newValue);
			return;
		case 29:
			getAssociationEndRoleList().clear();
			getAssociationEndRoleList().addAll((Collection<? extends AssociationEndRole>)newValue);
			return;
		case 30:
			getAttributeLinkList().clear();
			getAttributeLinkList().addAll((Collection<? extends AttributeLink>)newValue);
			return;
	}
	super.eSet(featureID, newValue);
}

/**
 * Unsetting a single-valued feature means setting it to null, with the same container effects as
 * the setter; the casts select the overload that takes this package's types.
 */
public void eUnset(int featureID) {
	switch (featureID) {
		case 26:
			setInitialValue((Expression)null);
			return;
		case 27:
			setAssociationEnd((AssociationEnd)null);
			return;
		case 28:
			setState((State)null);
			return;
		case 29:
			getAssociationEndRoleList().clear();
			return;
		case 30:
			getAttributeLinkList().clear();
			return;
	}
	super.eUnset(featureID);
}

/**
 * Container features count as set only under their own feature ID, and lists count as set only
 * when non-empty.
 */
public boolean eIsSet(int featureID) {
	switch (featureID) {
		case 26:
			return initialValue != null;
		case 27:
			return getAssociationEnd() != null;
		case 28:
			return getState() != null;
		case 29:
			return associationEndRole != null && !associationEndRole.isEmpty();
		case 30:
			return attributeLink != null && !attributeLink.isEmpty();
	}
	return super.eIsSet(featureID);
}

/**
 * Casting null to the metamodel type selects the bridging overload below, which forwards to the
 * main setter.
 */
public void removeInitialValue(){
   setInitialValue((metamodel.UML13.model.Expression)null);
}

public void removeAssociationEnd(){
   setAssociationEnd((metamodel.UML13.model.AssociationEnd)null);
}

public void removeState(){
   setState((metamodel.UML13.model.State)null);
}

/**
 * Bridges from the metamodel.UML13.model types by casting to this package's interfaces; a value
 * that implements only the former throws ClassCastException.
 */
public void setInitialValue(metamodel.UML13.model.Expression newInitialValue){
   setInitialValue((Expression)newInitialValue);
}

public void setAssociationEnd(metamodel.UML13.model.AssociationEnd newAssociationEnd){
   setAssociationEnd((AssociationEnd)newAssociationEnd);
}

public void setState(metamodel.UML13.model.State newState){
   setState((State)newState);
}

/**
 * EObject lists keep elements unique, so an element already present is not added again; through
 * the ManyInverse list the role also gains this attribute.
 */
public void associationEndRoleAdd(metamodel.UML13.model.AssociationEndRole value){
   getAssociationEndRoleList().add((AssociationEndRole)value);
}

public void attributeLinkAdd(metamodel.UML13.model.AttributeLink value){
   getAttributeLinkList().add((AttributeLink)value);
}

public void associationEndRoleRemove(metamodel.UML13.model.AssociationEndRole value){
   getAssociationEndRoleList().remove((AssociationEndRole)value);
}

public void attributeLinkRemove(metamodel.UML13.model.AttributeLink value){
   getAttributeLinkList().remove((AttributeLink)value);
}

/**
 * Clearing the ManyInverse list also removes this attribute from each role's opposite list.
 */
public void associationEndRoleRemoveAll(){
   getAssociationEndRoleList().clear();
}

public void attributeLinkRemoveAll(){
   getAttributeLinkList().clear();
}

}
