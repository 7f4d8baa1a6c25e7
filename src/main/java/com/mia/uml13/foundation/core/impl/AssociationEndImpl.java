package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.behavioralelements.collaborations.AssociationEndRole;
import com.mia.uml13.foundation.core.Association;
import com.mia.uml13.foundation.core.AssociationEnd;
import com.mia.uml13.foundation.core.Attribute;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.datatypes.AggregationKind;
import com.mia.uml13.foundation.datatypes.ChangeableKind;
import com.mia.uml13.foundation.datatypes.Multiplicity;
import com.mia.uml13.foundation.datatypes.OrderingKind;
import com.mia.uml13.foundation.datatypes.ScopeKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Association End</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.impl.AssociationEndImpl#getIsNavigable <em>Is Navigable</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.AssociationEndImpl#getBasicOrdering <em>Ordering</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.AssociationEndImpl#getBasicAggregation <em>Aggregation</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.AssociationEndImpl#getBasicTargetScope <em>Target Scope</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.AssociationEndImpl#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.AssociationEndImpl#getBasicChangeability <em>Changeability</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.AssociationEndImpl#getAssociation <em>Association</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.AssociationEndImpl#getQualifier <em>Qualifier</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.AssociationEndImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.AssociationEndImpl#getSpecification <em>Specification</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.impl.AssociationEndImpl#getAssociationEndRole <em>Association End Role</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AssociationEndImpl extends ModelElementImpl implements AssociationEnd {
	/**
	 * The default value of the '{@link #getIsNavigable() <em>Is Navigable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsNavigable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_NAVIGABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsNavigable() <em>Is Navigable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsNavigable()
	 * @generated
	 * @ordered
	 */
	protected Boolean isNavigable = IS_NAVIGABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrdering() <em>Ordering</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrdering()
	 * @generated
	 * @ordered
	 */
	protected static final OrderingKind ORDERING_EDEFAULT = OrderingKind.UNORDERED;

	/**
	 * The cached value of the '{@link #getOrdering() <em>Ordering</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrdering()
	 * @generated
	 * @ordered
	 */
	protected OrderingKind ordering = ORDERING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAggregation() <em>Aggregation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregation()
	 * @generated
	 * @ordered
	 */
	protected static final AggregationKind AGGREGATION_EDEFAULT = AggregationKind.NONE;

	/**
	 * The cached value of the '{@link #getAggregation() <em>Aggregation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregation()
	 * @generated
	 * @ordered
	 */
	protected AggregationKind aggregation = AGGREGATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetScope() <em>Target Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetScope()
	 * @generated
	 * @ordered
	 */
	protected static final ScopeKind TARGET_SCOPE_EDEFAULT = ScopeKind.INSTANCE;

	/**
	 * The cached value of the '{@link #getTargetScope() <em>Target Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetScope()
	 * @generated
	 * @ordered
	 */
	protected ScopeKind targetScope = TARGET_SCOPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected Multiplicity multiplicity;

	/**
	 * The default value of the '{@link #getChangeability() <em>Changeability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeability()
	 * @generated
	 * @ordered
	 */
	protected static final ChangeableKind CHANGEABILITY_EDEFAULT = ChangeableKind.CHANGEABLE;

	/**
	 * The cached value of the '{@link #getChangeability() <em>Changeability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeability()
	 * @generated
	 * @ordered
	 */
	protected ChangeableKind changeability = CHANGEABILITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected EList<Attribute> qualifier;

	/**
	 * An empty array returned by '{@link #getQualifier() <em>Qualifier</em>}' when the list is empty.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected static final Attribute[] QUALIFIER_EEMPTY_ARRAY = new Attribute[0];

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Classifier type;

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecification()
	 * @generated
	 * @ordered
	 */
	protected EList<Classifier> specification;

	/**
	 * An empty array returned by '{@link #getSpecification() <em>Specification</em>}' when the list is empty.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecification()
	 * @generated
	 * @ordered
	 */
	protected static final Classifier[] SPECIFICATION_EEMPTY_ARRAY = new Classifier[0];

	/**
	 * The cached value of the '{@link #getAssociationEndRole() <em>Association End Role</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssociationEndRole()
	 * @generated
	 * @ordered
	 */
	protected EList<AssociationEndRole> associationEndRole;

	/**
	 * An empty array returned by '{@link #getAssociationEndRole() <em>Association End Role</em>}' when the list is empty.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssociationEndRole()
	 * @generated
	 * @ordered
	 */
	protected static final AssociationEndRole[] ASSOCIATION_END_ROLE_EEMPTY_ARRAY = new AssociationEndRole[0];

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssociationEndImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ASSOCIATION_END;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean getIsNavigable() {
		return isNavigable == null ? IS_NAVIGABLE_EDEFAULT : isNavigable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsNavigable(Boolean newIsNavigable) {
		Boolean oldIsNavigable = isNavigable;
		isNavigable = newIsNavigable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsNavigable, isNavigable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrderingKind getBasicOrdering() {
		return ordering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOrdering(OrderingKind newOrdering) {
		OrderingKind oldOrdering = ordering;
		ordering = newOrdering == null ? ORDERING_EDEFAULT : newOrdering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOrdering, ordering));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AggregationKind getBasicAggregation() {
		return aggregation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAggregation(AggregationKind newAggregation) {
		AggregationKind oldAggregation = aggregation;
		aggregation = newAggregation == null ? AGGREGATION_EDEFAULT : newAggregation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAggregation, aggregation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScopeKind getBasicTargetScope() {
		return targetScope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetScope(ScopeKind newTargetScope) {
		ScopeKind oldTargetScope = targetScope;
		targetScope = newTargetScope == null ? TARGET_SCOPE_EDEFAULT : newTargetScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTargetScope, targetScope));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Multiplicity getMultiplicity() {
		return multiplicity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldMultiplicity, newMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMultiplicity(Multiplicity newMultiplicity) {
		if (newMultiplicity != multiplicity) {
			NotificationChain msgs = null;
			// containment without an opposite: the feature id is encoded relative to EOPPOSITE_FEATURE_BASE
			if (multiplicity != null)
				msgs = ((InternalEObject)multiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newMultiplicity, newMultiplicity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChangeableKind getBasicChangeability() {
		return changeability;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChangeability(ChangeableKind newChangeability) {
		ChangeableKind oldChangeability = changeability;
		changeability = newChangeability == null ? CHANGEABILITY_EDEFAULT : newChangeability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldChangeability, changeability));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Association getAssociation() {
		if (eContainerFeatureID != 26) return null;
		return (Association)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAssociation(Association newAssociation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAssociation, 26, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssociation(Association newAssociation) {
		if (newAssociation != eInternalContainer() || (eContainerFeatureID != 26 && newAssociation != null)) {
			if (EcoreUtil.isAncestor(this, newAssociation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssociation != null)
				msgs = ((InternalEObject)newAssociation).eInverseAdd(this, 25, Association.class, msgs);
			msgs = basicSetAssociation(newAssociation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newAssociation, newAssociation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Attribute[] getQualifier() {
		if (qualifier == null || qualifier.isEmpty()) return QUALIFIER_EEMPTY_ARRAY;
		BasicEList<Attribute> list = (BasicEList<Attribute>)qualifier;
		list.shrink();
		return (Attribute[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Attribute getQualifier(int index) {
		return getQualifierList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getQualifierLength() {
		return qualifier == null ? 0 : qualifier.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQualifier(Attribute[] newQualifier) {
		((BasicEList<Attribute>)getQualifierList()).setData(newQualifier.length, newQualifier);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQualifier(int index, Attribute element) {
		getQualifierList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Attribute> getQualifierList() {
		if (qualifier == null) {
			qualifier = new EObjectContainmentWithInverseEList<Attribute>(Attribute.class, this, 27, 27);
		}
		return qualifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Classifier)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldType, type));
			}
		}
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier basicGetType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetType(Classifier newType, NotificationChain msgs) {
		Classifier oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(Classifier newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, 27, Classifier.class, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, 27, Classifier.class, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newType, newType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier[] getSpecification() {
		if (specification == null || specification.isEmpty()) return SPECIFICATION_EEMPTY_ARRAY;
		BasicEList<Classifier> list = (BasicEList<Classifier>)specification;
		list.shrink();
		return (Classifier[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier getSpecification(int index) {
		return getSpecificationList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSpecificationLength() {
		return specification == null ? 0 : specification.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpecification(Classifier[] newSpecification) {
		((BasicEList<Classifier>)getSpecificationList()).setData(newSpecification.length, newSpecification);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpecification(int index, Classifier element) {
		getSpecificationList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Classifier> getSpecificationList() {
		if (specification == null) {
			specification = new EObjectWithInverseResolvingEList.ManyInverse<Classifier>(Classifier.class, this, 29, 28);
		}
		return specification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssociationEndRole[] getAssociationEndRole() {
		if (associationEndRole == null || associationEndRole.isEmpty()) return ASSOCIATION_END_ROLE_EEMPTY_ARRAY;
		BasicEList<AssociationEndRole> list = (BasicEList<AssociationEndRole>)associationEndRole;
		list.shrink();
		return (AssociationEndRole[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssociationEndRole getAssociationEndRole(int index) {
		return getAssociationEndRoleList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getAssociationEndRoleLength() {
		return associationEndRole == null ? 0 : associationEndRole.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssociationEndRole(AssociationEndRole[] newAssociationEndRole) {
		((BasicEList<AssociationEndRole>)getAssociationEndRoleList()).setData(newAssociationEndRole.length, newAssociationEndRole);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssociationEndRole(int index, AssociationEndRole element) {
		getAssociationEndRoleList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AssociationEndRole> getAssociationEndRoleList() {
		if (associationEndRole == null) {
			associationEndRole = new EObjectWithInverseResolvingEList<AssociationEndRole>(AssociationEndRole.class, this, 30, 31);
		}
		return associationEndRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssociation((Association)otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getQualifierList()).basicAdd(otherEnd, msgs);
			case 28:
				if (type != null)
					msgs = ((InternalEObject)type).eInverseRemove(this, 27, Classifier.class, msgs);
				return basicSetType((Classifier)otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecificationList()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssociationEndRoleList()).basicAdd(otherEnd, msgs);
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
			case 24:
				return basicSetMultiplicity(null, msgs);
			case 26:
				return basicSetAssociation(null, msgs);
			case 27:
				return ((InternalEList<?>)getQualifierList()).basicRemove(otherEnd, msgs);
			case 28:
				return basicSetType(null, msgs);
			case 29:
				return ((InternalEList<?>)getSpecificationList()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getAssociationEndRoleList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 26:
				return eInternalContainer().eInverseRemove(this, 25, Association.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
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
				return getIsNavigable();
			case 21:
				return getBasicOrdering();
			case 22:
				return getBasicAggregation();
			case 23:
				return getBasicTargetScope();
			case 24:
				return getMultiplicity();
			case 25:
				return getBasicChangeability();
			case 26:
				return getAssociation();
			case 27:
				return getQualifierList();
			case 28:
				if (resolve) return getType();
				return basicGetType();
			case 29:
				return getSpecificationList();
			case 30:
				return getAssociationEndRoleList();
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
				setIsNavigable((Boolean)newValue);
				return;
			case 21:
				setOrdering((OrderingKind)newValue);
				return;
			case 22:
				setAggregation((AggregationKind)newValue);
				return;
			case 23:
				setTargetScope((ScopeKind)newValue);
				return;
			case 24:
				setMultiplicity((Multiplicity)newValue);
				return;
			case 25:
				setChangeability((ChangeableKind)newValue);
				return;
			case 26:
				setAssociation((Association)newValue);
				return;
			case 27:
				getQualifierList().clear();
				getQualifierList().addAll((Collection<? extends Attribute>)newValue);
				return;
			case 28:
				setType((Classifier)newValue);
				return;
			case 29:
				getSpecificationList().clear();
				getSpecificationList().addAll((Collection<? extends Classifier>)newValue);
				return;
			case 30:
				getAssociationEndRoleList().clear();
				getAssociationEndRoleList().addAll((Collection<? extends AssociationEndRole>)newValue);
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
				setIsNavigable(IS_NAVIGABLE_EDEFAULT);
				return;
			case 21:
				setOrdering(ORDERING_EDEFAULT);
				return;
			case 22:
				setAggregation(AGGREGATION_EDEFAULT);
				return;
			case 23:
				setTargetScope(TARGET_SCOPE_EDEFAULT);
				return;
			case 24:
				setMultiplicity((Multiplicity)null);
				return;
			case 25:
				setChangeability(CHANGEABILITY_EDEFAULT);
				return;
			case 26:
				setAssociation((Association)null);
				return;
			case 27:
				getQualifierList().clear();
				return;
			case 28:
				setType((Classifier)null);
				return;
			case 29:
				getSpecificationList().clear();
				return;
			case 30:
				getAssociationEndRoleList().clear();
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
				return IS_NAVIGABLE_EDEFAULT == null ? isNavigable != null : !IS_NAVIGABLE_EDEFAULT.equals(isNavigable);
			case 21:
				return ordering != ORDERING_EDEFAULT;
			case 22:
				return aggregation != AGGREGATION_EDEFAULT;
			case 23:
				return targetScope != TARGET_SCOPE_EDEFAULT;
			case 24:
				return multiplicity != null;
			case 25:
				return changeability != CHANGEABILITY_EDEFAULT;
			case 26:
				return getAssociation() != null;
			case 27:
				return qualifier != null && !qualifier.isEmpty();
			case 28:
				return type != null;
			case 29:
				return specification != null && !specification.isEmpty();
			case 30:
				return associationEndRole != null && !associationEndRole.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isNavigable: ");
		result.append(isNavigable);
		result.append(", ordering: ");
		result.append(ordering);
		result.append(", aggregation: ");
		result.append(aggregation);
		result.append(", targetScope: ");
		result.append(targetScope);
		result.append(", changeability: ");
		result.append(changeability);
		result.append(')');
		return result.toString();
	}

	// Custom Implementation 

	public void removeMultiplicity() {
		setMultiplicity((metamodel.UML13.model.Multiplicity) null);
	}

	public void removeAssociation() {
		setAssociation((metamodel.UML13.model.Association) null);
	}

	public void removeType() {
		setType((metamodel.UML13.model.Classifier) null);
	}

	/**
	 * Facilidade para atribuir o elemento associado ao multiplicity
	 * @param newMultiplicity
	 * @ordered false
	 */
	public void setMultiplicity(metamodel.UML13.model.Multiplicity newMultiplicity) {
		setMultiplicity((Multiplicity) newMultiplicity);
	}

	/**
	 * Facilidade para atribuir o elemento associado ao association
	 * @param newAssociation
	 * @ordered false
	 */
	public void setAssociation(
			metamodel.UML13.model.Association newAssociation) {
		setAssociation((Association) newAssociation);
	}

	/**
	 * Facilidade para atribuir o elemento associado ao type
	 * @param newType
	 * @ordered false
	 */
	public void setType(metamodel.UML13.model.Classifier newType) {
		setType((Classifier) newType);
	}

	/**
	 * Facilidade para adicionar um elemento associado ao qualifier
	 * @param value
	 * @ordered false
	 */
	public void qualifierAdd(metamodel.UML13.model.Attribute value) {
		getQualifierList().add((Attribute) value);
	}

	/**
	 * Facilidade para adicionar um elemento associado ao specification
	 * @param value
	 * @ordered false
	 */
	public void specificationAdd(metamodel.UML13.model.Classifier value) {
		getSpecificationList().add((Classifier) value);
	}

	/**
	 * Facilidade para adicionar um elemento associado ao associationEndRole
	 * @param value
	 * @ordered false
	 */
	public void associationEndRoleAdd(
			metamodel.UML13.model.AssociationEndRole value) {
		getAssociationEndRoleList().add((AssociationEndRole) value);
	}

	/**
	 * Facilidade para remover um elemento associado ao qualifier
	 * @param value
	 * @ordered false
	 */
	public void qualifierRemove(metamodel.UML13.model.Attribute value) {
		getQualifierList().remove((Attribute) value);
	}

	/**
	 * Facilidade para remover um elemento associado ao specification
	 * @param value
	 * @ordered false
	 */
	public void specificationRemove(metamodel.UML13.model.Classifier value) {
		getSpecificationList().remove((Classifier) value);
	}

	/**
	 * Facilidade para remover um elemento associado ao associationEndRole
	 * @param value
	 * @ordered false
	 */
	public void associationEndRoleRemove(
			metamodel.UML13.model.AssociationEndRole value) {
		getAssociationEndRoleList().remove((AssociationEndRole) value);
	}

	/**
	 * Facilidade para remover todos os elementos associados ao qualifier
	 * @ordered false
	 */
	public void qualifierRemoveAll() {
		getQualifierList().clear();
	}

	/**
	 * Facilidade para remover todos os elementos associados ao specification
	 * @ordered false
	 */
	public void specificationRemoveAll() {
		getSpecificationList().clear();
	}

	/**
	 * Facilidade para remover todos os elementos associados ao associationEndRole
	 * @ordered false
	 */
	public void associationEndRoleRemoveAll() {
		getAssociationEndRoleList().clear();
	}

	/**
	 * Retorna o estado do atributo ordering
	 * @ordered false
	 */
	public String getOrdering() {

		return this.getBasicOrdering().getLiteral();
	}

	/**
	 * Retorna o estado do atributo aggregation
	 * @ordered false
	 */
	public String getAggregation() {

		return this.getBasicAggregation().getLiteral();
	}

	/**
	 * Retorna o estado do atributo targetScope
	 * @ordered false
	 */
	public String getTargetScope() {

		return this.getBasicTargetScope().getLiteral();
	}

	/**
	 * Retorna o estado do atributo changeability
	 * @ordered false
	 */
	public String getChangeability() {

		return this.getBasicChangeability().getLiteral();
	}

	/**
	 * Atribui o literal ao atributo ordering
	 * @ordered false
	 */
	public void setOrdering(String literal) {
		this.setOrdering(OrderingKind.get(literal));
	}

	/**
	 * Atribui o literal ao atributo aggregation
	 * @ordered false
	 */
	public void setAggregation(String literal) {
		this.setAggregation(AggregationKind.get(literal));
	}

	/**
	 * Atribui o literal ao atributo targetScope
	 * @ordered false
	 */
	public void setTargetScope(String literal) {
		this.setTargetScope(ScopeKind.get(literal));
	}

	/**
	 * Atribui o literal ao atributo changeability
	 * @ordered false
	 */
	public void setChangeability(String literal) {
		this.setChangeability(ChangeableKind.get(literal));
	}

	/**
	 * Atribui o enumere ao atributo ordering
	 * @param newEnumere
	 * @ordered false
	 */
	public void setOrdering(metamodel.UML13.model.OrderingKind newEnumere) {
		this.setOrdering(OrderingKind.get(newEnumere.toString()));
	}

	/**
	 * Atribui o enumere ao atributo aggregation
	 * @param newEnumere
	 * @ordered false
	 */
	public void setAggregation(metamodel.UML13.model.AggregationKind newEnumere) {
		this.setAggregation(AggregationKind.get(newEnumere.toString()));
	}

	/**
	 * Atribui o enumere ao atributo targetScope
	 * @param newEnumere
	 * @ordered false
	 */
	public void setTargetScope(metamodel.UML13.model.ScopeKind newEnumere) {
		this.setTargetScope(ScopeKind.get(newEnumere.toString()));
	}

	/**
	 * Atribui o enumere ao atributo changeability
	 * @param newEnumere
	 * @ordered false
	 */
	public void setChangeability(
			metamodel.UML13.model.ChangeableKind newEnumere) {
		this.setChangeability(ChangeableKind.get(newEnumere.toString()));
	}

	/**
	 * Atribui o estado do atributo isNavigable
	 * @param newValue
	 * @ordered false
	 */
	public void setIsNavigable(boolean newValue) {
		this.setIsNavigable(Boolean.valueOf(newValue));
	}
}
