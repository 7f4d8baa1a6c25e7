/*
 * Defines the diagramming EPackage: its name, namespace URI and prefix, the integer IDs of its two
 * classes and their features, and accessors for the metadata objects describing them. The
 * implementation classes and the factory switch on the int constants. Literals holds the same
 * metadata as static fields, and reading any Literals field first initialises eINSTANCE through
 * DiagrammingPackageImpl.init.
 */
package com.mia.uml13.diagramming;

import com.mia.uml13.diagramming.impl.DiagrammingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DiagrammingPackage extends EPackage {

    String eNAME = "diagramming";

    String eNS_URI = "http:///uml13.diagramming.ecore";

    String eNS_PREFIX = "diagramming";

    DiagrammingPackage eINSTANCE = DiagrammingPackageImpl.init();

    /**
     * Classifier IDs are 0 for Diagram and 1 for DiagramElement, and DiagrammingFactoryImpl.create
     * switches on these two values.
     */
    int DIAGRAM = 0;

    /**
     * IDs 0 and 1 (characteristic, subject) are the same in both classes and are not handled in
     * DiagramImpl or DiagramElementImpl, which pass them to the supertype; each class's own
     * features begin at 2.
     */
    int DIAGRAM__CHARACTERISTIC = 0;

    int DIAGRAM__SUBJECT = 1;

    int DIAGRAM__NAME = 2;

    int DIAGRAM__TOOL_NAME = 3;

    int DIAGRAM__DIAGRAM_TYPE = 4;

    int DIAGRAM__STYLE = 5;

    int DIAGRAM__ELEMENT = 6;

    int DIAGRAM__OWNER = 7;

    /**
     * This is one more than the highest Diagram feature ID, 7, so Diagram has eight features in
     * total.
     */
    int DIAGRAM_FEATURE_COUNT = 8;

    int DIAGRAM_ELEMENT = 1;

    int DIAGRAM_ELEMENT__CHARACTERISTIC = 0;

    int DIAGRAM_ELEMENT__SUBJECT = 1;

    int DIAGRAM_ELEMENT__GEOMETRY = 2;

    int DIAGRAM_ELEMENT__STYLE = 3;

    int DIAGRAM_ELEMENT__DIAGRAM = 4;

    /**
     * DiagramElement has five features: the two shared ones plus geometry, style and diagram at
     * IDs 2 to 4.
     */
    int DIAGRAM_ELEMENT_FEATURE_COUNT = 5;

    EClass getDiagram();

    EAttribute getDiagram_Name();

    EAttribute getDiagram_ToolName();

    EAttribute getDiagram_DiagramType();

    EAttribute getDiagram_Style();

    EReference getDiagram_Element();

    EReference getDiagram_Owner();

    EClass getDiagramElement();

    EAttribute getDiagramElement_Geometry();

    EAttribute getDiagramElement_Style();

    EReference getDiagramElement_Diagram();

    DiagrammingFactory getDiagrammingFactory();

    interface Literals {

        EClass DIAGRAM = eINSTANCE.getDiagram();

        EAttribute DIAGRAM__NAME = eINSTANCE.getDiagram_Name();

        EAttribute DIAGRAM__TOOL_NAME = eINSTANCE.getDiagram_ToolName();

        EAttribute DIAGRAM__DIAGRAM_TYPE = eINSTANCE.getDiagram_DiagramType();

        EAttribute DIAGRAM__STYLE = eINSTANCE.getDiagram_Style();

        EReference DIAGRAM__ELEMENT = eINSTANCE.getDiagram_Element();

        EReference DIAGRAM__OWNER = eINSTANCE.getDiagram_Owner();

        EClass DIAGRAM_ELEMENT = eINSTANCE.getDiagramElement();

        EAttribute DIAGRAM_ELEMENT__GEOMETRY = eINSTANCE.getDiagramElement_Geometry();

        EAttribute DIAGRAM_ELEMENT__STYLE = eINSTANCE.getDiagramElement_Style();

        EReference DIAGRAM_ELEMENT__DIAGRAM = eINSTANCE.getDiagramElement_Diagram();

    }

} // DiagrammingPackage
