/*
 * Stores six many-valued references of a classifier model object in EMF lists. Each one is exposed
 * four ways: as a live EList, as a trimmed array, through indexed get and set, and through add,
 * remove and remove-all helpers that take the metamodel.UML13.model types. Each list is created
 * lazily by its list getter, while the array, length and eIsSet paths read the field without
 * creating it. The reflective methods route feature IDs 25 to 30 to these lists and hand every
 * other ID to the superclass, and feature 25 is also mapped to feature 20 of Namespace.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.behavioralelements.commonbehavior.CreateAction;
import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.foundation.core.AssociationEnd;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Feature;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.Namespace;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Classifier</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.mia.uml13.foundation.core.impl.ClassifierImpl#getOwnedElement
 * <em>Owned Element</em>}</li>
 * <li>{@link com.mia.uml13.foundation.core.impl.ClassifierImpl#getFeature
 * <em>Feature</em>}</li>
 * <li>{@link com.mia.uml13.foundation.core.impl.ClassifierImpl#getAssociationEnd
 * <em>Association End</em>}</li>
 * <li>{@link com.mia.uml13.foundation.core.impl.ClassifierImpl#getParticipant
 * <em>Participant</em>}</li>
 * <li>{@link com.mia.uml13.foundation.core.impl.ClassifierImpl#getInstance
 * <em>Instance</em>}</li>
 * <li>{@link com.mia.uml13.foundation.core.impl.ClassifierImpl#getCreateAction
 * <em>Create Action</em>}</li>
 * </ul>
 * </p>
 */
public class ClassifierImpl extends GeneralizableElementImpl implements Classifier {
	/**
	 * The cached value of the '{@link #getOwnedElement()
	 * <em>Owned Element</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOwnedElement()
	 */
	protected EList<ModelElement> ownedElement;
	/**
	 * Shared zero-length result returned by getOwnedElement whenever the list is null or empty, so
	 * no array is allocated in that case.
	 */
	protected static final ModelElement[] OWNED_ELEMENT_EEMPTY_ARRAY = new ModelElement [ ] {};

	/**
	 * The cached value of the '{@link #getFeature() <em>Feature</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFeature()
	 */
	protected EList<Feature> feature;
	protected static final Feature[] FEATURE_EEMPTY_ARRAY = new Feature [ ] {};

	/**
	 * The cached value of the '{@link #getAssociationEnd()
	 * <em>Association End</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAssociationEnd()
	 */
	protected EList<AssociationEnd> associationEnd;
	protected static final AssociationEnd[] ASSOCIATION_END_EEMPTY_ARRAY = new AssociationEnd [ ] {};

	/**
	 * The cached value of the '{@link #getParticipant() <em>Participant</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParticipant()
	 */
	protected EList<AssociationEnd> participant;
	protected static final AssociationEnd[] PARTICIPANT_EEMPTY_ARRAY = new AssociationEnd [ ] {};

	/**
	 * The cached value of the '{@link #getInstance() <em>Instance</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInstance()
	 */
	protected EList<Instance> instance;
	protected static final Instance[] INSTANCE_EEMPTY_ARRAY = new Instance [ ] {};

	/**
	 * The cached value of the '{@link #getCreateAction() <em>Create
	 * Action</em>}' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCreateAction()
	 */
	protected EList<CreateAction> createAction;
	protected static final CreateAction[] CREATE_ACTION_EEMPTY_ARRAY = new CreateAction [ ] {};

