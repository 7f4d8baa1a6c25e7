package com.mia.uml13.foundation.core;

import com.mia.uml13.foundation.core.impl.CoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public interface CoreFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    CoreFactory eINSTANCE = CoreFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Classifier</em>'.
     * @return a new object of class '<em>Classifier</em>'.
     */
    Classifier createClassifier();

    /**
     * Returns a new object of class '<em>Class</em>'.
     * @return a new object of class '<em>Class</em>'.
     */
    Class createClass();

    /**
     * Returns a new object of class '<em>Data Type</em>'.
     * @return a new object of class '<em>Data Type</em>'.
     */
    DataType createDataType();

    /**
     * Returns a new object of class '<em>Namespace</em>'.
     * @return a new object of class '<em>Namespace</em>'.
     */
    Namespace createNamespace();

    /**
     * Returns a new object of class '<em>Association End</em>'.
     * @return a new object of class '<em>Association End</em>'.
     */
    AssociationEnd createAssociationEnd();

    /**
     * Returns a new object of class '<em>Interface</em>'.
     * @return a new object of class '<em>Interface</em>'.
     */
    Interface createInterface();

    /**
     * Returns a new object of class '<em>Constraint</em>'.
     * @return a new object of class '<em>Constraint</em>'.
     */
    Constraint createConstraint();

    /**
     * Returns a new object of class '<em>Association</em>'.
     * @return a new object of class '<em>Association</em>'.
     */
    Association createAssociation();

    /**
     * Returns a new object of class '<em>Attribute</em>'.
     * @return a new object of class '<em>Attribute</em>'.
     */
    Attribute createAttribute();

    /**
     * Returns a new object of class '<em>Operation</em>'.
     * @return a new object of class '<em>Operation</em>'.
     */
    Operation createOperation();

    /**
     * Returns a new object of class '<em>Parameter</em>'.
     * @return a new object of class '<em>Parameter</em>'.
     */
    Parameter createParameter();

    /**
     * Returns a new object of class '<em>Method</em>'.
     * @return a new object of class '<em>Method</em>'.
     */
    Method createMethod();

    /**
     * Returns a new object of class '<em>Generalization</em>'.
     * @return a new object of class '<em>Generalization</em>'.
     */
    Generalization createGeneralization();

    /**
     * Returns a new object of class '<em>Association Class</em>'.
     * @return a new object of class '<em>Association Class</em>'.
     */
    AssociationClass createAssociationClass();

    /**
     * Returns a new object of class '<em>Dependency</em>'.
     * @return a new object of class '<em>Dependency</em>'.
     */
    Dependency createDependency();

    /**
     * Returns a new object of class '<em>Abstraction</em>'.
     * @return a new object of class '<em>Abstraction</em>'.
     */
    Abstraction createAbstraction();

    /**
     * Returns a new object of class '<em>Usage</em>'.
     * @return a new object of class '<em>Usage</em>'.
     */
    Usage createUsage();

    /**
     * Returns a new object of class '<em>Binding</em>'.
     * @return a new object of class '<em>Binding</em>'.
     */
    Binding createBinding();

    /**
     * Returns a new object of class '<em>Component</em>'.
     * @return a new object of class '<em>Component</em>'.
     */
    Component createComponent();

    /**
     * Returns a new object of class '<em>Node</em>'.
     * @return a new object of class '<em>Node</em>'.
     */
    Node createNode();

    /**
     * Returns a new object of class '<em>Permission</em>'.
     * @return a new object of class '<em>Permission</em>'.
     */
    Permission createPermission();

    /**
     * Returns a new object of class '<em>Comment</em>'.
     * @return a new object of class '<em>Comment</em>'.
     */
    Comment createComment();

    /**
     * Returns a new object of class '<em>Flow</em>'.
     * @return a new object of class '<em>Flow</em>'.
     */
    Flow createFlow();

    /**
     * Returns a new object of class '<em>Relationship</em>'.
     * @return a new object of class '<em>Relationship</em>'.
     */
    Relationship createRelationship();

    /**
     * Returns a new object of class '<em>Template Parameter</em>'.
     * @return a new object of class '<em>Template Parameter</em>'.
     */
    TemplateParameter createTemplateParameter();

    /**
     * Returns a new object of class '<em>Element Residence</em>'.
     * @return a new object of class '<em>Element Residence</em>'.
     */
    ElementResidence createElementResidence();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    CorePackage getCorePackage();

} //CoreFactory
