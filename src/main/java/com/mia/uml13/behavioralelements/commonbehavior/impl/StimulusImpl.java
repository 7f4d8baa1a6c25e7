/*
 * Holds a model object with an ordered list of argument instances and four single-valued
 * references (sender, receiver, communication link and dispatch action), addressed by feature IDs
 * 20 to 24 in eGet, eSet, eUnset and eIsSet. Each reference getter replaces a proxy with the
 * resolved object on first access and sends a RESOLVE notification when the object changes, while
 * the basicGet variants return the stored field as is. The communication link is kept in step with
 * the Link's feature 22: setCommunicationLink updates both ends, and eInverseAdd and
 * eInverseRemove are what the Link side calls back into. Overloads taking metamodel.UML13.model
 * types cast their argument and delegate to the typed setters.
 */
package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.behavioralelements.commonbehavior.Link;
import com.mia.uml13.behavioralelements.commonbehavior.Stimulus;
import com.mia.uml13.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class StimulusImpl extends ModelElementImpl implements Stimulus {
    /**
     * Created lazily by getArgumentList and null until then, which is why getArgumentLength and
     * eIsSet read the field directly instead of forcing allocation.
     */
    protected EList<Instance> argument;

    /**
     * Shared zero-length result of getArgument() when there are no arguments, so that method never
     * returns null.
     */
    protected static final Instance[] ARGUMENT_EEMPTY_ARRAY = new Instance[0];

    protected Instance sender;

    protected Instance receiver;

    protected Link communicationLink;

    protected Action dispatchAction;

    /**
     * Protected, so only subclasses and classes in the same package can construct it.
     */
    protected StimulusImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommonbehaviorPackage.Literals.STIMULUS;
    }

    /**
     * Returns the list's own backing array: shrink() first trims its capacity to the current size,
     * so for three arguments the array has length 3 with no trailing empty slots. A null or empty
     * list gives the shared empty array instead.
     */
    public Instance[] getArgument() {
        if (argument == null || argument.isEmpty()) {
            return ARGUMENT_EEMPTY_ARRAY;
        }
        BasicEList<Instance> list = (BasicEList<Instance>) argument;
        list.shrink();
        return (Instance[]) list.data();
    }

    /**
     * Goes through getArgumentList, so the list is created on first use; an index outside 0 to
     * size-1 throws IndexOutOfBoundsException from the list.
     */
    public Instance getArgument(int index) {
        return getArgumentList().get(index);
    }

    /**
     * Reads the field directly so asking for the length never allocates the list; a list not yet
     * created counts as zero.
     */
    public int getArgumentLength() {
        return argument == null ? 0 : argument.size();
    }

    /**
     * Replaces the list contents wholesale with the given array and takes its length as the new
     * size; a null array throws NullPointerException when newArgument.length is read.
     */
    public void setArgument(Instance[] newArgument) {
        ((BasicEList<Instance>) getArgumentList()).setData(newArgument.length, newArgument);
    }

    /**
     * Replaces the element at an existing index; it does not grow the list, so the index must
     * already be in range.
     */
    public void setArgument(int index, Instance element) {
        getArgumentList().set(index, element);
    }

    /**
     * The list is typed to Instance, owned by this object and tied to feature 20, so its change
     * notifications report that feature; it resolves proxies when elements are read.
     */
    public EList<Instance> getArgumentList() {
        if (argument == null) {
            argument = new EObjectResolvingEList<Instance>(Instance.class, this, 20);
        }
        return argument;
    }

    /**
     * Resolves a proxy sender in place: the resolved object replaces the field so later calls skip
     * resolution, and listeners get RESOLVE for feature 21 only when resolution produced a
     * different object.
     */
    public Instance getSender() {
        if (sender != null && sender.eIsProxy()) {
            InternalEObject oldSender = (InternalEObject) sender;
            sender = (Instance) eResolveProxy(oldSender);
            if (sender != oldSender) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldSender, sender));
                }
            }
        }
        return sender;
    }

    /**
     * Returns the stored reference, possibly an unresolved proxy; eGet uses it when resolve is
     * false.
     */
    public Instance basicGetSender() {
        return sender;
    }

    /**
     * One-way reference: no inverse end is updated, and a SET notification is sent even when the
     * new value equals the old one.
     */
    public void setSender(Instance newSender) {
        Instance oldSender = sender;
        sender = newSender;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSender, sender));
        }
    }

    /**
     * Same in-place proxy resolution as getSender, reporting feature 22.
     */
    public Instance getReceiver() {
        if (receiver != null && receiver.eIsProxy()) {
            InternalEObject oldReceiver = (InternalEObject) receiver;
            receiver = (Instance) eResolveProxy(oldReceiver);
            if (receiver != oldReceiver) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldReceiver, receiver));
                }
            }
        }
        return receiver;
    }

    public Instance basicGetReceiver() {
        return receiver;
    }

    /**
     * One-way like setSender; notifies SET for feature 22 whenever listeners need it, changed or
     * not.
     */
    public void setReceiver(Instance newReceiver) {
        Instance oldReceiver = receiver;
        receiver = newReceiver;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldReceiver, receiver));
        }
    }

    /**
     * Same in-place proxy resolution, reporting feature 23; the Link's inverse end is not touched
     * by resolution.
     */
    public Link getCommunicationLink() {
        if (communicationLink != null && communicationLink.eIsProxy()) {
            InternalEObject oldCommunicationLink = (InternalEObject) communicationLink;
            communicationLink = (Link) eResolveProxy(oldCommunicationLink);
            if (communicationLink != oldCommunicationLink) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCommunicationLink, communicationLink));
                }
            }
        }
        return communicationLink;
    }

    public Link basicGetCommunicationLink() {
        return communicationLink;
    }

    /**
     * Sets the field without touching the Link's inverse end and adds the SET notification to msgs
     * instead of sending it, starting a new chain when msgs is null; the caller must dispatch the
     * returned chain.
     */
    public NotificationChain basicSetCommunicationLink(Link newCommunicationLink, NotificationChain msgs) {
        Link oldCommunicationLink = communicationLink;
        communicationLink = newCommunicationLink;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldCommunicationLink, newCommunicationLink);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Keeps both ends consistent: moving from link A to link B first asks A to drop this stimulus
     * from its feature 22, then asks B to add it, then stores B, and sends all gathered
     * notifications in one dispatch at the end. If the new value is the current one, nothing is
     * relinked, but a SET with equal old and new values is still sent.
     */
    public void setCommunicationLink(Link newCommunicationLink) {
        if (newCommunicationLink != communicationLink) {
            NotificationChain msgs = null;
            if (communicationLink != null)
                msgs = ((InternalEObject) communicationLink).eInverseRemove(this, 22, Link.class, msgs);
            if (newCommunicationLink != null)
                msgs = ((InternalEObject) newCommunicationLink).eInverseAdd(this, 22, Link.class, msgs);
            msgs = basicSetCommunicationLink(newCommunicationLink, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newCommunicationLink, newCommunicationLink));
        }
    }

    /**
     * Same in-place proxy resolution, reporting feature 24.
     */
    public Action getDispatchAction() {
        if (dispatchAction != null && dispatchAction.eIsProxy()) {
            InternalEObject oldDispatchAction = (InternalEObject) dispatchAction;
            dispatchAction = (Action) eResolveProxy(oldDispatchAction);
            if (dispatchAction != oldDispatchAction) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDispatchAction, dispatchAction));
                }
            }
        }
        return dispatchAction;
    }

    public Action basicGetDispatchAction() {
        return dispatchAction;
    }

    /**
     * One-way reference like setSender; notifies SET for feature 24 whenever listeners need it.
     */
    public void setDispatchAction(Action newDispatchAction) {
        Action oldDispatchAction = dispatchAction;
        dispatchAction = newDispatchAction;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDispatchAction, dispatchAction));
        }
    }

    /**
     * Called by a Link adding this stimulus from its side. For feature 23 it first detaches this
     * stimulus from any previous link, so it never sits in two links at once, then stores the new
     * link without calling back into it.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 23:
                if (communicationLink != null) msgs = ((InternalEObject) communicationLink).eInverseRemove(this, 22, Link.class, msgs);
                return basicSetCommunicationLink((Link) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Called by a Link dropping this stimulus; only the local field is cleared, because the Link
     * is already updating its own side.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 23:
                return basicSetCommunicationLink(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID; with resolve false the single references may come back as
     * proxies, while the argument list is returned, created if needed, either way.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 20:
                return getArgumentList();
            case 21:
                if (resolve) return getSender();
                return basicGetSender();
            case 22:
                if (resolve) return getReceiver();
                return basicGetReceiver();
            case 23:
                if (resolve) return getCommunicationLink();
                return basicGetCommunicationLink();
            case 24:
                if (resolve) return getDispatchAction();
                return basicGetDispatchAction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For feature 20 the new value must be a Collection of Instance; current arguments are cleared
     * first, then all given elements are added in order.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 20:
                getArgumentList().clear();
                getArgumentList().addAll((Collection<? extends Instance>) newValue);
                return;
            case 21:
                setSender((Instance) newValue);
                return;
            case 22:
                setReceiver((Instance) newValue);
                return;
            case 23:
                setCommunicationLink((Link) newValue);
                return;
            case 24:
                setDispatchAction((Action) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a reference passes null through its setter, so for the communication link the
     * stimulus is also removed from the Link's side.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 20:
                getArgumentList().clear();
                return;
            case 21:
                setSender((Instance) null);
                return;
            case 22:
                setReceiver((Instance) null);
                return;
            case 23:
                setCommunicationLink((Link) null);
                return;
            case 24:
                setDispatchAction((Action) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * An empty argument list counts as unset, just like one never created; each reference is set
     * exactly when its field is non-null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 20:
                return argument != null && !argument.isEmpty();
            case 21:
                return sender != null;
            case 22:
                return receiver != null;
            case 23:
                return communicationLink != null;
            case 24:
                return dispatchAction != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Each remove method clears its reference by handing null to the matching setter, so listeners
     * and the Link's inverse end see the same effect as an explicit set to null.
     */
    public void removeSender() {
        setSender((metamodel.UML13.model.Instance) null);
    }

    public void removeReceiver() {
        setReceiver((metamodel.UML13.model.Instance) null);
    }

    public void removeCommunicationLink() {
        setCommunicationLink((metamodel.UML13.model.Link) null);
    }

    public void removeDispatchAction() {
        setDispatchAction((metamodel.UML13.model.Action) null);
    }

    /**
     * These overloads cast to the com.mia model type and delegate, so notifications and inverse
     * updates match the typed setters; a value not of that type throws ClassCastException.
     */
    public void setSender(metamodel.UML13.model.Instance newSender) {
        setSender((Instance) newSender);
    }

    public void setReceiver(metamodel.UML13.model.Instance newReceiver) {
        setReceiver((Instance) newReceiver);
    }

    public void setCommunicationLink(metamodel.UML13.model.Link newCommunicationLink) {
        setCommunicationLink((Link) newCommunicationLink);
    }

    public void setDispatchAction(metamodel.UML13.model.Action newDispatchAction) {
        setDispatchAction((Action) newDispatchAction);
    }

    /**
     * Appends through getArgumentList, creating the list if needed; the cast has the same type
     * rule as the setter overloads.
     */
    public void argumentAdd(metamodel.UML13.model.Instance value) {
        getArgumentList().add((Instance) value);
    }

    /**
     * Removes the first equal element only; a value not in the list leaves it unchanged.
     */
    public void argumentRemove(metamodel.UML13.model.Instance value) {
        getArgumentList().remove((Instance) value);
    }

    /**
     * Empties the list but keeps it allocated, so eIsSet reports feature 20 as unset afterwards.
     */
    public void argumentRemoveAll() {
        getArgumentList().clear();
    }

}