	/**
	 * Creates no lists; each reference field stays null until its list getter first runs.
	 */
	protected ClassifierImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> This is specialized for the more specific type
	 * known in this context. <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Tells EMF's reflective machinery which metaclass this object belongs to; the feature IDs
		// 25 to 30 used below are positions within that metaclass's features.
		return CorePackage.Literals.CLASSIFIER;
	}

	@Override
	public ModelElement[] getOwnedElement() {
		// Reads the field directly so that asking for the array never creates the list; null and
		// empty both give the shared empty array.
		if ((ownedElement == null) || ownedElement.isEmpty()) {
			return OWNED_ELEMENT_EEMPTY_ARRAY;
		}
		BasicEList<ModelElement> list = (BasicEList<ModelElement>) ownedElement;
		// shrink trims the backing array to exactly size elements, so data() returns an array with
		// no spare null slots; for example, 3 elements held in a capacity-10 array become a
		// length-3 array.
		list.shrink();
		// Returns the list's own backing array, not a copy, so writes into it change the list
		// without notifications, and a later add reallocates storage so the array stops tracking
		// the list. The cast holds only when the backing array was created with the element type.
		return (ModelElement[]) list.data();
	}

	@Override
	public ModelElement getOwnedElement(int index) {
		// Goes through the list getter, so this creates the list if needed; an index outside 0 to
		// size-1 throws IndexOutOfBoundsException.
		return getOwnedElementList().get(index);
	}

	@Override
	public int getOwnedElementLength() {
		// Counts without creating the list, giving 0 when it has never been created.
		return (ownedElement == null) ? 0 : ownedElement.size();
	}

	/**
	 * BasicEList.setData adopts the given array itself as storage and sets the size to its length,
	 * without going through add. This call therefore does not update the elements' container or
	 * inverse references, and a null array throws NullPointerException at .length.
	 */
	@Override
	public void setOwnedElement(ModelElement[] newOwnedElement) {
		((BasicEList<ModelElement>) getOwnedElementList()).setData(newOwnedElement.length, newOwnedElement);
	}

	@Override
	public void setOwnedElement(int index, ModelElement element) {
		// Replaces one existing position through the list, so the list's usual containment
		// handling runs; the index must already exist.
		getOwnedElementList().set(index, element);
	}

	@Override
	public EList<ModelElement> getOwnedElementList() {
		// Lazy creation on first use. The list is a containment list with inverse: adding an
		// element makes this object its container, with 25 as the feature ID on this side and 4 as
		// the element's feature ID for the opposite end, and removing it drops that link.
		if (ownedElement == null) {
			ownedElement = new EObjectContainmentWithInverseEList<ModelElement>(ModelElement.class, this,
				25, 4);
		}
		return ownedElement;
	}

	@Override
	public Feature[] getFeature() {
		if ((feature == null) || feature.isEmpty()) {
			// Same trimmed, shared-backing-array scheme as getOwnedElement, here for the feature
			// list.
			return FEATURE_EEMPTY_ARRAY;
		}
		BasicEList<Feature> list = (BasicEList<Feature>) feature;
		list.shrink();
		return (Feature[]) list.data();
	}

	@Override
	public Feature getFeature(int index) {
		return getFeatureList().get(index);
	}

	@Override
	public int getFeatureLength() {
		return (feature == null) ? 0 : feature.size();
	}

	@Override
	public void setFeature(Feature[] newFeature) {
		((BasicEList<Feature>) getFeatureList()).setData(newFeature.length, newFeature);
	}

	@Override
	public void setFeature(int index, Feature element) {
		getFeatureList().set(index, element);
	}

	@Override
	public EList<Feature> getFeatureList() {
		if (feature == null) {
			// Containment list like ownedElement, with feature ID 26 on this side and 21 on the
			// Feature side.
			feature = new EObjectContainmentWithInverseEList<Feature>(Feature.class, this,
				26, 21);
		}
		return feature;
	}

	@Override
	public AssociationEnd[] getAssociationEnd() {
		if ((associationEnd == null) || associationEnd.isEmpty()) {
			// Null or empty gives the shared empty array without creating the list.
			return ASSOCIATION_END_EEMPTY_ARRAY;
		}
		BasicEList<AssociationEnd> list = (BasicEList<AssociationEnd>) associationEnd;
		list.shrink();
		return (AssociationEnd[]) list.data();
	}

	@Override
	public AssociationEnd getAssociationEnd(int index) {
		return getAssociationEndList().get(index);
	}

	@Override
	public int getAssociationEndLength() {
		return (associationEnd == null) ? 0 : associationEnd.size();
	}

	@Override
	public void setAssociationEnd(AssociationEnd[] newAssociationEnd) {
		((BasicEList<AssociationEnd>) getAssociationEndList()).setData(newAssociationEnd.length, newAssociationEnd);
	}

	@Override
	public void setAssociationEnd(int index, AssociationEnd element) {
		getAssociationEndList().set(index, element);
	}

	@Override
	public EList<AssociationEnd> getAssociationEndList() {
		if (associationEnd == null) {
			// Non-containment list with an inverse: 27 on this side and 28 on the AssociationEnd
			// side. The plain list type means the opposite end holds a single value, and proxies
			// are resolved when elements are read.
			associationEnd = new EObjectWithInverseResolvingEList<AssociationEnd>(AssociationEnd.class, this,
				27, 28);
		}
		return associationEnd;
	}

	@Override
	public AssociationEnd[] getParticipant() {
		if ((participant == null) || participant.isEmpty()) {
			return PARTICIPANT_EEMPTY_ARRAY;
		}
		BasicEList<AssociationEnd> list = (BasicEList<AssociationEnd>) participant;
		list.shrink();
		return (AssociationEnd[]) list.data();
	}

	@Override
	public AssociationEnd getParticipant(int index) {
		return getParticipantList().get(index);
	}

	@Override
	public int getParticipantLength() {
		return (participant == null) ? 0 : participant.size();
	}

	@Override
	public void setParticipant(AssociationEnd[] newParticipant) {
		((BasicEList<AssociationEnd>) getParticipantList()).setData(newParticipant.length, newParticipant);
	}

	@Override
	public void setParticipant(int index, AssociationEnd element) {
		getParticipantList().set(index, element);
	}

	@Override
	public EList<AssociationEnd> getParticipantList() {
		if (participant == null) {
			// ManyInverse variant: the opposite end, feature 29 on AssociationEnd, is itself
			// many-valued, so an add here adds this classifier to that end's list instead of
			// setting a single reference.
			participant = new EObjectWithInverseResolvingEList.ManyInverse<AssociationEnd>(AssociationEnd.class, this,
				28, 29);
		}
		return participant;
	}

	@Override
	public Instance[] getInstance() {
		if ((instance == null) || instance.isEmpty()) {
			return INSTANCE_EEMPTY_ARRAY;
		}
		BasicEList<Instance> list = (BasicEList<Instance>) instance;
		list.shrink();
		return (Instance[]) list.data();
	}

	@Override
	public Instance getInstance(int index) {
		return getInstanceList().get(index);
	}

	@Override
	public int getInstanceLength() {
		return (instance == null) ? 0 : instance.size();
	}

	@Override
	public void setInstance(Instance[] newInstance) {
		((BasicEList<Instance>) getInstanceList()).setData(newInstance.length, newInstance);
	}

	@Override
	public void setInstance(int index, Instance element) {
		getInstanceList().set(index, element);
	}

	@Override
	public EList<Instance> getInstanceList() {
		if (instance == null) {
			// ManyInverse list: 29 on this side, and 20 on the Instance side, where the opposite
			// end is also many-valued.
			instance = new EObjectWithInverseResolvingEList.ManyInverse<Instance>(Instance.class, this,
				29, 20);
		}
		return instance;
	}

	@Override
	public CreateAction[] getCreateAction() {
		if ((createAction == null) || createAction.isEmpty()) {
			return CREATE_ACTION_EEMPTY_ARRAY;
		}
		BasicEList<CreateAction> list = (BasicEList<CreateAction>) createAction;
		list.shrink();
		return (CreateAction[]) list.data();
	}

	@Override
	public CreateAction getCreateAction(int index) {
		return getCreateActionList().get(index);
	}

	@Override
	public int getCreateActionLength() {
		return (createAction == null) ? 0 : createAction.size();
	}

	@Override
	public void setCreateAction(CreateAction[] newCreateAction) {
		((BasicEList<CreateAction>) getCreateActionList()).setData(newCreateAction.length, newCreateAction);
	}

	@Override
	public void setCreateAction(int index, CreateAction element) {
		getCreateActionList().set(index, element);
	}

	@Override
	public EList<CreateAction> getCreateActionList() {
		if (createAction == null) {
			// Single-valued opposite end: 30 on this side and 25 on the CreateAction side.
			createAction = new EObjectWithInverseResolvingEList<CreateAction>(CreateAction.class, this,
				30, 25);
		}
		return createAction;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the opposite object when it links itself to this one. basicAdd inserts without
		// calling back to the opposite end, which would otherwise loop; for example, an Instance
		// adding this classifier on its side arrives here with featureID 29.
		switch (featureID) {
		case 25:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedElementList()).basicAdd(otherEnd, msgs);
		case 26:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getFeatureList()).basicAdd(otherEnd, msgs);
		case 27:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAssociationEndList()).basicAdd(otherEnd, msgs);
		case 28:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getParticipantList()).basicAdd(otherEnd, msgs);
		case 29:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getInstanceList()).basicAdd(otherEnd, msgs);
		case 30:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCreateActionList()).basicAdd(otherEnd, msgs);
		}
		// IDs outside 25 to 30 belong to inherited features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Counterpart of eInverseAdd: basicRemove drops the element without notifying the opposite
		// end again.
		switch (featureID) {
		case 25:
			return ((InternalEList<?>) getOwnedElementList()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>) getFeatureList()).basicRemove(otherEnd, msgs);
		case 27:
			return ((InternalEList<?>) getAssociationEndList()).basicRemove(otherEnd, msgs);
		case 28:
			return ((InternalEList<?>) getParticipantList()).basicRemove(otherEnd, msgs);
		case 29:
			return ((InternalEList<?>) getInstanceList()).basicRemove(otherEnd, msgs);
		case 30:
			return ((InternalEList<?>) getCreateActionList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live lists, creating them if needed; resolve and coreType are not consulted
		// for these IDs.
		switch (featureID) {
		case 25:
			return getOwnedElementList();
		case 26:
			return getFeatureList();
		case 27:
			return getAssociationEndList();
		case 28:
			return getParticipantList();
		case 29:
			return getInstanceList();
		case 30:
			return getCreateActionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole content by clearing first and then calling addAll with newValue,
		// which must be a Collection of the matching type or a ClassCastException follows. For the
		// containment IDs 25 and 26, the clear releases the old children from this container.
		switch (featureID) {
		case 25:
			getOwnedElementList().clear();
			getOwnedElementList().addAll((Collection<? extends ModelElement>) newValue);
			return;
		case 26:
			getFeatureList().clear();
			getFeatureList().addAll((Collection<? extends Feature>) newValue);
			return;
		case 27:
			getAssociationEndList().clear();
			getAssociationEndList().addAll((Collection<? extends AssociationEnd>) newValue);
			return;
		case 28:
			getParticipantList().clear();
			getParticipantList().addAll((Collection<? extends AssociationEnd>) newValue);
			return;
		case 29:
			getInstanceList().clear();
			getInstanceList().addAll((Collection<? extends Instance>) newValue);
			return;
		case 30:
			getCreateActionList().clear();
			getCreateActionList().addAll((Collection<? extends CreateAction>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset means an emptied list here, which matches how eIsSet reports it.
		switch (featureID) {
		case 25:
			getOwnedElementList().clear();
			return;
		case 26:
			getFeatureList().clear();
			return;
		case 27:
			getAssociationEndList().clear();
			return;
		case 28:
			getParticipantList().clear();
			return;
		case 29:
			getInstanceList().clear();
			return;
		case 30:
			getCreateActionList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields without creating lists, and an empty list counts as not set, so eUnset
		// and an eSet with an empty collection both leave the feature unset.
		switch (featureID) {
		case 25:
			return (ownedElement != null) && !ownedElement.isEmpty();
		case 26:
			return (feature != null) && !feature.isEmpty();
		case 27:
			return (associationEnd != null) && !associationEnd.isEmpty();
		case 28:
			return (participant != null) && !participant.isEmpty();
		case 29:
			return (instance != null) && !instance.isEmpty();
		case 30:
			return (createAction != null) && !createAction.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only ownedElement, 25 here, has a Namespace counterpart, 20; any other ID asked for
		// Namespace gives -1. For example, (25, Namespace) returns 20 and (26, Namespace) returns
		// -1.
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

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: Namespace feature 20 becomes 25 here and any other
		// Namespace ID gives -1; other base classes go to the superclass.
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
	 * Casts the metamodel.UML13.model value to this package's type, so a value that does not
	 * implement both throws ClassCastException. It goes through add, so containment and inverse
	 * handling apply, unlike setOwnedElement with an array.
	 */
	public void ownedElementAdd(metamodel.UML13.model.ModelElement value) {
		getOwnedElementList().add((ModelElement) value);
	}

	public void featureAdd(metamodel.UML13.model.Feature value) {
		getFeatureList().add((Feature) value);
	}

	public void associationEndAdd(metamodel.UML13.model.AssociationEnd value) {
		getAssociationEndList().add((AssociationEnd) value);
	}

	public void participantAdd(metamodel.UML13.model.AssociationEnd value) {
		getParticipantList().add((AssociationEnd) value);
	}

	public void instanceAdd(metamodel.UML13.model.Instance value) {
		getInstanceList().add((Instance) value);
	}

	public void createActionAdd(metamodel.UML13.model.CreateAction value) {
		getCreateActionList().add((CreateAction) value);
	}

	/**
	 * The boolean result of remove is discarded, so a value that is not in the list is ignored
	 * silently.
	 */
	public void ownedElementRemove(metamodel.UML13.model.ModelElement value) {
		getOwnedElementList().remove((ModelElement) value);
	}

	public void featureRemove(metamodel.UML13.model.Feature value) {
		getFeatureList().remove((Feature) value);
	}

	public void associationEndRemove(metamodel.UML13.model.AssociationEnd value) {
		getAssociationEndList().remove((AssociationEnd) value);
	}

	public void participantRemove(metamodel.UML13.model.AssociationEnd value) {
		getParticipantList().remove((AssociationEnd) value);
	}

	public void instanceRemove(metamodel.UML13.model.Instance value) {
		getInstanceList().remove((Instance) value);
	}

	public void createActionRemove(metamodel.UML13.model.CreateAction value) {
		getCreateActionList().remove((CreateAction) value);
	}

	/**
	 * clear goes through the list, so each child of a containment list is released and each
	 * opposite end of an inverse list is updated.
	 */
	public void ownedElementRemoveAll() {
		getOwnedElementList().clear();
	}

	public void featureRemoveAll() {
		getFeatureList().clear();
	}

	public void associationEndRemoveAll() {
		getAssociationEndList().clear();
	}

	public void participantRemoveAll() {
		getParticipantList().clear();
	}

	public void instanceRemoveAll() {
		getInstanceList().clear();
	}

	/**
	 * Same effect as eUnset(30).
	 */
	public void createActionRemoveAll() {
		getCreateActionList().clear();
	}

} // ClassifierImpl
