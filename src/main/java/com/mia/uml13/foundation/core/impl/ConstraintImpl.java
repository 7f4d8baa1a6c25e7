/*
 * Implements the EMF model object for a constraint and adds a single body expression (feature 20)
 * and a multi-valued constrained-element reference (feature 21), which is kept in step with
 * feature 8 on each ModelElement. setBody detaches the old expression, attaches the new one,
 * records the change through basicSetBody, and then dispatches every collected notification in one
 * go. The reflective eGet, eSet, eUnset and eIsSet methods route IDs 20 and 21 to these accessors
 * and pass other IDs to ModelElementImpl. Methods that take metamodel types cast their argument
 * and delegate to the same setters and list.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.Constraint;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.datatypes.BooleanExpression;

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

public class ConstraintImpl extends ModelElementImpl implements Constraint {
    /**
     * Null means unset: eIsSet reports false and setBody(null) restores this state.
     */
    protected BooleanExpression body;

    protected EList<ModelElement> constrainedElement;

    protected static final ModelElement[] CONSTRAINED_ELEMENT_EEMPTY_ARRAY = new ModelElement[0];

    protected ConstraintImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.CONSTRAINT;
    }

    public BooleanExpression getBody() {
        return body;
    }

    /**
     * Stores the new body without touching the expression's side. When a notification is required,
     * it is appended to msgs, or becomes the chain if msgs is null. The caller must dispatch the
     * returned chain.
     */
    public NotificationChain basicSetBody(BooleanExpression newBody, NotificationChain msgs) {
        BooleanExpression oldBody = body;
        body = newBody;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20,
                    oldBody, newBody);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setBody(BooleanExpression newBody) {
        // Compares by identity. Setting the same object again changes no links but still sends a
        // SET notification with equal old and new values when anyone is listening.
        if (newBody != body) {
            NotificationChain msgs = null;
            if (body != null) {
                // The offset EOPPOSITE_FEATURE_BASE - 20 tells the expression that the link comes
                // from this object's feature 20, not from a feature of its own.
                msgs = ((InternalEObject) body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            }
            if (newBody != null) {
                msgs = ((InternalEObject) newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            }
            // The field is updated after both ends, so the notifications from all three steps end
            // up in one chain.
            msgs = basicSetBody(newBody, msgs);
            // msgs is null when neither end nor this object produced a notification.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newBody, newBody));
    }

    /**
     * Returns the trimmed backing array itself, or the shared empty array when the list is null or
     * empty.
     */
    public ModelElement[] getConstrainedElement() {
        if (constrainedElement == null || constrainedElement.isEmpty()) {
            return CONSTRAINED_ELEMENT_EEMPTY_ARRAY;
        } else {
            BasicEList<ModelElement> list = (BasicEList<ModelElement>) constrainedElement;
            list.shrink();
            return (ModelElement[]) list.data();
        }
    }

    public ModelElement getConstrainedElement(int index) {

        return getConstrainedElementList().get(index);
    }

    public int getConstrainedElementLength() {
        return constrainedElement == null ? 0 : constrainedElement.size();
    }

    public void setConstrainedElement(ModelElement[] newConstrainedElement) {
        ((BasicEList<ModelElement>) getConstrainedElementList()).setData(newConstrainedElement.length,
                newConstrainedElement);
    }

    public void setConstrainedElement(int index, ModelElement element) {

        getConstrainedElementList().set(index, element);
    }

    /**
     * Feature 21 on this side pairs with feature 8 on ModelElement, so adding a model element here
     * also adds this constraint to that element's list.
     */
    public EList<ModelElement> getConstrainedElementList() {
        if (constrainedElement == null) {
            constrainedElement = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this,
                    21, 8);
        }
        return constrainedElement;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Only the constrained-element list accepts inverse adds here; every other ID goes to the
        // superclass.
        switch (featureID) {
        case 21:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getConstrainedElementList()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Case 20 runs when the body is detached from its side. basicSetBody(null) clears the
        // field without calling the expression back.
        switch (featureID) {
        case 20:
            return basicSetBody(null, msgs);
        case 21:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getConstrainedElementList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 20:
            return getBody();
        case 21:
            return getConstrainedElementList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        // Case 20 goes through setBody so that the link bookkeeping and notifications run. Case 21
        // clears the list and then adds the whole collection.
        switch (featureID) {
        case 20:
            setBody((BooleanExpression) newValue);
            return;
        case 21:
            getConstrainedElementList().clear();
            getConstrainedElementList().addAll((Collection<? extends ModelElement>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 20:
            // Unsetting the body detaches the old expression through the full setter rather than
            // just nulling the field.
            setBody((BooleanExpression) null);
            return;
        case 21:
            getConstrainedElementList().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 20:
            // Only a non-null body counts as set.
            return body != null;
        case 21:
            return constrainedElement != null && !constrainedElement.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    public void removeBody() {
        // The cast of null picks the metamodel overload below, which forwards to the main setter;
        // the effect is the same as setBody(null).
        setBody((metamodel.UML13.model.BooleanExpression) null);
    }

    public void setBody(metamodel.UML13.model.BooleanExpression newBody) {
        // A non-null argument that is not also a BooleanExpression of this package throws
        // ClassCastException.
        setBody((BooleanExpression) newBody);
    }

    public void constrainedElementAdd(metamodel.UML13.model.ModelElement value) {
        // The value must also be a ModelElement of this package, otherwise the cast fails.
        getConstrainedElementList().add((ModelElement) value);
    }

    public void constrainedElementRemove(metamodel.UML13.model.ModelElement value) {
        getConstrainedElementList().remove((ModelElement) value);
    }

    public void constrainedElementRemoveAll() {
        // Creates the list if needed and then clears it.
        getConstrainedElementList().clear();
    }

}
