/*
 * An abstract EMF base for state-machine vertices: it holds the CompositeState that contains the
 * vertex and the lists of outgoing and incoming transitions. The container is not a field but
 * EMF's container slot, recognised by container feature ID 20 and paired with feature 32 on
 * CompositeState. The transition lists pair with features 25 and 26 on Transition. The setters and
 * the eInverseAdd/eInverseRemove pair update both ends and gather notifications into one chain
 * that is dispatched at the end. The reflective eGet/eSet/eUnset/eIsSet switch maps IDs 20 to 22
 * to these accessors.
 */
package com.mia.uml13.behavioralelements.statemachines.impl;

import com.mia.uml13.behavioralelements.statemachines.CompositeState;
import com.mia.uml13.behavioralelements.statemachines.StateVertex;
import com.mia.uml13.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.uml13.behavioralelements.statemachines.Transition;
import com.mia.uml13.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class StateVertexImpl extends ModelElementImpl implements StateVertex {

    /**
     * Created on first use; each outgoing transition's feature 25 refers back to this vertex.
     */
    protected EList<Transition> outgoing;

    /**
     * Shared empty result for getOutgoing when the list is absent or empty.
     */
    protected static final Transition[] OUTGOING_EEMPTY_ARRAY = new Transition[0];

    /**
     * Created on first use; each incoming transition's feature 26 refers back to this vertex.
     */
    protected EList<Transition> incoming;

    protected static final Transition[] INCOMING_EEMPTY_ARRAY = new Transition[0];

    protected StateVertexImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return StatemachinesPackage.Literals.STATE_VERTEX;
    }

    @Override
    public CompositeState getContainer() {
        // A vertex held through any other containment feature reports null here, so null means
        // either uncontained or contained elsewhere.
        if (eContainerFeatureID() != 20)
            return null;
        return (CompositeState) eContainer();
    }

    public NotificationChain basicSetContainer(CompositeState newContainer, NotificationChain msgs) {
        // Records only the container and feature 20 on this side; updating the CompositeState side
        // is left to the caller.
        msgs = eBasicSetContainer((InternalEObject) newContainer, 20, msgs);
        return msgs;
    }

    @Override
    public void setContainer(CompositeState newContainer) {
        // Runs when the container object changes, or when it is the same object but holds this
        // vertex through another feature. A CompositeState that is this vertex or one of its
        // descendants throws, because containment would form a cycle. The vertex then leaves its
        // old container, joins the new one through feature 32, records it, and dispatches all
        // notifications together. An unchanged container only sends a touch notification when a
        // listener is attached.
        if (newContainer != eInternalContainer() || (eContainerFeatureID() != 20 && newContainer != null)) {
            if (EcoreUtil.isAncestor(this, newContainer))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newContainer != null)
                msgs = ((InternalEObject) newContainer).eInverseAdd(this, 32, CompositeState.class, msgs);
            msgs = basicSetContainer(newContainer, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newContainer, newContainer));
    }

    @Override
    public Transition[] getOutgoing() {
        if (outgoing == null || outgoing.isEmpty())
            return OUTGOING_EEMPTY_ARRAY;
        BasicEList<Transition> list = (BasicEList<Transition>) outgoing;
        // Trims the backing array to the element count before returning it, so it has no spare
        // slots.
        list.shrink();
        return (Transition[]) list.data();
    }

    @Override
    public Transition getOutgoing(int index) {
        return getOutgoingList().get(index);
    }

    @Override
    public int getOutgoingLength() {
        // Reads the field directly, so checking the length never creates the list.
        return outgoing == null ? 0 : outgoing.size();
    }

    /**
     * Installs the array as the list's storage, with its length as the size; a null array throws
     * NullPointerException.
     */
    @Override
    public void setOutgoing(Transition[] newOutgoing) {
        ((BasicEList<Transition>) getOutgoingList()).setData(newOutgoing.length, newOutgoing);
    }

    @Override
    public void setOutgoing(int index, Transition element) {
        getOutgoingList().set(index, element);
    }

    public EList<Transition> getOutgoingList() {
        // Feature 21 on this side pairs with inverse feature 25 on Transition; proxies are
        // resolved on access.
        if (outgoing == null)
            outgoing = new EObjectWithInverseResolvingEList<Transition>(Transition.class, this, 21, 25);
        return outgoing;
    }

    @Override
    public Transition[] getIncoming() {
        if (incoming == null || incoming.isEmpty())
            return INCOMING_EEMPTY_ARRAY;
        BasicEList<Transition> list = (BasicEList<Transition>) incoming;
        // Same shrink-then-return approach as getOutgoing, for incoming transitions.
        list.shrink();
        return (Transition[]) list.data();
    }

    @Override
    public Transition getIncoming(int index) {
        return getIncomingList().get(index);
    }

    @Override
    public int getIncomingLength() {
        return incoming == null ? 0 : incoming.size();
    }

    @Override
    public void setIncoming(Transition[] newIncoming) {
        ((BasicEList<Transition>) getIncomingList()).setData(newIncoming.length, newIncoming);
    }

    @Override
    public void setIncoming(int index, Transition element) {
        getIncomingList().set(index, element);
    }

    public EList<Transition> getIncomingList() {
        // Feature 22 on this side pairs with inverse feature 26 on Transition.
        if (incoming == null)
            incoming = new EObjectWithInverseResolvingEList<Transition>(Transition.class, this, 22, 26);
        return incoming;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // When a CompositeState adopts this vertex, the vertex first leaves whatever container
        // held it, through any feature, then records the new one without calling back.
        switch (featureID) {
            case 20:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetContainer((CompositeState) otherEnd, msgs);
            case 21:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getOutgoingList()).basicAdd(otherEnd, msgs);
            case 22:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getIncomingList()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The other end started the removal, so only the local container slot or list entry is
        // cleared.
        switch (featureID) {
            case 20:
                return basicSetContainer(null, msgs);
            case 21:
                return ((InternalEList<?>) getOutgoingList()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList<?>) getIncomingList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Used when this vertex is detached from its container. If it is held through feature 20,
        // the CompositeState is asked to drop it from its feature 32; any other container feature
        // is left to the superclass.
        switch (eContainerFeatureID()) {
            case 20:
                return eInternalContainer().eInverseRemove(this, 32, CompositeState.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 20:
                // Computed from the container slot rather than a field, so it yields null unless
                // the vertex is held through feature 20.
                return getContainer();
            case 21:
                return getOutgoingList();
            case 22:
                return getIncomingList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // A list feature is replaced by clearing it and then adding every element of newValue,
        // which must be a Collection; both steps update the transitions' back references.
        switch (featureID) {
            case 20:
                setContainer((CompositeState) newValue);
                return;
            case 21:
                getOutgoingList().clear();
                getOutgoingList().addAll((Collection<? extends Transition>) newValue);
                return;
            case 22:
                getIncomingList().clear();
                getIncomingList().addAll((Collection<? extends Transition>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 20:
                // Setting null detaches the vertex from its CompositeState through the normal
                // setContainer path.
                setContainer((CompositeState) null);
                return;
            case 21:
                getOutgoingList().clear();
                return;
            case 22:
                getIncomingList().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 20:
                // Uses getContainer, so a vertex contained through a different feature counts as
                // unset here.
                return getContainer() != null;
            case 21:
                return outgoing != null && !outgoing.isEmpty();
            case 22:
                return incoming != null && !incoming.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void removeContainer() {
        // These overloads cast to this package's types and delegate. A non-null argument of
        // another implementation fails with ClassCastException.
        setContainer((metamodel.UML13.model.CompositeState) null);
    }

    @Override
    public void setContainer(metamodel.UML13.model.CompositeState newContainer) {
        setContainer((CompositeState) newContainer);
    }

    @Override
    public void outgoingAdd(metamodel.UML13.model.Transition value) {
        getOutgoingList().add((Transition) value);
    }

    @Override
    public void incomingAdd(metamodel.UML13.model.Transition value) {
        getIncomingList().add((Transition) value);
    }

    @Override
    public void outgoingRemove(metamodel.UML13.model.Transition value) {
        getOutgoingList().remove((Transition) value);
    }

    @Override
    public void incomingRemove(metamodel.UML13.model.Transition value) {
        getIncomingList().remove((Transition) value);
    }

    @Override
    public void outgoingRemoveAll() {
        // Clearing goes through the inverse list, so each transition's back reference to this
        // vertex is removed too.
        getOutgoingList().clear();
    }

    @Override
    public void incomingRemoveAll() {
        getIncomingList().clear();
    }
}
