package com.mia.uml13.behavioralelements.collaborations.impl;

import com.mia.uml13.behavioralelements.collaborations.AssociationEndRole;
import com.mia.uml13.behavioralelements.collaborations.AssociationRole;
import com.mia.uml13.behavioralelements.collaborations.ClassifierRole;
import com.mia.uml13.behavioralelements.collaborations.Collaboration;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsFactory;
import com.mia.uml13.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.uml13.behavioralelements.collaborations.Interaction;
import com.mia.uml13.behavioralelements.collaborations.Message;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CollaborationsFactoryImpl extends EFactoryImpl implements CollaborationsFactory {

	/**
	 * Creates the default factory implementation. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CollaborationsFactory init() {
		try {
			CollaborationsFactory theCollaborationsFactory = (CollaborationsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///uml13.behavioralelements/collaborations.ecore"); 
			if (theCollaborationsFactory != null) {
				return theCollaborationsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CollaborationsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CollaborationsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs: 0 collaboration, 1 classifier role, 2 association role,
		// 3 association end role, 4 message, 5 interaction
		switch (eClass.getClassifierID()) {
			case 0: return createCollaboration();
			case 1: return createClassifierRole();
			case 2: return createAssociationRole();
			case 3: return createAssociationEndRole();
			case 4: return createMessage();
			case 5: return createInteraction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collaboration createCollaboration() {
		CollaborationImpl collaboration = new CollaborationImpl();
		return collaboration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassifierRole createClassifierRole() {
		ClassifierRoleImpl classifierRole = new ClassifierRoleImpl();
		return classifierRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssociationRole createAssociationRole() {
		AssociationRoleImpl associationRole = new AssociationRoleImpl();
		return associationRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssociationEndRole createAssociationEndRole() {
		AssociationEndRoleImpl associationEndRole = new AssociationEndRoleImpl();
		return associationEndRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Interaction createInteraction() {
		InteractionImpl interaction = new InteractionImpl();
		return interaction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CollaborationsPackage getCollaborationsPackage() {
		return (CollaborationsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CollaborationsPackage getPackage() {
		return CollaborationsPackage.eINSTANCE;
	}

} //CollaborationsFactoryImpl
