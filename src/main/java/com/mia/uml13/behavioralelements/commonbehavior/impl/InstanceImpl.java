package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.AttributeLink;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.behavioralelements.commonbehavior.LinkEnd;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InstanceImpl extends ModelElementImpl implements Instance {
	/**
	 * The cached value of the '{@link #getClassifier() <em>Classifier</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassifier()
	 * @generated
	 * @ordered
	 */
	protected EList<Classifier> classifier;

	/**
	 * The empty value for the '{@link #getClassifier() <em>Classifier</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassifier()
	 * @generated
	 * @ordered
	 */
	protected static final Classifier[] CLASSIFIER_EEMPTY_ARRAY = new Classifier [0];

	/**
	 * The cached value of the '{@link #getAttributeLink() <em>Attribute Link</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeLink()
	 * @generated
	 * @ordered
	 */
	protected EList<AttributeLink> attributeLink;

	/**
	 * The empty value for the '{@link #getAttributeLink() <em>Attribute Link</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeLink()
	 * @generated
	 * @ordered
	 */
	protected static final AttributeLink[] ATTRIBUTE_LINK_EEMPTY_ARRAY = new AttributeLink [0];

	/**
	 * The cached value of the '{@link #getLinkEnd() <em>Link End</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkEnd()
	 * @generated
	 * @ordered
	 */
	protected EList<LinkEnd> linkEnd;

	/**
	 * The empty value for the '{@link #getLinkEnd() <em>Link End</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkEnd()
	 * @generated
	 * @ordered
	 */
	protected static final LinkEnd[] LINK_END_EEMPTY_ARRAY = new LinkEnd [0];

	/**
	 * The cached value of the '{@link #getSlot() <em>Slot</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlot()
	 * @generated
	 * @ordered
	 */
	protected EList<AttributeLink> slot;

	/**
	 * The empty value for the '{@link #getSlot() <em>Slot</em>}' containment reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlot()
	 * @generated
	 * @ordered
	 */
	protected static final AttributeLink[] SLOT_EEMPTY_ARRAY = new AttributeLink [0];

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Classifier[] getClassifier() {
		if (classifier != null && !classifier.isEmpty()) {
			BasicEList<Classifier> list = (BasicEList<Classifier>)classifier;
			list.shrink();
			return (Classifier[])list.data();
		}
		return CLASSIFIER_EEMPTY_ARRAY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier getClassifier(int index) {
		return getClassifierList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getClassifierLength() {
		return classifier == null ? 0 : classifier.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassifier(Classifier[] newClassifier) {
		((BasicEList<Classifier>)getClassifierList()).setData(newClassifier.length, newClassifier);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassifier(int index, Classifier element) {
		getClassifierList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Classifier> getClassifierList() {
		if (classifier == null) {
			classifier = new EObjectWithInverseResolvingEList.ManyInverse<Classifier>(Classifier.class, this, 20, 29);
		}
		return classifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public AttributeLink[] getAttributeLink() {
		if (attributeLink != null && !attributeLink.isEmpty()) {
			BasicEList<AttributeLink> list = (BasicEList<AttributeLink>)attributeLink;
			list.shrink();
			return (AttributeLink[])list.data();
		}
		return ATTRIBUTE_LINK_EEMPTY_ARRAY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AttributeLink getAttributeLink(int index) {
		return getAttributeLinkList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getAttributeLinkLength() {
		return attributeLink == null ? 0 : attributeLink.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAttributeLink(AttributeLink[] newAttributeLink) {
		((BasicEList<AttributeLink>)getAttributeLinkList()).setData(newAttributeLink.length, newAttributeLink);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAttributeLink(int index, AttributeLink element) {
		getAttributeLinkList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AttributeLink> getAttributeLinkList() {
		if (attributeLink == null) {
			attributeLink = new EObjectWithInverseResolvingEList<AttributeLink>(AttributeLink.class, this, 21, 21);
		}
		return attributeLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public LinkEnd[] getLinkEnd() {
		if (linkEnd != null && !linkEnd.isEmpty()) {
			BasicEList<LinkEnd> list = (BasicEList<LinkEnd>)linkEnd;
			list.shrink();
			return (LinkEnd[])list.data();
		}
		return LINK_END_EEMPTY_ARRAY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinkEnd getLinkEnd(int index) {
		return getLinkEndList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLinkEndLength() {
		return linkEnd == null ? 0 : linkEnd.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLinkEnd(LinkEnd[] newLinkEnd) {
		((BasicEList<LinkEnd>)getLinkEndList()).setData(newLinkEnd.length, newLinkEnd);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLinkEnd(int index, LinkEnd element) {
		getLinkEndList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<LinkEnd> getLinkEndList() {
		if (linkEnd == null) {
			linkEnd = new EObjectWithInverseResolvingEList<LinkEnd>(LinkEnd.class, this, 22, 21);
		}
		return linkEnd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public AttributeLink[] getSlot() {
		if (slot != null && !slot.isEmpty()) {
			BasicEList<AttributeLink> list = (BasicEList<AttributeLink>)slot;
			list.shrink();
			return (AttributeLink[])list.data();
		}
		return SLOT_EEMPTY_ARRAY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AttributeLink getSlot(int index) {
		return getSlotList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSlotLength() {
		return slot == null ? 0 : slot.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSlot(AttributeLink[] newSlot) {
		((BasicEList<AttributeLink>)getSlotList()).setData(newSlot.length, newSlot);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSlot(int index, AttributeLink element) {
		getSlotList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AttributeLink> getSlotList() {
		if (slot == null) {
			slot = new EObjectContainmentEList<AttributeLink>(AttributeLink.class, this, 23);
		}
		return slot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClassifierList()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeLinkList()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinkEndList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getClassifierList()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getAttributeLinkList()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getLinkEndList()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getSlotList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getClassifierList();
			case 21:
				return getAttributeLinkList();
			case 22:
				return getLinkEndList();
			case 23:
				return getSlotList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				getClassifierList().clear();
				getClassifierList().addAll((Collection<? extends Classifier>)newValue);
				return;
			case 21:
				getAttributeLinkList().clear();
				getAttributeLinkList().addAll((Collection<? extends AttributeLink>)newValue);
				return;
			case 22:
				getLinkEndList().clear();
				getLinkEndList().addAll((Collection<? extends LinkEnd>)newValue);
				return;
			case 23:
				getSlotList().clear();
				getSlotList().addAll((Collection<? extends AttributeLink>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getClassifierList().clear();
				return;
			case 21:
				getAttributeLinkList().clear();
				return;
			case 22:
				getLinkEndList().clear();
				return;
			case 23:
				getSlotList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return classifier != null && !classifier.isEmpty();
			case 21:
				return attributeLink != null && !attributeLink.isEmpty();
			case 22:
				return linkEnd != null && !linkEnd.isEmpty();
			case 23:
				return slot != null && !slot.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	public void classifierAdd(metamodel.UML13.model.Classifier value) {
		this.getClassifierList().add((Classifier)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 *        Adds an attribute link
	 *       
	 * <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	public void attributeLinkAdd(metamodel.UML13.model.AttributeLink value) {
		this.getAttributeLinkList().add((AttributeLink)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 *        Adds a link end
	 *       
	 * <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	public void linkEndAdd(metamodel.UML13.model.LinkEnd value) {
		this.getLinkEndList().add((LinkEnd)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 *        Adds a slot
	 *       
	 * <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	public void slotAdd(metamodel.UML13.model.AttributeLink value) {
		this.getSlotList().add((AttributeLink)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	public void classifierRemove(metamodel.UML13.model.Classifier value) {
		this.getClassifierList().remove((Classifier)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	public void attributeLinkRemove(metamodel.UML13.model.AttributeLink value) {
		this.getAttributeLinkList().remove((AttributeLink)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	public void linkEndRemove(metamodel.UML13.model.LinkEnd value) {
		this.getLinkEndList().remove((LinkEnd)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	public void slotRemove(metamodel.UML13.model.AttributeLink value) {
		this.getSlotList().remove((AttributeLink)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	public void classifierRemoveAll() {
		this.getClassifierList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	public void attributeLinkRemoveAll() {
		this.getAttributeLinkList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	public void linkEndRemoveAll() {
		this.getLinkEndList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 *        Remove all the slots at once
	 *       
	 * <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	public void slotRemoveAll() {
		this.getSlotList().clear();
	}

} //InstanceImpl
