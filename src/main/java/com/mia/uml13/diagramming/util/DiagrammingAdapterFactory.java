package com.mia.uml13.diagramming.util;

import com.mia.uml13.diagramming.Diagram;
import com.mia.uml13.diagramming.DiagramElement;
import com.mia.uml13.diagramming.DiagrammingPackage;
import com.mia.uml13.foundation.core.Element;
import com.mia.uml13.foundation.core.PresentationElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.mia.uml13.diagramming.DiagrammingPackage
 */
public class DiagrammingAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static DiagrammingPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public DiagrammingAdapterFactory() {
        // modelPackage is static. The first instance caches the package singleton and every later
        // instance reuses it.
        if (modelPackage == null) {
            modelPackage = DiagrammingPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // This is an identity check, so the package object itself counts as something this factory
        // serves.
        if (object == modelPackage) {
            return true;
        }
        // Only an EObject whose EClass is declared directly in this package qualifies. An EClass
        // declared in any other package gives false here.
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
        } else {
            // Objects that are not EObjects are never served.
            return false;
        }
        // Reached for EObjects whose class belongs to a different package.
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected DiagrammingSwitch<Adapter> modelSwitch =
        new DiagrammingSwitch<Adapter>() {
            // Each case hands off to an overridable createXXX method, so a subclass can change
            // adapters without touching this switch.
            @Override
            public Adapter caseDiagram(Diagram object) {
                return createDiagramAdapter();
            }
            @Override
            public Adapter caseDiagramElement(DiagramElement object) {
                return createDiagramElementAdapter();
            }
            @Override
            public Adapter caseElement(Element object) {
                return createElementAdapter();
            }
            @Override
            public Adapter casePresentationElement(PresentationElement object) {
                return createPresentationElementAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                // Fallback for objects that none of the typed cases above handles.
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The cast throws ClassCastException for a Notifier that is not an EObject.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.mia.uml13.diagramming.Diagram <em>Diagram</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.mia.uml13.diagramming.Diagram
     */
    public Adapter createDiagramAdapter() {
        // A subclass overrides this to attach an adapter to Diagram objects. Left as is, no
        // adapter is made.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mia.uml13.diagramming.DiagramElement <em>Element</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.mia.uml13.diagramming.DiagramElement
     */
    public Adapter createDiagramElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mia.uml13.foundation.core.Element <em>Element</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.mia.uml13.foundation.core.Element
     */
    public Adapter createElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.mia.uml13.foundation.core.PresentationElement <em>Presentation Element</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.mia.uml13.foundation.core.PresentationElement
     */
    public Adapter createPresentationElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
