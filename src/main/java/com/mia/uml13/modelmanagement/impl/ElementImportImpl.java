/*
 * Holds one import of a model element into a package: its visibility, alias, the package that
 * contains it and the imported element. The package is the EMF container, and the model element is
 * a two-way reference whose other end is the element's feature 19. The typed setters keep both
 * ends in step through eInverseAdd and eInverseRemove, collect the notifications in one chain and
 * dispatch it once. The reflective eGet, eSet, eUnset and eIsSet switch on the feature id and call
 * the typed accessors, and extra overloads take string literals or metamodel.UML13.model types and
 * convert them to this package's types.
 */
package com.mia.uml13.modelmanagement.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.datatypes.VisibilityKind;
import com.mia.uml13.modelmanagement.ElementImport;
import com.mia.uml13.modelmanagement.ModelmanagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * 
 * An implementation of the model object '<em><b>Element Import</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.ElementImportImpl#getBasicVisibility <em>Visibility</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.ElementImportImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.ElementImportImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link com.mia.uml13.modelmanagement.impl.ElementImportImpl#getModelElement <em>Model Element</em>}</li>
 * </ul>
 * </p>
 * ElementImport has no supertype, so its features start at 0: 0 visibility, 1 alias,
 * 2 package (container, opposite of Package.importedElement), 3 modelElement (opposite of
 * ModelElement.elementImport, 19).
 */
public class ElementImportImpl extends DefaultMIAObject implements ElementImport {
    /**
     * eIsSet compares the field to this constant with !=, so calling setVisibility(PUBLIC) leaves
     * visibility reported as not set.
     */
    protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

    /**
     * Holds a value after every setVisibility call, because null is replaced by the default.
     */
    protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

    protected static final String ALIAS_EDEFAULT = "";

    /**
     * Unlike visibility, a null passed to setAlias is stored as it is.
     */
    protected String alias = ALIAS_EDEFAULT;

    /**
     * The cached value of the '{@link #getModelElement() <em>Model Element</em>}' reference.
     */
    protected ModelElement modelElement;

