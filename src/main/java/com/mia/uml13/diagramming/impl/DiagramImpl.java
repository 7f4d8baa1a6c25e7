/*
 * Implements a diagram as an EMF object with four string attributes, a list of contained diagram
 * elements, and a non-containment owner reference that may be a proxy. getElementList creates the
 * element list lazily as a containment list with an inverse, so adding an element sets the
 * element's container to this diagram and removing it clears it. DiagramElementImpl calls back
 * into eInverseAdd and eInverseRemove here to change the list without looping. The array accessors
 * read and write that same list's storage, and the reflective methods switch on DiagrammingPackage
 * feature IDs, passing other IDs to the supertype.
 */
package com.mia.uml13.diagramming.impl;

import com.mia.uml13.diagramming.Diagram;
import com.mia.uml13.diagramming.DiagramElement;
import com.mia.uml13.diagramming.DiagrammingPackage;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.impl.PresentationElementImpl;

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

public class DiagramImpl extends PresentationElementImpl implements Diagram {
    /**
     * Name defaults to the empty string while the other three strings default to null. eIsSet
     * compares against these defaults, so a null name counts as set but a null tool name does not.
     */
    protected static final String NAME_EDEFAULT = "";
    protected String name = NAME_EDEFAULT;
    protected static final String TOOL_NAME_EDEFAULT = null;
    protected String toolName = TOOL_NAME_EDEFAULT;
    protected static final String DIAGRAM_TYPE_EDEFAULT = null;
    protected String diagramType = DIAGRAM_TYPE_EDEFAULT;
    protected static final String STYLE_EDEFAULT = null;
    protected String style = STYLE_EDEFAULT;
    /**
     * This stays null until getElementList first runs; getElementLength, getElement() and eIsSet
     * check for null rather than create the list.
     */
    protected EList<DiagramElement> element;
    /**
     * A shared zero-length result for an absent or empty list, so getElement never returns null.
     */
    protected static final DiagramElement[] ELEMENT_EEMPTY_ARRAY = new DiagramElement[0];
    /**
     * This is a plain reference, not containment: setOwner only stores it and notifies this
     * diagram's listeners.
     */
    protected ModelElement owner;

