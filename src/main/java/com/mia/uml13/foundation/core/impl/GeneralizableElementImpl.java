package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.GeneralizableElement;
import com.mia.uml13.foundation.core.Generalization;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generalizable Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.foundation.core.impl.GeneralizableElementImpl#getIsRoot <em>Is Root</em>}</li>
 * <li>{@link com.mia.uml13.foundation.core.impl.GeneralizableElementImpl#getIsLeaf <em>Is Leaf</em>}</li>
 * <li>{@link com.mia.uml13.foundation.core.impl.GeneralizableElementImpl#getIsAbstract <em>Is Abstract</em>}</li>
 * <li>{@link com.mia.uml13.foundation.core.impl.GeneralizableElementImpl#getGeneralization <em>Generalization</em>}</li>
 * <li>{@link com.mia.uml13.foundation.core.impl.GeneralizableElementImpl#getSpecialization <em>Specialization</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class GeneralizableElementImpl extends ModelElementImpl implements GeneralizableElement
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsRoot(boolean newValue)
	{
		setIsRoot(Boolean.valueOf(newValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsLeaf(boolean newValue)
	{
		setIsLeaf(Boolean.valueOf(newValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsAbstract(boolean newValue)
	{
		setIsAbstract(Boolean.valueOf(newValue));
	}

	/**
	 * The default value of the '{@link #getIsRoot() <em>Is Root</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsRoot()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_ROOT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsRoot() <em>Is Root</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsRoot()
	 * @generated
	 * @ordered
	 */
	protected Boolean isRoot = IS_ROOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsLeaf() <em>Is Leaf</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsLeaf()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_LEAF_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsLeaf() <em>Is Leaf</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsLeaf()
	 * @generated
	 * @ordered
	 */
	protected Boolean isLeaf = IS_LEAF_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsAbstract()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_ABSTRACT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsAbstract()
	 * @generated
	 * @ordered
	 */
	protected Boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGeneralization() <Em>Generalization</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneralization()
	 * @generated
	 * @ordered
	 */
	protected EList<Generalization> generalization;

	/**
	 * The empty value for the '{@link #getGeneralization() <em>Generalization</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneralization()
	 * @generated
	 * @ordered
	 */
	protected static final Generalization[] GENERALIZATION_EEMPTY_ARRAY = new Generalization[0];

	/**
	 * The cached value of the '{@link #getSpecialization() <em>Specialization</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecialization()
	 * @generated
	 * @ordered
	 */
	protected EList<Generalization> specialization;

	/**
	 * The empty value for the '{@link #getSpecialization() <em>Specialization</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecialization()
	 * @generated
	 * @ordered
	 */
	protected static final Generalization[] SPECIALIZATION_EEMPTY_ARRAY = new Generalization[0];

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GeneralizableElementImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CorePackage.Literals.GENERALIZABLE_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean getIsRoot()
	{
		return isRoot == null ? IS_ROOT_EDEFAULT : isRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsRoot(Boolean newIsRoot)
	{
		Boolean oldIsRoot = isRoot;
		isRoot = newIsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT, oldIsRoot, isRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean getIsLeaf()
	{
		return isLeaf == null ? IS_LEAF_EDEFAULT : isLeaf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsLeaf(Boolean newIsLeaf)
	{
		Boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF, oldIsLeaf, isLeaf));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean getIsAbstract()
	{
		return isAbstract == null ? IS_ABSTRACT_EDEFAULT : isAbstract;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsAbstract(Boolean newIsAbstract)
	{
		Boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public Generalization[] getGeneralization()
	{
		if (generalization == null || generalization.isEmpty()) return GENERALIZATION_EEMPTY_ARRAY;
		BasicEList<Generalization> list = (BasicEList<Generalization>)generalization;
		list.shrink();
		return (Generalization[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Generalization getGeneralization(int index)
	{
		return getGeneralizationList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getGeneralizationLength()
	{
		return generalization == null ? 0 : generalization.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGeneralization(Generalization[] newGeneralization)
	{
		((BasicEList<Generalization>)getGeneralizationList()).setData(newGeneralization.length, newGeneralization);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGeneralization(int index, Generalization element)
	{
		getGeneralizationList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Generalization> getGeneralizationList()
	{
		if (generalization == null)
		{
			generalization = new EObjectWithInverseResolvingEList<Generalization>(Generalization.class, this, CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION, CorePackage.GENERALIZATION__CHILD);
		}
		return generalization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public Generalization[] getSpecialization()
	{
		if (specialization == null || specialization.isEmpty()) return SPECIALIZATION_EEMPTY_ARRAY;
		BasicEList<Generalization> list = (BasicEList<Generalization>)specialization;
		list.shrink();
		return (Generalization[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Generalization getSpecialization(int index)
	{
		return getSpecializationList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSpecializationLength()
	{
		return specialization == null ? 0 : specialization.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpecialization(Generalization[] newSpecialization)
	{
		((BasicEList<Generalization>)getSpecializationList()).setData(newSpecialization.length, newSpecialization);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpecialization(int index, Generalization element)
	{
		getSpecializationList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Generalization> getSpecializationList()
	{
		if (specialization == null)
		{
			specialization = new EObjectWithInverseResolvingEList<Generalization>(Generalization.class, this, CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION, CorePackage.GENERALIZATION__PARENT);
		}
		return specialization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneralizationList()).basicAdd(otherEnd, msgs);
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecializationList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				return ((InternalEList<?>)getGeneralizationList()).basicRemove(otherEnd, msgs);
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				return ((InternalEList<?>)getSpecializationList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT:
				return getIsRoot();
			case CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF:
				return getIsLeaf();
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				return getIsAbstract();
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				return getGeneralizationList();
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				return getSpecializationList();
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
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT:
				setIsRoot((Boolean)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF:
				setIsLeaf((Boolean)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				setIsAbstract((Boolean)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				getGeneralizationList().clear();
				getGeneralizationList().addAll((Collection<? extends Generalization>)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				getSpecializationList().clear();
				getSpecializationList().addAll((Collection<? extends Generalization>)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT:
				setIsRoot(IS_ROOT_EDEFAULT);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				getGeneralizationList().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				getSpecializationList().clear();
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT:
				return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT.equals(isRoot);
			case CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF:
				return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT.equals(isLeaf);
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				return generalization != null && !generalization.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				return specialization != null && !specialization.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isRoot: ");
		result.append(isRoot);
		result.append(", isLeaf: ");
		result.append(isLeaf);
		result.append(", isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void generalizationAdd(metamodel.UML13.model.Generalization value)
	{
		getGeneralizationList().add((Generalization)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void specializationAdd(metamodel.UML13.model.Generalization value)
	{
		getSpecializationList().add((Generalization)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void generalizationRemove(metamodel.UML13.model.Generalization value)
	{
		getGeneralizationList().remove((Generalization)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void specializationRemove(metamodel.UML13.model.Generalization value)
	{
		getSpecializationList().remove((Generalization)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void generalizationRemoveAll()
	{
		getGeneralizationList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void specializationRemoveAll()
	{
		getSpecializationList().clear();
	}

} //GeneralizableElementImpl
