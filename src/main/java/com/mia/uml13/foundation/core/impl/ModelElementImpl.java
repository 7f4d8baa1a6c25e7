/*
 * Holds the state shared by model elements and keeps both ends of each two-way reference
 * consistent through EMF's inverse protocol. Single-valued state (name, visibility,
 * isSpecification, stereotype, owning namespace) lives in fields. Each multi-valued reference
 * lives in an EList that is created on first access, with array, indexed and count accessors built
 * on top of it. A setter asks the other object to update its side with eInverseAdd or
 * eInverseRemove, which in turn reaches this class's own eInverseAdd or eInverseRemove; there,
 * basic* methods change only local state and append notifications to a chain that the outer setter
 * dispatches once. eGet, eSet, eUnset and eIsSet route reflective access by feature IDs 1 through
 * 19 to the same accessors, and the overloads taking metamodel.UML13.model types cast their
 * arguments and delegate to the typed methods.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.behavioralelements.collaborations.ClassifierRole;
import com.mia.uml13.behavioralelements.collaborations.Collaboration;
import com.mia.uml13.behavioralelements.statemachines.StateMachine;
import com.mia.uml13.foundation.core.Comment;
import com.mia.uml13.foundation.core.Constraint;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.Dependency;
import com.mia.uml13.foundation.core.ElementResidence;
import com.mia.uml13.foundation.core.Flow;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.Namespace;
import com.mia.uml13.foundation.core.PresentationElement;
import com.mia.uml13.foundation.core.TemplateParameter;
import com.mia.uml13.foundation.datatypes.VisibilityKind;
import com.mia.uml13.foundation.extensionmechanisms.Stereotype;
import com.mia.uml13.foundation.extensionmechanisms.TaggedValue;
import com.mia.uml13.modelmanagement.ElementImport;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract, so only subclasses are instantiated. Each reflective switch below handles feature IDs
 * 1 to 19 itself and passes any other ID up to ElementImpl.
 */
public abstract class ModelElementImpl extends ElementImpl implements ModelElement {
	/**
	 * These defaults set the fields' initial values and are also used by eUnset and eIsSet, so
	 * changing one also changes what counts as unset.
	 */
	protected static final String NAME_EDEFAULT = "";
	protected String name = NAME_EDEFAULT;
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;
	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;
	/**
	 * isSpecification is a nullable Boolean. getIsSpecification substitutes this default when the
	 * field is null, but eIsSet and toString see the raw field.
	 */
	protected static final Boolean IS_SPECIFICATION_EDEFAULT = Boolean.FALSE;
	protected Boolean isSpecification = IS_SPECIFICATION_EDEFAULT;
	/**
	 * Each multi-valued reference below starts null and is built by its get...List method on first
	 * use. The array getters, length getters and eIsSet check for null first, so reading through
	 * them never allocates a list.
	 */
	protected EList<Dependency> clientDependency;
	/**
	 * A shared zero-length array that the matching array getter returns when its list is null or
	 * empty, so callers get an empty array instead of null; the other EEMPTY arrays play the same
	 * role.
	 */
	protected static final Dependency[] CLIENT_DEPENDENCY_EEMPTY_ARRAY = new Dependency[0];
	protected EList<TemplateParameter> templateParameter;
	protected static final TemplateParameter[] TEMPLATE_PARAMETER_EEMPTY_ARRAY = new TemplateParameter[0];
	protected EList<TaggedValue> taggedValue;
	protected static final TaggedValue[] TAGGED_VALUE_EEMPTY_ARRAY = new TaggedValue[0];
	protected EList<Constraint> constraint;
	protected static final Constraint[] CONSTRAINT_EEMPTY_ARRAY = new Constraint[0];
	protected EList<Dependency> supplierDependency;
	protected static final Dependency[] SUPPLIER_DEPENDENCY_EEMPTY_ARRAY = new Dependency[0];
	protected EList<PresentationElement> presentation;
	protected static final PresentationElement[] PRESENTATION_EEMPTY_ARRAY = new PresentationElement[0];
	protected EList<Flow> targetFlow;
	protected static final Flow[] TARGET_FLOW_EEMPTY_ARRAY = new Flow[0];
	protected EList<Flow> sourceFlow;
	protected static final Flow[] SOURCE_FLOW_EEMPTY_ARRAY = new Flow[0];
	protected EList<ElementResidence> elementResidence;
	protected static final ElementResidence[] ELEMENT_RESIDENCE_EEMPTY_ARRAY = new ElementResidence[0];
	protected EList<Comment> comment;
	protected static final Comment[] COMMENT_EEMPTY_ARRAY = new Comment[0];
	/**
	 * A single reference that may hold an unresolved proxy until getStereotype resolves it;
	 * basicGetStereotype returns it as stored.
	 */
	protected Stereotype stereotype;
	protected EList<StateMachine> behavior;
	protected static final StateMachine[] BEHAVIOR_EEMPTY_ARRAY = new StateMachine[0];
	protected EList<Collaboration> collaboration;
	protected static final Collaboration[] COLLABORATION_EEMPTY_ARRAY = new Collaboration[0];
	protected EList<ClassifierRole> classifierRole;
	protected static final ClassifierRole[] CLASSIFIER_ROLE_EEMPTY_ARRAY = new ClassifierRole[0];
	protected EList<ElementImport> elementImport;
	protected static final ElementImport[] ELEMENT_IMPORT_EEMPTY_ARRAY = new ElementImport[0];