    protected DiagramImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DiagrammingPackage.Literals.DIAGRAM;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DiagrammingPackage.DIAGRAM__NAME, oldName, name));
    }

    public String getToolName() {
        return toolName;
    }

    public void setToolName(String newToolName) {
        String oldToolName = toolName;
        toolName = newToolName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DiagrammingPackage.DIAGRAM__TOOL_NAME, oldToolName, toolName));
    }

    public String getDiagramType() {
        return diagramType;
    }

    public void setDiagramType(String newDiagramType) {
        String oldDiagramType = diagramType;
        diagramType = newDiagramType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DiagrammingPackage.DIAGRAM__DIAGRAM_TYPE, oldDiagramType, diagramType));
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String newStyle) {
        String oldStyle = style;
        style = newStyle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DiagrammingPackage.DIAGRAM__STYLE, oldStyle, style));
    }

    public DiagramElement[] getElement() {
        if (element == null || element.isEmpty()) return ELEMENT_EEMPTY_ARRAY;
        BasicEList<DiagramElement> list = (BasicEList<DiagramElement>) element;
        // shrink trims the backing array to exactly size() entries so data() can be returned as
        // the whole result; with three elements the array has length three. The array is the
        // list's own storage, not a copy.
        list.shrink();
        return (DiagramElement[]) list.data();
    }

    public DiagramElement getElement(int index) {
        // The list is created if needed; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return getElementList().get(index);
    }

    public int getElementLength() {
        // Reports zero without creating the list.
        return element == null ? 0 : element.size();
    }

    /**
     * setData stores the given array directly as the list's data, with size equal to its length,
     * instead of adding entries one by one. A null array throws NullPointerException when its
     * length is read.
     */
    public void setElement(DiagramElement[] newElement) {
        ((BasicEList<DiagramElement>) getElementList()).setData(newElement.length, newElement);
    }

    public void setElement(int index, DiagramElement element) {
        // set on the containment list replaces the entry at index and runs the inverse updates for
        // both the old and the new element.
        getElementList().set(index, element);
    }

    public EList<DiagramElement> getElementList() {
        if (element == null) {
            // The list is tied to DIAGRAM__ELEMENT here and to DIAGRAM_ELEMENT__DIAGRAM on each
            // element, so its add and remove call the element's eInverseAdd and eInverseRemove
            // with that ID.
            element = new EObjectContainmentWithInverseEList<DiagramElement>(DiagramElement.class, this, DiagrammingPackage.DIAGRAM__ELEMENT, DiagrammingPackage.DIAGRAM_ELEMENT__DIAGRAM);
        }
        return element;
    }

    public ModelElement getOwner() {
        // A proxy owner is resolved on read. When resolution yields a different object, the field
        // is replaced and a RESOLVE notification is sent, so later reads return the resolved
        // object directly.
        if (owner != null && owner.eIsProxy()) {
            InternalEObject oldOwner = (InternalEObject) owner;
            owner = (ModelElement) eResolveProxy(oldOwner);
            if (owner != oldOwner) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DiagrammingPackage.DIAGRAM__OWNER, oldOwner, owner));
            }
        }
        return owner;
    }

    /**
     * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
     */
    public ModelElement basicGetOwner() {
        return owner;
    }

    public void setOwner(ModelElement newOwner) {
        ModelElement oldOwner = owner;
        owner = newOwner;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DiagrammingPackage.DIAGRAM__OWNER, oldOwner, owner));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DiagrammingPackage.DIAGRAM__ELEMENT:
                // This is called from the element's setDiagram; basicAdd appends without calling
                // back into the element, which sets its own container itself.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getElementList()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DiagrammingPackage.DIAGRAM__ELEMENT:
                // This is called when the element leaves this diagram; basicRemove drops it from
                // the list without calling back into the element.
                return ((InternalEList<?>) getElementList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DiagrammingPackage.DIAGRAM__NAME:
                return getName();
            case DiagrammingPackage.DIAGRAM__TOOL_NAME:
                return getToolName();
            case DiagrammingPackage.DIAGRAM__DIAGRAM_TYPE:
                return getDiagramType();
            case DiagrammingPackage.DIAGRAM__STYLE:
                return getStyle();
            case DiagrammingPackage.DIAGRAM__ELEMENT:
                return getElementList();
            case DiagrammingPackage.DIAGRAM__OWNER:
                // When resolve is false, the owner may be returned as an unresolved proxy.
                if (resolve) return getOwner();
                return basicGetOwner();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DiagrammingPackage.DIAGRAM__NAME:
                setName((String) newValue);
                return;
            case DiagrammingPackage.DIAGRAM__TOOL_NAME:
                setToolName((String) newValue);
                return;
            case DiagrammingPackage.DIAGRAM__DIAGRAM_TYPE:
                setDiagramType((String) newValue);
                return;
            case DiagrammingPackage.DIAGRAM__STYLE:
                setStyle((String) newValue);
                return;
            case DiagrammingPackage.DIAGRAM__ELEMENT:
                // Replaces the whole list: clear detaches every current element, then addAll
                // attaches each entry of newValue, which must be a Collection of DiagramElement.
                getElementList().clear();
                getElementList().addAll((Collection<? extends DiagramElement>) newValue);
                return;
            case DiagrammingPackage.DIAGRAM__OWNER:
                setOwner((ModelElement) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DiagrammingPackage.DIAGRAM__NAME:
                setName(NAME_EDEFAULT);
                return;
            case DiagrammingPackage.DIAGRAM__TOOL_NAME:
                setToolName(TOOL_NAME_EDEFAULT);
                return;
            case DiagrammingPackage.DIAGRAM__DIAGRAM_TYPE:
                setDiagramType(DIAGRAM_TYPE_EDEFAULT);
                return;
            case DiagrammingPackage.DIAGRAM__STYLE:
                setStyle(STYLE_EDEFAULT);
                return;
            case DiagrammingPackage.DIAGRAM__ELEMENT:
                // Clearing detaches each element, so their getDiagram then returns null.
                getElementList().clear();
                return;
            case DiagrammingPackage.DIAGRAM__OWNER:
                setOwner((ModelElement) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DiagrammingPackage.DIAGRAM__NAME:
                // For example, name "" is unset, while name null is set because "".equals(null) is
                // false. For the null-default strings, any non-null value, even "", is set.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case DiagrammingPackage.DIAGRAM__TOOL_NAME:
                return TOOL_NAME_EDEFAULT == null ? toolName != null : !TOOL_NAME_EDEFAULT.equals(toolName);
            case DiagrammingPackage.DIAGRAM__DIAGRAM_TYPE:
                return DIAGRAM_TYPE_EDEFAULT == null ? diagramType != null : !DIAGRAM_TYPE_EDEFAULT.equals(diagramType);
            case DiagrammingPackage.DIAGRAM__STYLE:
                return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
            case DiagrammingPackage.DIAGRAM__ELEMENT:
                // An empty list reports unset whether or not it has been created.
                return element != null && !element.isEmpty();
            case DiagrammingPackage.DIAGRAM__OWNER:
                // Tests the stored field without resolving a proxy.
                return owner != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the supertype's text.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // Only the four strings are printed, not the owner or the elements; null strings appear as
        // null.
        result.append(" (name: ");
        result.append(name);
        result.append(", toolName: ");
        result.append(toolName);
        result.append(", diagramType: ");
        result.append(diagramType);
        result.append(", style: ");
        result.append(style);
        result.append(')');
        return result.toString();
    }

    /**
     * Clears the owner through the metamodel-typed overload below.
     */
    public void removeOwner() {
        setOwner((metamodel.UML13.model.ModelElement) null);
    }

    public void setOwner(metamodel.UML13.model.ModelElement newOwner) {
        // The cast means that a value which is not a com.mia ModelElement fails with
        // ClassCastException.
        setOwner((ModelElement) newOwner);
    }

    public void elementAdd(metamodel.UML13.model.DiagramElement value) {
        // Adding through the containment list moves the element out of any former container and
        // into this diagram. An element already in the list is not added twice, and a value that
        // is not a com.mia DiagramElement fails the cast.
        getElementList().add((DiagramElement) value);
    }

    public void elementRemove(metamodel.UML13.model.DiagramElement value) {
        // Removing detaches the element so its getDiagram returns null; a value not in the list
        // leaves the list unchanged.
        getElementList().remove((DiagramElement) value);
    }

    public void elementRemoveAll() {
        // Detaches every element, the same as eUnset on the element feature.
        getElementList().clear();
    }

} // DiagramImpl
