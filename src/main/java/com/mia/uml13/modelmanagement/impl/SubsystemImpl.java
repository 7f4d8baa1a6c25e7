package com.mia.uml13.modelmanagement.impl;

import com.mia.uml13.foundation.core.impl.ClassifierImpl;
import com.mia.uml13.modelmanagement.ElementImport;
import com.mia.uml13.modelmanagement.ModelmanagementPackage;
import com.mia.uml13.modelmanagement.Subsystem;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Subsystem</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.mia.uml13.modelmanagement.impl.SubsystemImpl#getImportedElement
 * <em>Imported Element</em>}</li>
 * <li>
 * {@link com.mia.uml13.modelmanagement.impl.SubsystemImpl#getIsInstantiable
 * <em>Is Instantiable</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class SubsystemImpl extends ClassifierImpl implements Subsystem {
	/**
	 * The cached value of the '{@link #getImportedElement() <em>Imported
	 * Element</em>}' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getImportedElement()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementImport> importedElement;

	/**
	 * The empty value for the '{@link #getImportedElement() <em>Imported
	 * Element</em>}' array accessor. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getImportedElement()
	 * @generated
	 * @ordered
	 */
	protected static final ElementImport[] IMPORTED_ELEMENT_EEMPTY_ARRAY = new ElementImport[0];

	/**
	 * The default value of the '{@link #getIsInstantiable() <em>Is
	 * Instantiable</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getIsInstantiable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_INSTANTIABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsInstantiable() <em>Is
	 * Instantiable</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getIsInstantiable()
	 * @generated
	 * @ordered
	 */
	protected Boolean isInstantiable = IS_INSTANTIABLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SubsystemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void importedElementAdd(metamodel.UML13.model.ElementImport elementImport) {
		getImportedElementList().add((ElementImport) elementImport);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void importedElementRemove(metamodel.UML13.model.ElementImport elementImport) {
		getImportedElementList().remove((ElementImport) elementImport);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void importedElementRemoveAll() {
		this.getImportedElementList().clear();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setIsInstantiable(boolean value) {
		setIsInstantiable(Boolean.valueOf(value));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelmanagementPackage.Literals.SUBSYSTEM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public ElementImport[] getImportedElement() {
		if (importedElement == null || importedElement.isEmpty()) {
			return IMPORTED_ELEMENT_EEMPTY_ARRAY;
		}
		BasicEList<ElementImport> list = (BasicEList<ElementImport>) importedElement;
		list.shrink();
		return (ElementImport[]) list.data();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ElementImport getImportedElement(int index) {
		return getImportedElementList().get(index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public int getImportedElementLength() {
		return importedElement == null ? 0 : importedElement.size();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setImportedElement(ElementImport[] newImportedElement) {
		((BasicEList<ElementImport>) getImportedElementList()).setData(
				newImportedElement.length, newImportedElement);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setImportedElement(int index, ElementImport importedElement) {
		getImportedElementList().set(index, importedElement);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ElementImport> getImportedElementList() {
		if (importedElement == null) {
			// 31: this feature's ID, 2: the inverse feature's ID on ElementImport
			importedElement = new EObjectContainmentWithInverseEList<ElementImport>(
					ElementImport.class, this,
					31,
					2);
		}
		return importedElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean getIsInstantiable() {
		return isInstantiable == null ? IS_INSTANTIABLE_EDEFAULT : isInstantiable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setIsInstantiable(Boolean newIsInstantiable) {
		Boolean oldIsInstantiable = isInstantiable;
		isInstantiable = newIsInstantiable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32,
					oldIsInstantiable, isInstantiable));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 31:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getImportedElementList())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 31:
			return ((InternalEList<?>) getImportedElementList()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 31:
			return getImportedElementList();
		case 32:
			return getIsInstantiable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 31:
			getImportedElementList().clear();
			getImportedElementList().addAll(
					(Collection<? extends ElementImport>) newValue);
			return;
		case 32:
			setIsInstantiable((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 31:
			getImportedElementList().clear();
			return;
		case 32:
			setIsInstantiable(IS_INSTANTIABLE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 31:
			return importedElement != null && !importedElement.isEmpty();
		case 32:
			return IS_INSTANTIABLE_EDEFAULT == null ? isInstantiable != null
					: !IS_INSTANTIABLE_EDEFAULT.equals(isInstantiable);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == com.mia.uml13.modelmanagement.Package.class) {
			switch (derivedFeatureID) {
			case 31:
				return 26;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == com.mia.uml13.modelmanagement.Package.class) {
			switch (baseFeatureID) {
			case 26:
				return 31;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isInstantiable: ");
		result.append(isInstantiable);
		result.append(')');
		return result.toString();
	}

} // SubsystemImpl
