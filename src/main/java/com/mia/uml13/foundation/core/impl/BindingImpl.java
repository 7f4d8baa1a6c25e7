package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.Binding;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.ModelElement;

import java.util.Collection;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.impl.BindingImpl#getArgument <em>Argument</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BindingImpl extends DependencyImpl implements Binding {
	/**
	 * The cached value of the '{@link #getArgument() <em>Argument</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgument()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelElement> argument;

	/**
	 * An empty array for use with {@link #getArgument()}.
	 */
	protected static final ModelElement[] ARGUMENT_EEMPTY_ARRAY = new ModelElement[0];

	protected BindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BINDING;
	}

	public ModelElement[] getArgument() {
		if (argument != null && !argument.isEmpty()) {
			BasicEList<ModelElement> list = (BasicEList<ModelElement>)argument;
			list.shrink();
			return (ModelElement[])list.data();
		}
		return ARGUMENT_EEMPTY_ARRAY;
	}

	public ModelElement getArgument(int index) {
		return getArgumentList().get(index);
	}

	public int getArgumentLength() {
		return argument == null ? 0 : argument.size();
	}

	public void setArgument(ModelElement[] newArgument) {
		((BasicEList<ModelElement>)getArgumentList()).setData(newArgument.length, newArgument);
	}

	public void setArgument(int index, ModelElement element) {
		getArgumentList().set(index, element);
	}

	public EList<ModelElement> getArgumentList() {
		if (argument == null) {
			// feature 22 (argument)
			argument = new EObjectResolvingEList<ModelElement>(ModelElement.class, this, 22);
		}
		return argument;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22: // argument
				return getArgumentList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22: // argument
				getArgumentList().clear();
				getArgumentList().addAll((Collection<? extends ModelElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22: // argument
				getArgumentList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22: // argument
				return argument != null && !argument.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void argumentAdd(metamodel.UML13.model.ModelElement value) {
		getArgumentList().add((ModelElement) value);
	}

	public void argumentRemove(metamodel.UML13.model.ModelElement value) {
		getArgumentList().remove((ModelElement) value);
	}

	public void argumentRemoveAll() {
		getArgumentList().clear();
	}

} //BindingImpl
