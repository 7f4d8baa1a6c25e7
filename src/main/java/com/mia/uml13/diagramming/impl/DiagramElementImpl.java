/*
 * Implements a diagram element as an EMF object holding geometry and style strings, each setter
 * firing a SET notification when listeners need it. The owning diagram is not a field but the EMF
 * container. setDiagram, eInverseAdd and eInverseRemove keep that container in step with the
 * diagram's element list: the list's add calls back into eInverseAdd, and leaving the container
 * goes through eBasicRemoveFromContainerFeature. The reflective eGet, eSet, eUnset and eIsSet
 * switch on DiagrammingPackage feature IDs and hand any other ID to the supertype.
 */
package com.mia.uml13.diagramming.impl;

import com.mia.uml13.diagramming.Diagram;
import com.mia.uml13.diagramming.DiagramElement;
import com.mia.uml13.diagramming.DiagrammingPackage;
import com.mia.uml13.foundation.core.impl.PresentationElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DiagramElementImpl extends PresentationElementImpl implements DiagramElement {
    /**
     * The empty string is the default for both geometry and style, so eIsSet reports a feature as
     * set when it holds null or any non-empty text.
     */
    protected static final String GEOMETRY_EDEFAULT = "";
    protected String geometry = GEOMETRY_EDEFAULT;
    protected static final String STYLE_EDEFAULT = "";
    protected String style = STYLE_EDEFAULT;

    protected DiagramElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DiagrammingPackage.Literals.DIAGRAM_ELEMENT;
    }

    public String getGeometry() {
        return geometry;
    }

    public void setGeometry(String newGeometry) {
        String oldGeometry = geometry;
        geometry = newGeometry;
        // The old value is captured before the assignment so the notification can carry both
        // values; the check skips building the notification when nothing listens.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DiagrammingPackage.DIAGRAM_ELEMENT__GEOMETRY, oldGeometry, geometry));
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String newStyle) {
        String oldStyle = style;
        style = newStyle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DiagrammingPackage.DIAGRAM_ELEMENT__STYLE, oldStyle, style));
    }

    public Diagram getDiagram() {
        // The element counts as being in a diagram only when its container reached it through the
        // diagram feature; under any other container feature, null is returned.
        if (eContainerFeatureID != DiagrammingPackage.DIAGRAM_ELEMENT__DIAGRAM) {
            return null;
        }
        return (Diagram) eContainer();
    }

    /**
     * This only rewrites the container pointer and queues its notification. It does not touch the
     * diagram's element list, so callers handle that side themselves.
     */
    public NotificationChain basicSetDiagram(Diagram newDiagram, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newDiagram, DiagrammingPackage.DIAGRAM_ELEMENT__DIAGRAM, msgs);
        return msgs;
    }

    public void setDiagram(Diagram newDiagram) {
        // Work is done when the diagram changes, or when the same object already contains this
        // element under a different feature. Otherwise the value is unchanged and only a SET
        // notification with equal old and new values is sent.
        if (newDiagram != eInternalContainer() || (eContainerFeatureID != DiagrammingPackage.DIAGRAM_ELEMENT__DIAGRAM && newDiagram != null)) {
            // This refuses a diagram that is this element itself or lies inside it, because
            // holding it would form a containment cycle.
            if (EcoreUtil.isAncestor(this, newDiagram))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The order is: detach from the old container, add to the new diagram's list, then set
            // the container, which keeps both ends consistent. All notifications are gathered in
            // msgs and sent together at the end.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newDiagram != null)
                msgs = ((InternalEObject) newDiagram).eInverseAdd(this, DiagrammingPackage.DIAGRAM__ELEMENT, Diagram.class, msgs);
            msgs = basicSetDiagram(newDiagram, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DiagrammingPackage.DIAGRAM_ELEMENT__DIAGRAM, newDiagram, newDiagram));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DiagrammingPackage.DIAGRAM_ELEMENT__DIAGRAM:
                // This case is reached when a diagram's element list adds this element; any
                // current container is left first so the element is never held by two containers.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetDiagram((Diagram) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DiagrammingPackage.DIAGRAM_ELEMENT__DIAGRAM:
                // The diagram's list has already dropped the element, so only the container
                // pointer is cleared here.
                return basicSetDiagram(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // This runs when the element leaves its container; if that container is a diagram, the
        // diagram removes the element from its element list.
        switch (eContainerFeatureID) {
            case DiagrammingPackage.DIAGRAM_ELEMENT__DIAGRAM:
                return eInternalContainer().eInverseRemove(this, DiagrammingPackage.DIAGRAM__ELEMENT, Diagram.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DiagrammingPackage.DIAGRAM_ELEMENT__GEOMETRY:
                return getGeometry();
            case DiagrammingPackage.DIAGRAM_ELEMENT__STYLE:
                return getStyle();
            case DiagrammingPackage.DIAGRAM_ELEMENT__DIAGRAM:
                return getDiagram();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DiagrammingPackage.DIAGRAM_ELEMENT__GEOMETRY:
                setGeometry((String) newValue);
                return;
            case DiagrammingPackage.DIAGRAM_ELEMENT__STYLE:
                setStyle((String) newValue);
                return;
            case DiagrammingPackage.DIAGRAM_ELEMENT__DIAGRAM:
                setDiagram((Diagram) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DiagrammingPackage.DIAGRAM_ELEMENT__GEOMETRY:
                setGeometry(GEOMETRY_EDEFAULT);
                return;
            case DiagrammingPackage.DIAGRAM_ELEMENT__STYLE:
                setStyle(STYLE_EDEFAULT);
                return;
            case DiagrammingPackage.DIAGRAM_ELEMENT__DIAGRAM:
                setDiagram((Diagram) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DiagrammingPackage.DIAGRAM_ELEMENT__GEOMETRY:
                // For example, geometry "" gives false, while null gives true, since
                // "".equals(null) is false.
                return GEOMETRY_EDEFAULT == null ? geometry != null : !GEOMETRY_EDEFAULT.equals(geometry);
            case DiagrammingPackage.DIAGRAM_ELEMENT__STYLE:
                return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
            case DiagrammingPackage.DIAGRAM_ELEMENT__DIAGRAM:
                // This is true exactly when getDiagram finds a diagram container.
                return getDiagram() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the supertype's text, leaving out the attribute values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (geometry: ");
        // The result reads as the supertype text followed by " (geometry: x, style: y)"; a null
        // value appears as null.
        result.append(geometry);
        result.append(", style: ");
        result.append(style);
        result.append(')');
        return result.toString();
    }

    /**
     * Detaches the element from its diagram by passing a null container through the overload
     * below.
     */
    public void removeDiagram() {
        setDiagram((metamodel.UML13.model.Diagram) null);
    }

    public void setDiagram(metamodel.UML13.model.Diagram newDiagram) {
        // The cast means that a value which is not a com.mia Diagram fails with
        // ClassCastException.
        setDiagram((Diagram) newDiagram);
    }

} // DiagramElementImpl
