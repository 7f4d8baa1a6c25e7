package com.mia.uml13.behavioralelements.collaborations.impl;

import com.mia.uml13.behavioralelements.collaborations.Collaboration;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.behavioralelements.collaborations.Interaction;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.Namespace;
import com.mia.uml13.foundation.core.Operation;
import com.mia.uml13.foundation.core.impl.GeneralizableElementImpl;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Collaboration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link CollaborationImpl#getOwnedElement <em>Owned Element</em>}</li>
 *   <li>{@link CollaborationImpl#getInteraction <em>Interaction</em>}</li>
 *   <li>{@link CollaborationImpl#getConstrainingElement <em>Constraining Element</em>}</li>
 *   <li>{@link CollaborationImpl#getRepresentedClassifier <em>Represented Classifier</em>}</li>
 *   <li>{@link CollaborationImpl#getRepresentedOperation <em>Represented Operation</em>}</li>
 * </ul>
 * </p>
 */
public class CollaborationImpl extends GeneralizableElementImpl implements Collaboration {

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
	 * The empty value for the '{@link #getOwnedElement() <em>Owned Element</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedElement()
	 * @generated
	 * @ordered
	 */
	protected static final ModelElement[] OWNED_ELEMENT_EEMPTY_ARRAY = new ModelElement[0];

	/**
	 * The cached value of the '{@link #getInteraction() <em>Interaction</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInteraction()
	 * @generated
	 * @ordered
	 */
	protected EList<Interaction> interaction;

	/**
	 * The empty value for the '{@link #getInteraction() <em>Interaction</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInteraction()
	 * @generated
	 * @ordered
	 */
	protected static final Interaction[] INTERACTION_EEMPTY_ARRAY = new Interaction[0];

	/**
	 * The cached value of the '{@link #getConstrainingElement() <em>Constraining Element</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrainingElement()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelElement> constrainingElement;

	/**
	 * The empty value for the '{@link #getConstrainingElement() <em>Constraining Element</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrainingElement()
	 * @generated
	 * @ordered
	 */
	protected static final ModelElement[] CONSTRAINING_ELEMENT_EEMPTY_ARRAY = new ModelElement[0];

	/**
	 * The cached value of the '{@link #getRepresentedClassifier() <em>Represented Classifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepresentedClassifier()
	 * @generated
	 * @ordered
	 */
	protected Classifier representedClassifier;

	/**
	 * The cached value of the '{@link #getRepresentedOperation() <em>Represented Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepresentedOperation()
	 * @generated
	 * @ordered
	 */
	protected Operation representedOperation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CollaborationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CollaborationsPackage.Literals.COLLABORATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelElement[] getOwnedElement() {
		if (ownedElement != null && !ownedElement.isEmpty()) {
			BasicEList<ModelElement> list =
				(BasicEList<ModelElement>)ownedElement;
			list.shrink();
			return (ModelElement[])list.data();
		} else {
			return OWNED_ELEMENT_EEMPTY_ARRAY;
		}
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
		((BasicEList<ModelElement>)getOwnedElementList()).setData(newOwnedElement.length, newOwnedElement);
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
	public Interaction[] getInteraction() {
		if (interaction != null && !interaction.isEmpty()) {
			BasicEList<Interaction> list =
				(BasicEList<Interaction>)interaction;
			list.shrink();
			return (Interaction[])list.data();
		} else {
			return INTERACTION_EEMPTY_ARRAY;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Interaction getInteraction(int index) {
		return getInteractionList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getInteractionLength() {
		return interaction == null ? 0 : interaction.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInteraction(Interaction[] newInteraction) {
		((BasicEList<Interaction>)getInteractionList()).setData(newInteraction.length, newInteraction);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInteraction(int index, Interaction element) {
		getInteractionList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Interaction> getInteractionList() {
		if (interaction == null) {
			interaction = new EObjectContainmentWithInverseEList<Interaction>(Interaction.class, this, 26, 23);
		}
		return interaction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelElement[] getConstrainingElement() {
		if (constrainingElement != null && !constrainingElement.isEmpty()) {
			BasicEList<ModelElement> list =
				(BasicEList<ModelElement>)constrainingElement;
			list.shrink();
			return (ModelElement[])list.data();
		} else {
			return CONSTRAINING_ELEMENT_EEMPTY_ARRAY;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelElement getConstrainingElement(int index) {
		return getConstrainingElementList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getConstrainingElementLength() {
		return constrainingElement == null ? 0 : constrainingElement.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConstrainingElement(ModelElement[] newConstrainingElement) {
		((BasicEList<ModelElement>)getConstrainingElementList()).setData(newConstrainingElement.length, newConstrainingElement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConstrainingElement(int index, ModelElement element) {
		getConstrainingElementList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ModelElement> getConstrainingElementList() {
		if (constrainingElement == null) {
			constrainingElement = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this, 27, 17);
		}
		return constrainingElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier getRepresentedClassifier() {
		if (representedClassifier != null && representedClassifier.eIsProxy()) {
			InternalEObject oldRepresentedClassifier = (InternalEObject)representedClassifier;
			representedClassifier = (Classifier)eResolveProxy(oldRepresentedClassifier);
			if (representedClassifier != oldRepresentedClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldRepresentedClassifier, representedClassifier));
			}
		}
		return representedClassifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier basicGetRepresentedClassifier() {
		return representedClassifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRepresentedClassifier(Classifier newRepresentedClassifier) {
		Classifier oldRepresentedClassifier = representedClassifier;
		representedClassifier = newRepresentedClassifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRepresentedClassifier, representedClassifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Operation getRepresentedOperation() {
		if (representedOperation != null && representedOperation.eIsProxy()) {
			InternalEObject oldRepresentedOperation = (InternalEObject)representedOperation;
			representedOperation = (Operation)eResolveProxy(oldRepresentedOperation);
			if (representedOperation != oldRepresentedOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldRepresentedOperation, representedOperation));
			}
		}
		return representedOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Operation basicGetRepresentedOperation() {
		return representedOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRepresentedOperation(Operation newRepresentedOperation) {
		Operation oldRepresentedOperation = representedOperation;
		representedOperation = newRepresentedOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldRepresentedOperation, representedOperation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature IDs: 25 owned element, 26 interaction, 27 constraining element
		switch (featureID) {
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedElementList()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInteractionList()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConstrainingElementList()).basicAdd(otherEnd, msgs);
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
				return ((InternalEList<?>)getOwnedElementList()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getInteractionList()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getConstrainingElementList()).basicRemove(otherEnd, msgs);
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
		// Feature IDs: 28 represented classifier, 29 represented operation
		switch (featureID) {
			case 25:
				return getOwnedElementList();
			case 26:
				return getInteractionList();
			case 27:
				return getConstrainingElementList();
			case 28:
				if (resolve) return getRepresentedClassifier();
				return basicGetRepresentedClassifier();
			case 29:
				if (resolve) return getRepresentedOperation();
				return basicGetRepresentedOperation();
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
			case 25:
				getOwnedElementList().clear();
				getOwnedElementList().addAll((Collection<? extends ModelElement>)newValue);
				return;
			case 26:
				getInteractionList().clear();
				getInteractionList().addAll((Collection<? extends Interaction>)newValue);
				return;
			case 27:
				getConstrainingElementList().clear();
				getConstrainingElementList().addAll((Collection<? extends ModelElement>)newValue);
				return;
			case 28:
				setRepresentedClassifier((Classifier)newValue);
				return;
			case 29:
				setRepresentedOperation((Operation)newValue);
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
				getInteractionList().clear();
				return;
			case 27:
				getConstrainingElementList().clear();
				return;
			case 28:
				setRepresentedClassifier((Classifier)null);
				return;
			case 29:
				setRepresentedOperation((Operation)null);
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
				return interaction != null && !interaction.isEmpty();
			case 27:
				return constrainingElement != null && !constrainingElement.isEmpty();
			case 28:
				return representedClassifier != null;
			case 29:
				return representedOperation != null;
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
				case 25: return 20;
				default: return -1;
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
				case 20: return 25;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void removeRepresentedClassifier() {
		setRepresentedClassifier((metamodel.UML13.model.Classifier)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void removeRepresentedOperation() {
		setRepresentedOperation((metamodel.UML13.model.Operation)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRepresentedClassifier(metamodel.UML13.model.Classifier newRepresentedClassifier) {
		setRepresentedClassifier((Classifier)newRepresentedClassifier);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRepresentedOperation(metamodel.UML13.model.Operation newRepresentedOperation) {
		setRepresentedOperation((Operation)newRepresentedOperation);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void ownedElementAdd(metamodel.UML13.model.ModelElement value) {
		getOwnedElementList().add((ModelElement)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void interactionAdd(metamodel.UML13.model.Interaction value) {
		getInteractionList().add((Interaction)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void constrainingElementAdd(metamodel.UML13.model.ModelElement value) {
		getConstrainingElementList().add((ModelElement)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void ownedElementRemove(metamodel.UML13.model.ModelElement value) {
		getOwnedElementList().remove((ModelElement)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void interactionRemove(metamodel.UML13.model.Interaction value) {
		getInteractionList().remove((Interaction)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void constrainingElementRemove(metamodel.UML13.model.ModelElement value) {
		getConstrainingElementList().remove((ModelElement)value);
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
	public void interactionRemoveAll() {
		getInteractionList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void constrainingElementRemoveAll() {
		getConstrainingElementList().clear();
	}

} //CollaborationImpl