    /**
     * ModelmanagementFactoryImpl.createElementImport calls this constructor.
     */
    protected ElementImportImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelmanagementPackage.Literals.ELEMENT_IMPORT;
    }

    /**
     * Returns the enum value, whereas getVisibility returns its literal string.
     */
    public VisibilityKind getBasicVisibility() {
        return visibility;
    }

    /**
     * Null is mapped to PUBLIC, so visibility is never null.
     */
    public void setVisibility(VisibilityKind newVisibility) {
        VisibilityKind oldVisibility = visibility;
        // The notification carries the stored value, so setVisibility(null) reports PUBLIC as the
        // new value.
        visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVisibility, visibility));
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String newAlias) {
        String oldAlias = alias;
        alias = newAlias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlias, alias));
    }

    /**
     * The package is the container, but only when this import is held through feature 2.
     */
    public com.mia.uml13.modelmanagement.Package getPackage() {
        // If another object holds this import through a different feature, there is a container
        // but this still returns null.
        if (eContainerFeatureID != 2) return null;
        return (com.mia.uml13.modelmanagement.Package) eInternalContainer();
    }

    public NotificationChain basicSetPackage(com.mia.uml13.modelmanagement.Package newPackage, NotificationChain msgs) {
        // Records only the container and feature id 2 on this side; the package's importedElement
        // list must be updated by the caller.
        msgs = eBasicSetContainer((InternalEObject) newPackage, 2, msgs);
        return msgs;
    }

    /**
     * The new package is reached through feature 26 of Package. The Package class argument lets
     * a Subsystem map that id onto its own importedElement feature, 31.
     */
    public void setPackage(com.mia.uml13.modelmanagement.Package newPackage) {
        // Relinking is needed when the container object changes, or when the same object holds
        // this import through another feature. Otherwise only a SET notification with equal old
        // and new values is sent; for example setPackage(null) with no container ends there.
        if (newPackage != eInternalContainer() || (eContainerFeatureID != 2 && newPackage != null)) {
            // If this import contains newPackage at any depth, making newPackage its container
            // would form a cycle.
            if (EcoreUtil.isAncestor(this, newPackage))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Goes through eBasicRemoveFromContainerFeature, which drops this import from the old
            // package's list before the new link is made.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newPackage != null)
                msgs = ((InternalEObject) newPackage).eInverseAdd(this, 26, com.mia.uml13.modelmanagement.Package.class, msgs);
            // This side is set last, and every notification collected on the way is then
            // dispatched together.
            msgs = basicSetPackage(newPackage, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newPackage, newPackage));
    }

    /**
     * A proxy model element is resolved on read and replaces the stored value.
     */
    public ModelElement getModelElement() {
        if (modelElement != null && modelElement.eIsProxy()) {
            InternalEObject oldModelElement = (InternalEObject) modelElement;
            modelElement = (ModelElement) eResolveProxy(oldModelElement);
            // eResolveProxy returns the proxy itself when it cannot resolve it, so a RESOLVE
            // notification is sent only when a real object replaced the proxy.
            if (modelElement != oldModelElement) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldModelElement, modelElement));
            }
        }
        return modelElement;
    }

    /**
     * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
     */
    public ModelElement basicGetModelElement() {
        return modelElement;
    }

    /**
     * Changes only this end. The caller keeps the model element's feature 19 in step.
     */
    public NotificationChain basicSetModelElement(ModelElement newModelElement, NotificationChain msgs) {
        ModelElement oldModelElement = modelElement;
        modelElement = newModelElement;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldModelElement, newModelElement);
            // The first notification becomes the chain itself, and later ones are added to it.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setModelElement(ModelElement newModelElement) {
        // Compares by identity; passing the current element only sends a SET notification with
        // equal values.
        if (newModelElement != modelElement) {
            NotificationChain msgs = null;
            if (modelElement != null)
                msgs = ((InternalEObject) modelElement).eInverseRemove(this, 19, ModelElement.class, msgs);
            if (newModelElement != null)
                msgs = ((InternalEObject) newModelElement).eInverseAdd(this, 19, ModelElement.class, msgs);
            msgs = basicSetModelElement(newModelElement, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newModelElement, newModelElement));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetPackage((com.mia.uml13.modelmanagement.Package) otherEnd, msgs);
            case 3:
                // Releasing the old element's side first keeps this import in the list of at most
                // one model element.
                if (modelElement != null)
                    msgs = ((InternalEObject) modelElement).eInverseRemove(this, 19, ModelElement.class, msgs);
                return basicSetModelElement((ModelElement) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetPackage(null, msgs);
            case 3:
                return basicSetModelElement(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Leaving a package also takes this import out of the package's importedElement list.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Feature 26 is the package's side of the containment, the opposite of this object's
        // feature 2.
        switch (eContainerFeatureID) {
            case 2:
                return eInternalContainer().eInverseRemove(this, 26, com.mia.uml13.modelmanagement.Package.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getBasicVisibility();
            case 1:
                return getAlias();
            case 2:
                return getPackage();
            case 3:
                // With resolve false a proxy is returned unresolved and the stored value is left
                // as it is.
                if (resolve) return getModelElement();
                return basicGetModelElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setVisibility((VisibilityKind) newValue);
                return;
            case 1:
                setAlias((String) newValue);
                return;
            case 2:
                setPackage((com.mia.uml13.modelmanagement.Package) newValue);
                return;
            case 3:
                setModelElement((ModelElement) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting visibility stores PUBLIC, which eIsSet then reports as not set.
                setVisibility(VISIBILITY_EDEFAULT);
                return;
            case 1:
                setAlias(ALIAS_EDEFAULT);
                return;
            case 2:
                setPackage((com.mia.uml13.modelmanagement.Package) null);
                return;
            case 3:
                setModelElement((ModelElement) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return visibility != VISIBILITY_EDEFAULT;
            case 1:
                // A null alias does not equal the default, so it counts as set.
                return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
            case 2:
                // Goes through getPackage, so being held through another container feature counts
                // as not set.
                return getPackage() != null;
            case 3:
                return modelElement != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base description, without its field values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (visibility: ");
        result.append(visibility);
        result.append(", alias: ");
        result.append(alias);
        result.append(')');
        return result.toString();
    }

    /**
     * visibility is never null, so a literal is always available.
     */
    public String getVisibility() {
        return getBasicVisibility().getLiteral();
    }

    /**
     * If VisibilityKind.get yields null for the literal, the typed setter stores PUBLIC.
     */
    public void setVisibility(String literal) {
        setVisibility(VisibilityKind.get(literal));
    }

    /**
     * Converts by the other enum's toString, so both enums must use the same literal names.
     */
    public void setVisibility(metamodel.UML13.model.VisibilityKind newEnumere) {
        setVisibility(VisibilityKind.get(newEnumere.toString()));
    }

    /**
     * The arguments must also implement this package's types, or the casts throw
     * ClassCastException. The null casts pick these overloads.
     */
    public void setPackage(metamodel.UML13.model.Package newPackage) {
        setPackage((com.mia.uml13.modelmanagement.Package) newPackage);
    }

    public void removePackage() {
        setPackage((metamodel.UML13.model.Package) null);
    }

    public void setModelElement(metamodel.UML13.model.ModelElement newModelElement) {
        setModelElement((ModelElement) newModelElement);
    }

    public void removeModelElement() {
        setModelElement((metamodel.UML13.model.ModelElement) null);
    }

} //ElementImportImpl
