/*
 * Sends an EObject to the case method for its metaclass and returns the first non-null result, so
 * subclasses override only the cases they handle. A class owned by DiagrammingPackage is
 * dispatched by classifier ID, and each ID tries its own case first, then its supertypes' cases,
 * then defaultCase. A class from another package is retried as its first supertype until one
 * belongs to this package or none are left.
 */
package com.mia.uml13.diagramming.util;

import com.mia.uml13.diagramming.Diagram;
import com.mia.uml13.diagramming.DiagramElement;
import com.mia.uml13.diagramming.DiagrammingPackage;
import com.mia.uml13.foundation.core.Element;
import com.mia.uml13.foundation.core.PresentationElement;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class DiagrammingSwitch<T> {
    /**
     * Static, so every instance shares it; the first constructor call sets it, and doSwitch
     * compares EClass containers against it.
     */
    protected static DiagrammingPackage modelPackage;

    public DiagrammingSwitch() {
        if (modelPackage == null) {
            modelPackage = DiagrammingPackage.eINSTANCE;
        }
    }

    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Classes owned by this package go by classifier ID. Classes from other packages climb
        // only their first supertype.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // For example, a foreign class whose first supertype is Diagram ends at case 0, while
            // a class with no supertypes goes straight to defaultCase.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * IDs 0 and 1 map to Diagram and DiagramElement, and any other ID goes straight to
     * defaultCase.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                Diagram diagram = (Diagram)theEObject;
                T result = caseDiagram(diagram);
                // A Diagram with only caseElement overridden gets null from the first two calls
                // and stops at caseElement; if every case returns null, so does doSwitch.
                if (result == null) result = casePresentationElement(diagram);
                if (result == null) result = caseElement(diagram);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                DiagramElement diagramElement = (DiagramElement)theEObject;
                T result = caseDiagramElement(diagramElement);
                if (result == null) result = casePresentationElement(diagramElement);
                if (result == null) result = caseElement(diagramElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Null here means the case is not handled, which lets the chain in doSwitch move on to the
     * next case.
     */
    public T caseDiagram(Diagram object) {
        return null;
    }

    public T caseDiagramElement(DiagramElement object) {
        return null;
    }

    public T caseElement(Element object) {
        return null;
    }

    public T casePresentationElement(PresentationElement object) {
        return null;
    }

    public T defaultCase(EObject object) {
        return null;
    }

} //DiagrammingSwitch
