/*
 * Creates diagram and diagram element instances, either through the typed create methods or
 * reflectively by an EClass's classifier ID. init is what DiagrammingFactory.eINSTANCE calls: it
 * prefers a factory already registered for the diagramming namespace URI and otherwise falls back
 * to a new instance.
 */
package com.mia.uml13.diagramming.impl;

import com.mia.uml13.diagramming.Diagram;
import com.mia.uml13.diagramming.DiagramElement;
import com.mia.uml13.diagramming.DiagrammingFactory;
import com.mia.uml13.diagramming.DiagrammingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DiagrammingFactoryImpl extends EFactoryImpl implements DiagrammingFactory {

    public static DiagrammingFactory init() {
        try {
            // The lookup key is the same string as DiagrammingPackage.eNS_URI.
            DiagrammingFactory theDiagrammingFactory = (DiagrammingFactory) EPackage.Registry.INSTANCE.getEFactory("http:///uml13.diagramming.ecore");
            if (theDiagrammingFactory != null) {
                return theDiagrammingFactory;
            }
        } catch (Exception exception) {
            // A failed lookup is logged and then treated the same as a missing registration.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new DiagrammingFactoryImpl();
    }

    public DiagrammingFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // The IDs follow DiagrammingPackage: 0 builds a Diagram and 1 a DiagramElement, and any
        // other classifier throws IllegalArgumentException naming that class.
        switch (eClass.getClassifierID()) {
            case DiagrammingPackage.DIAGRAM:
                return createDiagram();
            case DiagrammingPackage.DIAGRAM_ELEMENT:
                return createDiagramElement();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Diagram createDiagram() {
        DiagramImpl diagram = new DiagramImpl();
        return diagram;
    }

    public DiagramElement createDiagramElement() {
        DiagramElementImpl diagramElement = new DiagramElementImpl();
        return diagramElement;
    }

    public DiagrammingPackage getDiagrammingPackage() {
        return (DiagrammingPackage) getEPackage();
    }

    @Deprecated
    public static DiagrammingPackage getPackage() {
        // Static access to the package singleton, which is the same object as
        // DiagrammingPackage.eINSTANCE.
        return DiagrammingPackage.eINSTANCE;
    }

} // DiagrammingFactoryImpl
