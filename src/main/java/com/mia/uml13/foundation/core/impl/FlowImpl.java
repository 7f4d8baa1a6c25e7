package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Flow;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flow</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml13.foundation.core.impl.FlowImpl#getTarget <em>Target</em>}</li>
 * <li>{@link com.mia.uml13.foundation.core.impl.FlowImpl#getSource <em>Source</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlowImpl extends RelationshipImpl implements Flow
{
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelElement> target;

	/**
	 * The empty value for the '{@link #getTarget() <em>Target</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected static final ModelElement[] TARGET_EEMPTY_ARRAY = new ModelElement[0];

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelElement> source;

	/**
	 * The empty value for the '{@link #getSource() <em>Source</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected static final ModelElement[] SOURCE_EEMPTY_ARRAY = new ModelElement[0];

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlowImpl()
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
		return CorePackage.Literals.FLOW;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public ModelElement[] getTarget()
	{
		if (target == null || target.isEmpty()) return TARGET_EEMPTY_ARRAY;
		BasicEList<ModelElement> list = (BasicEList<ModelElement>)target;
		list.shrink();
		return (ModelElement[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelElement getTarget(int index)
	{
		return getTargetList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTargetLength()
	{
		return target == null ? 0 : target.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTarget(ModelElement[] newTarget)
	{
		((BasicEList<ModelElement>)getTargetList()).setData(newTarget.length, newTarget);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTarget(int index, ModelElement element)
	{
		getTargetList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ModelElement> getTargetList()
	{
		if (target == null)
		{
			target = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this, CorePackage.FLOW__TARGET, 11);
		}
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public ModelElement[] getSource()
	{
		if (source == null || source.isEmpty()) return SOURCE_EEMPTY_ARRAY;
		BasicEList<ModelElement> list = (BasicEList<ModelElement>)source;
		list.shrink();
		return (ModelElement[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelElement getSource(int index)
	{
		return getSourceList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSourceLength()
	{
		return source == null ? 0 : source.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSource(ModelElement[] newSource)
	{
		((BasicEList<ModelElement>)getSourceList()).setData(newSource.length, newSource);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSource(int index, ModelElement element)
	{
		getSourceList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ModelElement> getSourceList()
	{
		if (source == null)
		{
			source = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this, CorePackage.FLOW__SOURCE, 12);
		}
		return source;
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
			case CorePackage.FLOW__TARGET:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetList()).basicAdd(otherEnd, msgs);
			case CorePackage.FLOW__SOURCE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSourceList()).basicAdd(otherEnd, msgs);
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
			case CorePackage.FLOW__TARGET:
				return ((InternalEList<?>)getTargetList()).basicRemove(otherEnd, msgs);
			case CorePackage.FLOW__SOURCE:
				return ((InternalEList<?>)getSourceList()).basicRemove(otherEnd, msgs);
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
			case CorePackage.FLOW__TARGET:
				return getTargetList();
			case CorePackage.FLOW__SOURCE:
				return getSourceList();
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
			case CorePackage.FLOW__TARGET:
				getTargetList().clear();
				getTargetList().addAll((Collection<? extends ModelElement>)newValue);
				return;
			case CorePackage.FLOW__SOURCE:
				getSourceList().clear();
				getSourceList().addAll((Collection<? extends ModelElement>)newValue);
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
			case CorePackage.FLOW__TARGET:
				getTargetList().clear();
				return;
			case CorePackage.FLOW__SOURCE:
				getSourceList().clear();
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
			case CorePackage.FLOW__TARGET:
				return target != null && !target.isEmpty();
			case CorePackage.FLOW__SOURCE:
				return source != null && !source.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void targetAdd(metamodel.UML13.model.ModelElement value)
	{
		getTargetList().add((ModelElement)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void sourceAdd(metamodel.UML13.model.ModelElement value)
	{
		getSourceList().add((ModelElement)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void targetRemove(metamodel.UML13.model.ModelElement value)
	{
		getTargetList().remove((ModelElement)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void sourceRemove(metamodel.UML13.model.ModelElement value)
	{
		getSourceList().remove((ModelElement)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void targetRemoveAll()
	{
		getTargetList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void sourceRemoveAll()
	{
		getSourceList().clear();
	}

} //FlowImpl
