package com.mia.uml13.modelmanagement.impl;

import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.Namespace;
import com.mia.uml13.foundation.core.impl.GeneralizableElementImpl;
import com.mia.uml13.modelmanagement.ElementImport;
import com.mia.uml13.modelmanagement.ModelmanagementPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * An implementation of the model object '<em><b>Package</b></em>'.
 * <!-- begin-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.PackageImpl#getOwnedElement <em>Owned Element</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.PackageImpl#getImportedElement <em>Imported Element</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 * @generated
 */
public class PackageImpl extends GeneralizableElementImpl implements com.mia.uml13.modelmanagement.Package {
    /**
     * The cached value of the '{@link #getOwnedElement() <em>Owned Element</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOwnedElement()
     * @generated
     * @ordered
     */
    protected EList<ModelElement> ownedElement;

    /**
     * The empty value for the '{@link #getOwnedElement() <em>Owned Element</em>}' containment reference array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOwnedElement()
     * @generated
     * @ordered
     */
    protected static final ModelElement[] OWNED_ELEMENT_EEMPTY_ARRAY = new ModelElement[0];

    /**
     * The cached value of the '{@link #getImportedElement() <em>Imported Element</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImportedElement()
     * @generated
     * @ordered
     */
    protected EList<ElementImport> importedElement;

    /**
     * The empty value for the '{@link #getImportedElement() <em>Imported Element</em>}' containment reference array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImportedElement()
     * @generated
     * @ordered
     */
    protected static final ElementImport[] IMPORTED_ELEMENT_EEMPTY_ARRAY = new ElementImport[0];

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected PackageImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ModelmanagementPackage.Literals.PACKAGE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ModelElement[] getOwnedElement() {
        if (ownedElement != null && !ownedElement.isEmpty()) {
            BasicEList<ModelElement> list = (BasicEList<ModelElement>) ownedElement;
            list.shrink();
            return (ModelElement[]) list.data();
        }
        return OWNED_ELEMENT_EEMPTY_ARRAY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ModelElement getOwnedElement(int index) {
        return getOwnedElementList().get(index);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getOwnedElementLength() {
        return ownedElement == null ? 0 : ownedElement.size();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setOwnedElement(ModelElement[] newOwnedElement) {
        ((BasicEList<ModelElement>) getOwnedElementList()).setData(newOwnedElement.length, newOwnedElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setOwnedElement(int index, ModelElement element) {
        getOwnedElementList().set(index, element);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<ModelElement> getOwnedElementList() {
        if (ownedElement == null) {
            ownedElement = new EObjectContainmentWithInverseEList<ModelElement>(ModelElement.class, this, 25, 4);
        }
        return ownedElement;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ElementImport[] getImportedElement() {
        if (importedElement != null && !importedElement.isEmpty()) {
            BasicEList<ElementImport> list = (BasicEList<ElementImport>) importedElement;
            list.shrink();
            return (ElementImport[]) list.data();
        }
        return IMPORTED_ELEMENT_EEMPTY_ARRAY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ElementImport getImportedElement(int index) {
        return getImportedElementList().get(index);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getImportedElementLength() {
        return importedElement == null ? 0 : importedElement.size();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setImportedElement(ElementImport[] newImportedElement) {
        ((BasicEList<ElementImport>) getImportedElementList()).setData(newImportedElement.length, newImportedElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setImportedElement(int index, ElementImport element) {
        getImportedElementList().set(index, element);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<ElementImport> getImportedElementList() {
        if (importedElement == null) {
            importedElement = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, 26, 2);
        }
        return importedElement;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 25:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedElementList()).basicAdd(otherEnd, msgs);
            case 26:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getImportedElementList()).basicAdd(otherEnd, msgs);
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
            case 25:
                return ((InternalEList<?>) getOwnedElementList()).basicRemove(otherEnd, msgs);
            case 26:
                return ((InternalEList<?>) getImportedElementList()).basicRemove(otherEnd, msgs);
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
            case 25:
                return getOwnedElementList();
            case 26:
                return getImportedElementList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 25:
                getOwnedElementList().clear();
                getOwnedElementList().addAll((Collection<? extends ModelElement>) newValue);
                return;
            case 26:
                getImportedElementList().clear();
                getImportedElementList().addAll((Collection<? extends ElementImport>) newValue);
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
            case 25:
                getOwnedElementList().clear();
                return;
            case 26:
                getImportedElementList().clear();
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
            case 25:
                return ownedElement != null && !ownedElement.isEmpty();
            case 26:
                return importedElement != null && !importedElement.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == Namespace.class) {
            switch (derivedFeatureID) {
                case 25:
                    return 20;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Namespace.class) {
            switch (baseFeatureID) {
                case 20:
                    return 25;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void ownedElementAdd(metamodel.UML13.model.ModelElement value) {
        getOwnedElementList().add((ModelElement) value);        
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void importedElementAdd(metamodel.UML13.model.ElementImport value) {
        getImportedElementList().add((ElementImport) value);        
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void ownedElementRemove(metamodel.UML13.model.ModelElement value) {
        getOwnedElementList().remove((ModelElement) value);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void importedElementRemove(metamodel.UML13.model.ElementImport value) {
        getImportedElementList().remove((ElementImport) value);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void ownedElementRemoveAll() {
        getOwnedElementList().clear();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void importedElementRemoveAll() {
        getImportedElementList().clear();
    }

} //PackageImpl