	/**
	 * Protected because the class is abstract; subclasses call it and the fields start at the
	 * defaults above.
	 */
	protected ModelElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MODEL_ELEMENT;
	}

	public String getName() {
		return name;
	}

	/**
	 * Accepts null as well as any string. When listeners are present they receive a SET
	 * notification on feature 1 with the old and new name, even when the two are equal.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					1, oldName, name));
	}

	/**
	 * Returns the enum value itself; getVisibility further down returns its literal string
	 * instead.
	 */
	public VisibilityKind getBasicVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// A null argument resets the field to VISIBILITY_EDEFAULT, so none of this class's setters
		// leave it null, and the notification then carries the default rather than null.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					2, oldVisibility, visibility));
	}

	/**
	 * Unboxes the nullable field and substitutes IS_SPECIFICATION_EDEFAULT when it is null, so
	 * callers always get a primitive.
	 */
	public boolean getIsSpecification() {
		return isSpecification == null ? IS_SPECIFICATION_EDEFAULT : isSpecification;
	}

	public void setIsSpecification(Boolean newIsSpecification) {
		Boolean oldIsSpecification = isSpecification;
		// Stores null as given; only the getter hides it.
		isSpecification = newIsSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					3, oldIsSpecification, isSpecification));
	}

	/**
	 * The container counts as the namespace only when this element is contained through feature 4.
	 * An element held through any other container feature gets null here.
	 */
	public Namespace getNamespace() {
		if (eContainerFeatureID != (4)) return null;
		return (Namespace)eContainer();
	}

	/**
	 * Changes only the container pointer and queues its notification in msgs. The caller must
	 * already have updated the namespace's side and must dispatch the returned chain.
	 */
	public NotificationChain basicSetNamespace(Namespace newNamespace, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNamespace, (4), msgs);
		return msgs;
	}

	public void setNamespace(Namespace newNamespace) {
		// Takes the full path when the namespace really changes, or when the current container
		// holds this element through a different feature and a namespace is given. Setting the
		// same namespace again only fires the touch notification in the else branch.
		if (newNamespace != eInternalContainer() || (eContainerFeatureID != (4) && newNamespace != null)) {
			// Rejects a namespace that is this element or one of its descendants, because that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first makes it drop this element from its own list
			// before the new namespace adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new namespace to record this element on its own side. That call comes back
			// only through eInverseAdd's basic path, so it does not loop.
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, 20, Namespace.class, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			// Notifications from the removal, the addition and the container change are queued on
			// one chain and sent together, so listeners see only the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					4, newNamespace, newNamespace));
	}

	/**
	 * Trims the list's backing array to the element count and returns that array itself rather
	 * than a copy, so its length equals getClientDependencyLength. For example, three dependencies
	 * held in a capacity-four array come back as a length-three array. Writing into the returned
	 * array changes the list without notifications or inverse updates.
	 */
	public Dependency[] getClientDependency() {
		if (clientDependency == null || clientDependency.isEmpty()) return CLIENT_DEPENDENCY_EEMPTY_ARRAY;
		BasicEList<Dependency> list = (BasicEList<Dependency>)clientDependency;
		list.shrink();
		return (Dependency[])list.data();
	}

	/**
	 * Creates the list if needed and then indexes it, so any index on an element with no
	 * dependencies throws IndexOutOfBoundsException.
	 */
	public Dependency getClientDependency(int index) {
		return getClientDependencyList().get(index);
	}

	/**
	 * Counts without creating the list.
	 */
	public int getClientDependencyLength() {
		return clientDependency == null ? 0 : clientDependency.size();
	}

	/**
	 * Installs the given array as the list's storage through BasicEList.setData rather than add.
	 * No inverse ends are updated and no notifications are sent, and a null array throws
	 * NullPointerException when its length is read.
	 */
	public void setClientDependency(Dependency[] newClientDependency) {
		((BasicEList<Dependency>)getClientDependencyList()).setData(newClientDependency.length, newClientDependency);
	}

	/**
	 * Goes through the list's set, so unlike the array setter the inverse ends of the replaced and
	 * new dependency are updated.
	 */
	public void setClientDependency(int index, Dependency element) {
		getClientDependencyList().set(index, element);
	}

	/**
	 * The list resolves proxies when elements are read, and its opposite end is also many-valued.
	 * Adding or removing here therefore also updates each Dependency's own list of elements; 5 is
	 * this side's feature ID and 20 the feature on the Dependency side.
	 */
	public EList<Dependency> getClientDependencyList() {
		if (clientDependency == null) {
			clientDependency = (EList<Dependency>)new EObjectWithInverseResolvingEList.ManyInverse(Dependency.class, 
					this, 
					5, 
					20);
		}
		return clientDependency;
	}

	/**
	 * Same trim-and-expose path as getClientDependency, so the returned array is the list's live
	 * storage.
	 */
	public TemplateParameter[] getTemplateParameter() {
		if (templateParameter == null || templateParameter.isEmpty()) return TEMPLATE_PARAMETER_EEMPTY_ARRAY;
		BasicEList<TemplateParameter> list = (BasicEList<TemplateParameter>)templateParameter;
		list.shrink();
		return (TemplateParameter[])list.data();
	}

	public TemplateParameter getTemplateParameter(int index) {
		return getTemplateParameterList().get(index);
	}

	public int getTemplateParameterLength() {
		return templateParameter == null ? 0 : templateParameter.size();
	}

	public void setTemplateParameter(TemplateParameter[] newTemplateParameter) {
		((BasicEList<TemplateParameter>)getTemplateParameterList()).setData(newTemplateParameter.length, newTemplateParameter);
	}

	public void setTemplateParameter(int index, TemplateParameter element) {
		getTemplateParameterList().set(index, element);
	}

	/**
	 * A plain containment list: adding a template parameter makes this element its container and
	 * takes it out of any previous one. The parameter has no inverse list pointing back here,
	 * which is why eInverseAdd has no case 6.
	 */
	public EList<TemplateParameter> getTemplateParameterList() {
		if (templateParameter == null) {
			templateParameter = (EList<TemplateParameter>)new EObjectContainmentEList(TemplateParameter.class, 
					this, 
					6);
		}
		return templateParameter;
	}

	public TaggedValue[] getTaggedValue() {
		if (taggedValue == null || taggedValue.isEmpty()) return TAGGED_VALUE_EEMPTY_ARRAY;
		BasicEList<TaggedValue> list = (BasicEList<TaggedValue>)taggedValue;
		list.shrink();
		return (TaggedValue[])list.data();
	}

	public TaggedValue getTaggedValue(int index) {
		return getTaggedValueList().get(index);
	}

	public int getTaggedValueLength() {
		return taggedValue == null ? 0 : taggedValue.size();
	}

	public void setTaggedValue(TaggedValue[] newTaggedValue) {
		((BasicEList<TaggedValue>)getTaggedValueList()).setData(newTaggedValue.length, newTaggedValue);
	}

	public void setTaggedValue(int index, TaggedValue element) {
		getTaggedValueList().set(index, element);
	}

	/**
	 * A containment list whose children point back to this element through their own container
	 * feature. Adding a tagged value moves it here from any previous owner, and removing it leaves
	 * it without a container.
	 */
	public EList<TaggedValue> getTaggedValueList() {
		if (taggedValue == null) {
			taggedValue = (EList<TaggedValue>)new EObjectContainmentWithInverseEList(TaggedValue.class, 
					this, 
					7, 
					1);
		}
		return taggedValue;
	}

	public Constraint[] getConstraint() {
		if (constraint == null || constraint.isEmpty()) return CONSTRAINT_EEMPTY_ARRAY;
		BasicEList<Constraint> list = (BasicEList<Constraint>)constraint;
		list.shrink();
		return (Constraint[])list.data();
	}

	public Constraint getConstraint(int index) {
		return getConstraintList().get(index);
	}

	public int getConstraintLength() {
		return constraint == null ? 0 : constraint.size();
	}

	public void setConstraint(Constraint[] newConstraint) {
		((BasicEList<Constraint>)getConstraintList()).setData(newConstraint.length, newConstraint);
	}

	public void setConstraint(int index, Constraint element) {
		getConstraintList().set(index, element);
	}

	/**
	 * A many-to-many resolving list like clientDependency; changes here also update the
	 * constraint's own list of constrained elements.
	 */
	public EList<Constraint> getConstraintList() {
		if (constraint == null) {
			constraint = (EList<Constraint>)new EObjectWithInverseResolvingEList.ManyInverse(Constraint.class, 
					this, 
					8, 
					21);
		}
		return constraint;
	}

	public Dependency[] getSupplierDependency() {
		if (supplierDependency == null || supplierDependency.isEmpty()) return SUPPLIER_DEPENDENCY_EEMPTY_ARRAY;
		BasicEList<Dependency> list = (BasicEList<Dependency>)supplierDependency;
		list.shrink();
		return (Dependency[])list.data();
	}

	public Dependency getSupplierDependency(int index) {
		return getSupplierDependencyList().get(index);
	}

	public int getSupplierDependencyLength() {
		return supplierDependency == null ? 0 : supplierDependency.size();
	}

	public void setSupplierDependency(Dependency[] newSupplierDependency) {
		((BasicEList<Dependency>)getSupplierDependencyList()).setData(newSupplierDependency.length, newSupplierDependency);
	}

	public void setSupplierDependency(int index, Dependency element) {
		getSupplierDependencyList().set(index, element);
	}

	/**
	 * Uses the same Dependency type as clientDependency but a different opposite feature on the
	 * Dependency (21 rather than 20). A dependency therefore lists this element on a different
	 * side depending on which of the two lists holds it.
	 */
	public EList<Dependency> getSupplierDependencyList() {
		if (supplierDependency == null) {
			supplierDependency = (EList<Dependency>)new EObjectWithInverseResolvingEList.ManyInverse(Dependency.class, 
					this, 
					9, 
					21);
		}
		return supplierDependency;
	}

	public PresentationElement[] getPresentation() {
		if (presentation == null || presentation.isEmpty()) return PRESENTATION_EEMPTY_ARRAY;
		BasicEList<PresentationElement> list = (BasicEList<PresentationElement>)presentation;
		list.shrink();
		return (PresentationElement[])list.data();
	}

	public PresentationElement getPresentation(int index) {
		return getPresentationList().get(index);
	}

	public int getPresentationLength() {
		return presentation == null ? 0 : presentation.size();
	}

	public void setPresentation(PresentationElement[] newPresentation) {
		((BasicEList<PresentationElement>)getPresentationList()).setData(newPresentation.length, newPresentation);
	}

	public void setPresentation(int index, PresentationElement element) {
		getPresentationList().set(index, element);
	}

	/**
	 * A many-to-many resolving list. Adding a presentation element also records this element on
	 * the presentation element's side.
	 */
	public EList<PresentationElement> getPresentationList() {
		if (presentation == null) {
			presentation = (EList<PresentationElement>)new EObjectWithInverseResolvingEList.ManyInverse(PresentationElement.class, 
					this, 
					10, 
					1);
		}
		return presentation;
	}

	public Flow[] getTargetFlow() {
		if (targetFlow == null || targetFlow.isEmpty()) return TARGET_FLOW_EEMPTY_ARRAY;
		BasicEList<Flow> list = (BasicEList<Flow>)targetFlow;
		list.shrink();
		return (Flow[])list.data();
	}

	public Flow getTargetFlow(int index) {
		return getTargetFlowList().get(index);
	}

	public int getTargetFlowLength() {
		return targetFlow == null ? 0 : targetFlow.size();
	}

	public void setTargetFlow(Flow[] newTargetFlow) {
		((BasicEList<Flow>)getTargetFlowList()).setData(newTargetFlow.length, newTargetFlow);
	}

	public void setTargetFlow(int index, Flow element) {
		getTargetFlowList().set(index, element);
	}

	/**
	 * Target and source flows pair with different opposite features (20 and 21) on Flow. One flow
	 * can therefore name this element as target and another element as source without the two
	 * lists interfering.
	 */
	public EList<Flow> getTargetFlowList() {
		if (targetFlow == null) {
			targetFlow = (EList<Flow>)new EObjectWithInverseResolvingEList.ManyInverse(Flow.class, 
					this, 
					11, 
					20);
		}
		return targetFlow;
	}

	public Flow[] getSourceFlow() {
		if (sourceFlow == null || sourceFlow.isEmpty()) return SOURCE_FLOW_EEMPTY_ARRAY;
		BasicEList<Flow> list = (BasicEList<Flow>)sourceFlow;
		list.shrink();
		return (Flow[])list.data();
	}

	public Flow getSourceFlow(int index) {
		return getSourceFlowList().get(index);
	}

	public int getSourceFlowLength() {
		return sourceFlow == null ? 0 : sourceFlow.size();
	}

	public void setSourceFlow(Flow[] newSourceFlow) {
		((BasicEList<Flow>)getSourceFlowList()).setData(newSourceFlow.length, newSourceFlow);
	}

	public void setSourceFlow(int index, Flow element) {
		getSourceFlowList().set(index, element);
	}

	public EList<Flow> getSourceFlowList() {
		if (sourceFlow == null) {
			sourceFlow = (EList<Flow>)new EObjectWithInverseResolvingEList.ManyInverse(Flow.class, 
					this, 
					12, 
					21);
		}
		return sourceFlow;
	}

	public ElementResidence[] getElementResidence() {
		if (elementResidence == null || elementResidence.isEmpty()) return ELEMENT_RESIDENCE_EEMPTY_ARRAY;
		BasicEList<ElementResidence> list = (BasicEList<ElementResidence>)elementResidence;
		list.shrink();
		return (ElementResidence[])list.data();
	}

	public ElementResidence getElementResidence(int index) {
		return getElementResidenceList().get(index);
	}

	public int getElementResidenceLength() {
		return elementResidence == null ? 0 : elementResidence.size();
	}

	public void setElementResidence(ElementResidence[] newElementResidence) {
		((BasicEList<ElementResidence>)getElementResidenceList()).setData(newElementResidence.length, newElementResidence);
	}

	public void setElementResidence(int index, ElementResidence element) {
		getElementResidenceList().set(index, element);
	}

	/**
	 * Not ManyInverse, so the opposite end on ElementResidence is single-valued. Adding a
	 * residence here points that residence at this element, replacing whatever element it referred
	 * to before.
	 */
	public EList<ElementResidence> getElementResidenceList() {
		if (elementResidence == null) {
			elementResidence = (EList<ElementResidence>)new EObjectWithInverseResolvingEList(ElementResidence.class, 
					this, 
					13, 
					2);
		}
		return elementResidence;
	}

	public Comment[] getComment() {
		if (comment == null || comment.isEmpty()) return COMMENT_EEMPTY_ARRAY;
		BasicEList<Comment> list = (BasicEList<Comment>)comment;
		list.shrink();
		return (Comment[])list.data();
	}

	public Comment getComment(int index) {
		return getCommentList().get(index);
	}

	public int getCommentLength() {
		return comment == null ? 0 : comment.size();
	}

	public void setComment(Comment[] newComment) {
		((BasicEList<Comment>)getCommentList()).setData(newComment.length, newComment);
	}

	public void setComment(int index, Comment element) {
		getCommentList().set(index, element);
	}

	public EList<Comment> getCommentList() {
		if (comment == null) {
			comment = (EList<Comment>)new EObjectWithInverseResolvingEList.ManyInverse(Comment.class, 
					this, 
					14, 
					20);
		}
		return comment;
	}

	/**
	 * Resolves a proxy lazily and caches the result in the field, so later calls return the
	 * resolved object. A RESOLVE notification is sent only when resolution actually produced a
	 * different object.
	 */
	public Stereotype getStereotype() {
		if (stereotype != null && stereotype.eIsProxy()) {
			InternalEObject oldStereotype = (InternalEObject)stereotype;
			stereotype = (Stereotype)eResolveProxy(oldStereotype);
			if (stereotype != oldStereotype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldStereotype, stereotype));
			}
		}
		return stereotype;
	}

	public Stereotype basicGetStereotype() {
		return stereotype;
	}

	/**
	 * Updates only this side and queues a SET notification, using the notification itself as the
	 * chain when msgs is null; the caller dispatches.
	 */
	public NotificationChain basicSetStereotype(Stereotype newStereotype, NotificationChain msgs) {
		Stereotype oldStereotype = stereotype;
		stereotype = newStereotype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
					15, oldStereotype, newStereotype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On a change, this element is first removed from the old stereotype's collection, then added
	 * to the new one's, then the field is set, and all queued notifications go out together.
	 * Passing the current stereotype only fires a touch notification.
	 */
	public void setStereotype(Stereotype newStereotype) {
		if (newStereotype != stereotype) {
			NotificationChain msgs = null;
			if (stereotype != null)
				msgs = ((InternalEObject)stereotype).eInverseRemove(this, 28, Stereotype.class, msgs);
			if (newStereotype != null)
				msgs = ((InternalEObject)newStereotype).eInverseAdd(this, 28, Stereotype.class, msgs);
			msgs = basicSetStereotype(newStereotype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					15, newStereotype, newStereotype));
	}

	/**
	 * Trims and exposes the backing array like the other array getters; an element with no
	 * behaviours gets the shared empty array.
	 */
	public StateMachine[] getBehavior() {
		if (behavior == null || behavior.isEmpty()) return BEHAVIOR_EEMPTY_ARRAY;
		BasicEList<StateMachine> list = (BasicEList<StateMachine>)behavior;
		list.shrink();
		return (StateMachine[])list.data();
	}

	public StateMachine getBehavior(int index) {
		return getBehaviorList().get(index);
	}

	public int getBehaviorLength() {
		return behavior == null ? 0 : behavior.size();
	}

	public void setBehavior(StateMachine[] newBehavior) {
		((BasicEList<StateMachine>)getBehaviorList()).setData(newBehavior.length, newBehavior);
	}

	public void setBehavior(int index, StateMachine element) {
		getBehaviorList().set(index, element);
	}

	/**
	 * The opposite end on StateMachine is single-valued, so adding a state machine here re-points
	 * it at this element.
	 */
	public EList<StateMachine> getBehaviorList() {
		if (behavior == null) {
			behavior = (EList<StateMachine>)new EObjectWithInverseResolvingEList(StateMachine.class, 
					this, 
					16, 
					20);
		}
		return behavior;
	}

	public Collaboration[] getCollaboration() {
		if (collaboration == null || collaboration.isEmpty()) return COLLABORATION_EEMPTY_ARRAY;
		BasicEList<Collaboration> list = (BasicEList<Collaboration>)collaboration;
		list.shrink();
		return (Collaboration[])list.data();
	}

	public Collaboration getCollaboration(int index) {
		return getCollaborationList().get(index);
	}

	public int getCollaborationLength() {
		return collaboration == null ? 0 : collaboration.size();
	}

	public void setCollaboration(Collaboration[] newCollaboration) {
		((BasicEList<Collaboration>)getCollaborationList()).setData(newCollaboration.length, newCollaboration);
	}

	public void setCollaboration(int index, Collaboration element) {
		getCollaborationList().set(index, element);
	}

	/**
	 * A many-to-many resolving list; adding a collaboration also records this element in the
	 * collaboration's own list.
	 */
	public EList<Collaboration> getCollaborationList() {
		if (collaboration == null) {
			collaboration = (EList<Collaboration>)new EObjectWithInverseResolvingEList.ManyInverse(Collaboration.class, 
					this, 
					17, 
					27);
		}
		return collaboration;
	}

	public ClassifierRole[] getClassifierRole() {
		if (classifierRole == null || classifierRole.isEmpty()) return CLASSIFIER_ROLE_EEMPTY_ARRAY;
		BasicEList<ClassifierRole> list = (BasicEList<ClassifierRole>)classifierRole;
		list.shrink();
		return (ClassifierRole[])list.data();
	}

	public ClassifierRole getClassifierRole(int index) {
		return getClassifierRoleList().get(index);
	}

	public int getClassifierRoleLength() {
		return classifierRole == null ? 0 : classifierRole.size();
	}

	public void setClassifierRole(ClassifierRole[] newClassifierRole) {
		((BasicEList<ClassifierRole>)getClassifierRoleList()).setData(newClassifierRole.length, newClassifierRole);
	}

	public void setClassifierRole(int index, ClassifierRole element) {
		getClassifierRoleList().set(index, element);
	}

	/**
	 * Like collaboration, with the opposite list on ClassifierRole updated on each add or remove.
	 */
	public EList<ClassifierRole> getClassifierRoleList() {
		if (classifierRole == null) {
			classifierRole = (EList<ClassifierRole>)new EObjectWithInverseResolvingEList.ManyInverse(ClassifierRole.class, 
					this, 
					18, 
					34);
		}
		return classifierRole;
	}

	public ElementImport[] getElementImport() {
		if (elementImport == null || elementImport.isEmpty()) return ELEMENT_IMPORT_EEMPTY_ARRAY;
		BasicEList<ElementImport> list = (BasicEList<ElementImport>)elementImport;
		list.shrink();
		return (ElementImport[])list.data();
	}

	public ElementImport getElementImport(int index) {
		return getElementImportList().get(index);
	}

	public int getElementImportLength() {
		return elementImport == null ? 0 : elementImport.size();
	}

	public void setElementImport(ElementImport[] newElementImport) {
		((BasicEList<ElementImport>)getElementImportList()).setData(newElementImport.length, newElementImport);
	}

	public void setElementImport(int index, ElementImport element) {
		getElementImportList().set(index, element);
	}

	/**
	 * The opposite end on ElementImport is single-valued, so adding an import here re-points it at
	 * this element.
	 */
	public EList<ElementImport> getElementImportList() {
		if (elementImport == null) {
			elementImport = (EList<ElementImport>)new EObjectWithInverseResolvingEList(ElementImport.class, 
					this, 
					19, 
					3);
		}
		return elementImport;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case (4):
				// An element has a single container, so joining a namespace from the namespace's
				// side first detaches it from its current container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNamespace((Namespace)otherEnd, msgs);
			case (5):
				// The double cast only widens the generic type so basicAdd can accept otherEnd;
				// basicAdd skips the inverse call the caller has already made.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientDependencyList()).basicAdd(otherEnd, msgs);
			case (7):
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTaggedValueList()).basicAdd(otherEnd, msgs);
			case (8):
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConstraintList()).basicAdd(otherEnd, msgs);
			case (9):
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupplierDependencyList()).basicAdd(otherEnd, msgs);
			case (10):
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPresentationList()).basicAdd(otherEnd, msgs);
			case (11):
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetFlowList()).basicAdd(otherEnd, msgs);
			case (12):
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSourceFlowList()).basicAdd(otherEnd, msgs);
			case (13):
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementResidenceList()).basicAdd(otherEnd, msgs);
			case (14):
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommentList()).basicAdd(otherEnd, msgs);
			case (15):
				// Stereotype is single-valued here, so the old stereotype must drop this element
				// from its collection before the new one is recorded.
				if (stereotype != null)
					msgs = ((InternalEObject)stereotype).eInverseRemove(this, 28, Stereotype.class, msgs);
				return basicSetStereotype((Stereotype)otherEnd, msgs);
			case (16):
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBehaviorList()).basicAdd(otherEnd, msgs);
			case (17):
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCollaborationList()).basicAdd(otherEnd, msgs);
			case (18):
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClassifierRoleList()).basicAdd(otherEnd, msgs);
			case (19):
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImportList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case (4):
				// Clears only the container pointer, because the namespace has already removed
				// this element from its side.
				return basicSetNamespace(null, msgs);
			case (5):
				return ((InternalEList<?>)getClientDependencyList()).basicRemove(otherEnd, msgs);
			case (6):
				return ((InternalEList<?>)getTemplateParameterList()).basicRemove(otherEnd, msgs);
			case (7):
				return ((InternalEList<?>)getTaggedValueList()).basicRemove(otherEnd, msgs);
			case (8):
				return ((InternalEList<?>)getConstraintList()).basicRemove(otherEnd, msgs);
			case (9):
				return ((InternalEList<?>)getSupplierDependencyList()).basicRemove(otherEnd, msgs);
			case (10):
				return ((InternalEList<?>)getPresentationList()).basicRemove(otherEnd, msgs);
			case (11):
				return ((InternalEList<?>)getTargetFlowList()).basicRemove(otherEnd, msgs);
			case (12):
				return ((InternalEList<?>)getSourceFlowList()).basicRemove(otherEnd, msgs);
			case (13):
				return ((InternalEList<?>)getElementResidenceList()).basicRemove(otherEnd, msgs);
			case (14):
				return ((InternalEList<?>)getCommentList()).basicRemove(otherEnd, msgs);
			case (15):
				return basicSetStereotype(null, msgs);
			case (16):
				return ((InternalEList<?>)getBehaviorList()).basicRemove(otherEnd, msgs);
			case (17):
				return ((InternalEList<?>)getCollaborationList()).basicRemove(otherEnd, msgs);
			case (18):
				return ((InternalEList<?>)getClassifierRoleList()).basicRemove(otherEnd, msgs);
			case (19):
				return ((InternalEList<?>)getElementImportList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case (4):
				return eInternalContainer().eInverseRemove(this, 20, Namespace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case (1):
				return getName();
			case (2):
				return getBasicVisibility();
			case (3):
				return getIsSpecification();
			case (4):
				return getNamespace();
			case (5):
				return getClientDependencyList();
			case (6):
				return getTemplateParameterList();
			case (7):
				return getTaggedValueList();
			case (8):
				return getConstraintList();
			case (9):
				return getSupplierDependencyList();
			case (10):
				return getPresentationList();
			case (11):
				return getTargetFlowList();
			case (12):
				return getSourceFlowList();
			case (13):
				return getElementResidenceList();
			case (14):
				return getCommentList();
			case (15):
				// resolve chooses between resolving a proxy stereotype and returning the field as
				// stored.
				if (resolve) return getStereotype();
				return basicGetStereotype();
			case (16):
				return getBehaviorList();
			case (17):
				return getCollaborationList();
			case (18):
				return getClassifierRoleList();
			case (19):
				return getElementImportList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case (1):
				setName((String)newValue);
				return;
			case (2):
				setVisibility((VisibilityKind)newValue);
				return;
			case (3):
				setIsSpecification((Boolean)newValue);
				return;
			case (4):
				setNamespace((Namespace)newValue);
				return;
			case (5): {
				// Clearing first makes each removed dependency drop this element from its opposite
				// list before the new ones are added.
				getClientDependencyList().clear();
				getClientDependencyList().addAll((Collection<? extends Dependency>)newValue);
				return;
			}
			case (6): {
				// For the containment list, clearing detaches the old template parameters before
				// the new ones are contained.
				getTemplateParameterList().clear();
				getTemplateParameterList().addAll((Collection<? extends TemplateParameter>)newValue);
				return;
			}
			case (7): {
				getTaggedValueList().clear();
				getTaggedValueList().addAll((Collection<? extends TaggedValue>)newValue);
				return;
			}
			case (8): {
				getConstraintList().clear();
				getConstraintList().addAll((Collection<? extends Constraint>)newValue);
				return;
			}
			case (9): {
				getSupplierDependencyList().clear();
				getSupplierDependencyList().addAll((Collection<? extends Dependency>)newValue);
				return;
			}
			case (10): {
				getPresentationList().clear();
				getPresentationList().addAll((Collection<? extends PresentationElement>)newValue);
				return;
			}
			case (11): {
				getTargetFlowList().clear();
				getTargetFlowList().addAll((Collection<? extends Flow>)newValue);
				return;
			}
			case (12): {
				getSourceFlowList().clear();
				getSourceFlowList().addAll((Collection<? extends Flow>)newValue);
				return;
			}
			case (13): {
				getElementResidenceList().clear();
				getElementResidenceList().addAll((Collection<? extends ElementResidence>)newValue);
				return;
			}
			case (14): {
				getCommentList().clear();
				getCommentList().addAll((Collection<? extends Comment>)newValue);
				return;
			}
			case (15):
				setStereotype((Stereotype)newValue);
				return;
			case (16): {
				getBehaviorList().clear();
				getBehaviorList().addAll((Collection<? extends StateMachine>)newValue);
				return;
			}
			case (17): {
				getCollaborationList().clear();
				getCollaborationList().addAll((Collection<? extends Collaboration>)newValue);
				return;
			}
			case (18): {
				getClassifierRoleList().clear();
				getClassifierRoleList().addAll((Collection<? extends ClassifierRole>)newValue);
				return;
			}
			case (19): {
				getElementImportList().clear();
				getElementImportList().addAll((Collection<? extends ElementImport>)newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets each feature to its default: attributes go back to the EDEFAULT constants and
		// references to null through their setters. Lists are cleared but kept, which is why
		// eIsSet tests for emptiness as well as null.
		switch (featureID) {
			case (1):
				setName(NAME_EDEFAULT);
				return;
			case (2):
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case (3):
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case (4):
				// Detaches through the full setter, so the namespace's side is updated too.
				setNamespace((Namespace)null);
				return;
			case (5):
				getClientDependencyList().clear();
				return;
			case (6):
				getTemplateParameterList().clear();
				return;
			case (7):
				getTaggedValueList().clear();
				return;
			case (8):
				getConstraintList().clear();
				return;
			case (9):
				getSupplierDependencyList().clear();
				return;
			case (10):
				getPresentationList().clear();
				return;
			case (11):
				getTargetFlowList().clear();
				return;
			case (12):
				getSourceFlowList().clear();
				return;
			case (13):
				getElementResidenceList().clear();
				return;
			case (14):
				getCommentList().clear();
				return;
			case (15):
				// Goes through setStereotype, so the old stereotype also drops this element from
				// its collection.
				setStereotype((Stereotype)null);
				return;
			case (16):
				getBehaviorList().clear();
				return;
			case (17):
				getCollaborationList().clear();
				return;
			case (18):
				getClassifierRoleList().clear();
				return;
			case (19):
				getElementImportList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set when it differs from its default. A list counts as set only when
		// it exists and holds at least one element.
		switch (featureID) {
			case (1):
				// Because the default is non-null, a null name also counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case (2):
				return visibility != VISIBILITY_EDEFAULT;
			case (3):
				// A null isSpecification counts as set, even though getIsSpecification reports it
				// as the default.
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case (4):
				// Uses getNamespace, so being held by a container through another feature does not
				// count as set.
				return getNamespace() != null;
			case (5):
				return clientDependency != null && !clientDependency.isEmpty();
			case (6):
				return templateParameter != null && !templateParameter.isEmpty();
			case (7):
				return taggedValue != null && !taggedValue.isEmpty();
			case (8):
				return constraint != null && !constraint.isEmpty();
			case (9):
				return supplierDependency != null && !supplierDependency.isEmpty();
			case (10):
				return presentation != null && !presentation.isEmpty();
			case (11):
				return targetFlow != null && !targetFlow.isEmpty();
			case (12):
				return sourceFlow != null && !sourceFlow.isEmpty();
			case (13):
				return elementResidence != null && !elementResidence.isEmpty();
			case (14):
				return comment != null && !comment.isEmpty();
			case (15):
				// A proxy stereotype counts as set without being resolved.
				return stereotype != null;
			case (16):
				return behavior != null && !behavior.isEmpty();
			case (17):
				return collaboration != null && !collaboration.isEmpty();
			case (18):
				return classifierRole != null && !classifierRole.isEmpty();
			case (19):
				return elementImport != null && !elementImport.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		// The three attribute fields are appended raw, so an element named Order with a null
		// isSpecification ends with "isSpecification: null)" even though getIsSpecification would
		// return false.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", visibility: ");
		result.append(visibility);
		result.append(", isSpecification: ");
		result.append(isSpecification);
		result.append(')');
		return result.toString();
	}

	@Override
	public void removeNamespace() {
		// Detaches the element from its namespace through the full setter, so the namespace's side
		// is updated too.
		setNamespace((metamodel.UML13.model.Namespace)null);
	}

	@Override
	public void removeStereotype() {
		setStereotype((metamodel.UML13.model.Stereotype)null);
	}

	@Override
	public void setNamespace(metamodel.UML13.model.Namespace newNamespace) {
		setNamespace((Namespace)newNamespace);
	}

	@Override
	public void setStereotype(metamodel.UML13.model.Stereotype newStereotype) {
		setStereotype((Stereotype)newStereotype);
	}

	@Override
	public void clientDependencyAdd(metamodel.UML13.model.Dependency value) {
		getClientDependencyList().add((Dependency)value);
	}

	@Override
	public void templateParameterAdd(metamodel.UML13.model.TemplateParameter value) {
		// Adding a template parameter that is contained elsewhere moves it under this element.
		getTemplateParameterList().add((TemplateParameter)value);
	}

	@Override
	public void taggedValueAdd(metamodel.UML13.model.TaggedValue value) {
		// A tagged value owned by another element is moved here, and its back-reference then
		// points at this element.
		getTaggedValueList().add((TaggedValue)value);
	}

	@Override
	public void constraintAdd(metamodel.UML13.model.Constraint value) {
		getConstraintList().add((Constraint)value);
	}

	@Override
	public void supplierDependencyAdd(metamodel.UML13.model.Dependency value) {
		getSupplierDependencyList().add((Dependency)value);
	}

	@Override
	public void presentationAdd(metamodel.UML13.model.PresentationElement value) {
		getPresentationList().add((PresentationElement)value);
	}

	@Override
	public void targetFlowAdd(metamodel.UML13.model.Flow value) {
		getTargetFlowList().add((Flow)value);
	}

	@Override
	public void sourceFlowAdd(metamodel.UML13.model.Flow value) {
		getSourceFlowList().add((Flow)value);
	}

	@Override
	public void elementResidenceAdd(metamodel.UML13.model.ElementResidence value) {
		getElementResidenceList().add((ElementResidence)value);
	}

	@Override
	public void commentAdd(metamodel.UML13.model.Comment value) {
		getCommentList().add((Comment)value);
	}

	@Override
	public void behaviorAdd(metamodel.UML13.model.StateMachine value) {
		getBehaviorList().add((StateMachine)value);
	}

	@Override
	public void collaborationAdd(metamodel.UML13.model.Collaboration value) {
		getCollaborationList().add((Collaboration)value);
	}

	@Override
	public void classifierRoleAdd(metamodel.UML13.model.ClassifierRole value) {
		getClassifierRoleList().add((ClassifierRole)value);
	}

	@Override
	public void elementImportAdd(metamodel.UML13.model.ElementImport value) {
		getElementImportList().add((ElementImport)value);
	}

	@Override
	public void clientDependencyRemove(metamodel.UML13.model.Dependency value) {
		getClientDependencyList().remove((Dependency)value);
	}

	@Override
	public void templateParameterRemove(metamodel.UML13.model.TemplateParameter value) {
		// Removing a template parameter from the containment list leaves it without a container.
		getTemplateParameterList().remove((TemplateParameter)value);
	}

	@Override
	public void taggedValueRemove(metamodel.UML13.model.TaggedValue value) {
		getTaggedValueList().remove((TaggedValue)value);
	}

	@Override
	public void constraintRemove(metamodel.UML13.model.Constraint value) {
		getConstraintList().remove((Constraint)value);
	}

	@Override
	public void supplierDependencyRemove(metamodel.UML13.model.Dependency value) {
		getSupplierDependencyList().remove((Dependency)value);
	}

	@Override
	public void presentationRemove(metamodel.UML13.model.PresentationElement value) {
		getPresentationList().remove((PresentationElement)value);
	}

	@Override
	public void targetFlowRemove(metamodel.UML13.model.Flow value) {
		getTargetFlowList().remove((Flow)value);
	}

	@Override
	public void sourceFlowRemove(metamodel.UML13.model.Flow value) {
		getSourceFlowList().remove((Flow)value);
	}

	@Override
	public void elementResidenceRemove(metamodel.UML13.model.ElementResidence value) {
		getElementResidenceList().remove((ElementResidence)value);
	}

	@Override
	public void commentRemove(metamodel.UML13.model.Comment value) {
		getCommentList().remove((Comment)value);
	}

	@Override
	public void behaviorRemove(metamodel.UML13.model.StateMachine value) {
		getBehaviorList().remove((StateMachine)value);
	}

	@Override
	public void collaborationRemove(metamodel.UML13.model.Collaboration value) {
		getCollaborationList().remove((Collaboration)value);
	}

	@Override
	public void classifierRoleRemove(metamodel.UML13.model.ClassifierRole value) {
		getClassifierRoleList().remove((ClassifierRole)value);
	}

	@Override
	public void elementImportRemove(metamodel.UML13.model.ElementImport value) {
		getElementImportList().remove((ElementImport)value);
	}

	@Override
	public void clientDependencyRemoveAll() {
		getClientDependencyList().clear();
	}

	@Override
	public void templateParameterRemoveAll() {
		getTemplateParameterList().clear();
	}

	@Override
	public void taggedValueRemoveAll() {
		// Clearing this containment list detaches every tagged value from this element.
		getTaggedValueList().clear();
	}

	@Override
	public void constraintRemoveAll() {
		getConstraintList().clear();
	}

	@Override
	public void supplierDependencyRemoveAll() {
		getSupplierDependencyList().clear();
	}

	@Override
	public void presentationRemoveAll() {
		getPresentationList().clear();
	}

	@Override
	public void targetFlowRemoveAll() {
		getTargetFlowList().clear();
	}

	@Override
	public void sourceFlowRemoveAll() {
		getSourceFlowList().clear();
	}

	@Override
	public void elementResidenceRemoveAll() {
		getElementResidenceList().clear();
	}

	@Override
	public void commentRemoveAll() {
		getCommentList().clear();
	}

	@Override
	public void behaviorRemoveAll() {
		getBehaviorList().clear();
	}

	@Override
	public void collaborationRemoveAll() {
		getCollaborationList().clear();
	}

	@Override
	public void classifierRoleRemoveAll() {
		getClassifierRoleList().clear();
	}

	@Override
	public void elementImportRemoveAll() {
		getElementImportList().clear();
	}

	@Override
	public String getVisibility() {
		return getBasicVisibility().getLiteral();
	}

	@Override
	public void setVisibility(String literal) {
		setVisibility(VisibilityKind.get(literal));
	}

	@Override
	public void setVisibility(metamodel.UML13.model.VisibilityKind newEnumere) {
		// Converts the other enum type through its toString, so that string must match what
		// VisibilityKind.get accepts. A null argument throws NullPointerException on toString.
		setVisibility(VisibilityKind.get(newEnumere.toString()));
	}

	@Override
	public void setIsSpecification(boolean newValue) {
		// Boxes the primitive and delegates, so this overload never stores null.
		setIsSpecification(Boolean.valueOf(newValue));
	}

}
