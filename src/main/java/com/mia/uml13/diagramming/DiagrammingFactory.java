/*
 * Creates diagrams and diagram elements. eINSTANCE comes from DiagrammingFactoryImpl.init, which
 * reuses a factory already registered for this package when one exists.
 */
package com.mia.uml13.diagramming;

import com.mia.uml13.diagramming.impl.DiagrammingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DiagrammingFactory extends EFactory {

    DiagrammingFactory eINSTANCE = DiagrammingFactoryImpl.init();

    Diagram createDiagram();

    DiagramElement createDiagramElement();

    DiagrammingPackage getDiagrammingPackage();

} //DiagrammingFactory
