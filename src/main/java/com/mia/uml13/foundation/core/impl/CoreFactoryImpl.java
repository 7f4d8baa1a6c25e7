/*
 * Implements the EMF factory for the core UML classes: it turns a classifier ID into a new
 * instance of the matching implementation class. init prefers the factory already registered in
 * the global package registry under the core namespace URI. It builds a fresh factory only when
 * that lookup returns null or throws. create switches on the EClass's classifier ID and delegates
 * to a createX method, and each createX method simply calls the matching Impl constructor. IDs
 * without a case, which are 3, 9, 10, 17, 18, 19 and 22 and anything above 32, throw
 * IllegalArgumentException.
 */
package com.mia.uml13.foundation.core.impl;

import com.mia.uml13.foundation.core.Abstraction;
import com.mia.uml13.foundation.core.Association;
import com.mia.uml13.foundation.core.AssociationClass;
import com.mia.uml13.foundation.core.AssociationEnd;
import com.mia.uml13.foundation.core.Attribute;
import com.mia.uml13.foundation.core.Binding;
import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.Comment;
import com.mia.uml13.foundation.core.Component;
import com.mia.uml13.foundation.core.Constraint;
import com.mia.uml13.foundation.core.CoreFactory;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.core.DataType;
import com.mia.uml13.foundation.core.Dependency;
import com.mia.uml13.foundation.core.ElementResidence;
import com.mia.uml13.foundation.core.Flow;
import com.mia.uml13.foundation.core.Generalization;
import com.mia.uml13.foundation.core.Interface;
import com.mia.uml13.foundation.core.Method;
import com.mia.uml13.foundation.core.Namespace;
import com.mia.uml13.foundation.core.Node;
import com.mia.uml13.foundation.core.Operation;
import com.mia.uml13.foundation.core.Parameter;
import com.mia.uml13.foundation.core.Permission;
import com.mia.uml13.foundation.core.Relationship;
import com.mia.uml13.foundation.core.TemplateParameter;
import com.mia.uml13.foundation.core.Usage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
    
    /**
     * Any exception from the lookup or the cast is logged through EcorePlugin and does not
     * propagate. The code then falls through to a new CoreFactoryImpl, which this method does not
     * register anywhere.
     */
    public static CoreFactory init() {
        try {
            CoreFactory theCoreFactory = (CoreFactory)EPackage.Registry.INSTANCE.getEFactory("http:///uml13.foundation/core.ecore"); 
            if (theCoreFactory != null) {
                return theCoreFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new CoreFactoryImpl();
    }
    
    public CoreFactoryImpl() {
        super();
    }
    
    /**
     * The mapping depends on the classifier IDs assigned in CorePackage. For example, an EClass
     * whose getClassifierID() is 25 produces a new ComponentImpl, and one with ID 7 produces a
     * ConstraintImpl.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return createClassifier();
            case 1: return createClass();
            case 2: return createDataType();
            case 4: return createNamespace();
            case 5: return createAssociationEnd();
            case 6: return createInterface();
            case 7: return createConstraint();
            case 8: return createAssociation();
            case 11: return createAttribute();
            case 12: return createOperation();
            case 13: return createParameter();
            case 14: return createMethod();
            case 15: return createGeneralization();
            case 16: return createAssociationClass();
            case 20: return createDependency();
            case 21: return createAbstraction();
            case 23: return createUsage();
            case 24: return createBinding();
            case 25: return createComponent();
            case 26: return createNode();
            case 27: return createPermission();
            case 28: return createComment();
            case 29: return createFlow();
            case 30: return createRelationship();
            case 31: return createTemplateParameter();
            case 32: return createElementResidence();
            // Reached for any ID not listed above. The message includes the EClass name to
            // identify the rejected class.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
    
    /**
     * Each createX method returns a fresh object with no container and no resource; attaching it
     * to a model is the caller's job.
     */
    public Classifier createClassifier() {
        ClassifierImpl classifier = new ClassifierImpl();
        return classifier;
    }
    
    /**
     * The return type is fully qualified because a plain Class would mean java.lang.Class. The
     * local variable is named class_ because class is a keyword.
     */
    public com.mia.uml13.foundation.core.Class createClass() {
        ClassImpl class_ = new ClassImpl();
        return class_;
    }
    
    public DataType createDataType() {
        DataTypeImpl dataType = new DataTypeImpl();
        return dataType;
    }
    
    public Namespace createNamespace() {
        NamespaceImpl namespace = new NamespaceImpl();
        return namespace;
    }
    
    public AssociationEnd createAssociationEnd() {
        AssociationEndImpl associationEnd = new AssociationEndImpl();
        return associationEnd;
    }
    
    public Interface createInterface() {
        // The variable is named interface_ because interface is a Java keyword.
        InterfaceImpl interface_ = new InterfaceImpl();
        return interface_;
    }
    
    public Constraint createConstraint() {
        // A new constraint starts with a null body and no constrained-element list until one is
        // accessed.
        ConstraintImpl constraint = new ConstraintImpl();
        return constraint;
    }
    
    public Association createAssociation() {
        AssociationImpl association = new AssociationImpl();
        return association;
    }
    
    public Attribute createAttribute() {
        AttributeImpl attribute = new AttributeImpl();
        return attribute;
    }
    
    public Operation createOperation() {
        OperationImpl operation = new OperationImpl();
        return operation;
    }
    
    public Parameter createParameter() {
        ParameterImpl parameter = new ParameterImpl();
        return parameter;
    }
    
    public Method createMethod() {
        MethodImpl method = new MethodImpl();
        return method;
    }
    
    public Generalization createGeneralization() {
        GeneralizationImpl generalization = new GeneralizationImpl();
        return generalization;
    }
    
    public AssociationClass createAssociationClass() {
        AssociationClassImpl associationClass = new AssociationClassImpl();
        return associationClass;
    }
    
    public Dependency createDependency() {
        DependencyImpl dependency = new DependencyImpl();
        return dependency;
    }
    
    public Abstraction createAbstraction() {
        AbstractionImpl abstraction = new AbstractionImpl();
        return abstraction;
    }
    
    public Usage createUsage() {
        UsageImpl usage = new UsageImpl();
        return usage;
    }
    
    public Binding createBinding() {
        BindingImpl binding = new BindingImpl();
        return binding;
    }
    
    public Component createComponent() {
        // Both reference lists of a new component stay null until their getters first run.
        ComponentImpl component = new ComponentImpl();
        return component;
    }
    
    public Node createNode() {
        NodeImpl node = new NodeImpl();
        return node;
    }
    
    public Permission createPermission() {
        PermissionImpl permission = new PermissionImpl();
        return permission;
    }
    
    public Comment createComment() {
        CommentImpl comment = new CommentImpl();
        return comment;
    }
    
    public Flow createFlow() {
        FlowImpl flow = new FlowImpl();
        return flow;
    }
    
    public Relationship createRelationship() {
        RelationshipImpl relationship = new RelationshipImpl();
        return relationship;
    }
    
    public TemplateParameter createTemplateParameter() {
        TemplateParameterImpl templateParameter = new TemplateParameterImpl();
        return templateParameter;
    }
    
    public ElementResidence createElementResidence() {
        ElementResidenceImpl elementResidence = new ElementResidenceImpl();
        return elementResidence;
    }
    
    public CorePackage getCorePackage() {
        // Casts the package held by EFactoryImpl. The cast fails if this factory is bound to a
        // package that is not a CorePackage.
        return (CorePackage)getEPackage();
    }
    
    @Deprecated
    public static CorePackage getPackage() {
        return CorePackage.eINSTANCE;
    }

}
