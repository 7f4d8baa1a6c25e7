package com.mia.uml13.modelmanagement.util;

import com.mia.uml13.foundation.core.Classifier;
import com.mia.uml13.foundation.core.Element;
import com.mia.uml13.foundation.core.GeneralizableElement;
import com.mia.uml13.foundation.core.ModelElement;
import com.mia.uml13.foundation.core.Namespace;
import com.mia.uml13.modelmanagement.ElementImport;
import com.mia.uml13.modelmanagement.Model;
import com.mia.uml13.modelmanagement.ModelmanagementPackage;
import com.mia.uml13.modelmanagement.Subsystem;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.mia.uml13.modelmanagement.ModelmanagementPackage
 * @generated
 */
public class ModelmanagementAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc --> The cached model package. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ModelmanagementPackage modelPackage;

	/**
	 * <!-- begin-user-doc --> Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ModelmanagementAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ModelmanagementPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns whether this factory is applicable for
	 * the type of the object. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> The switch that delegates to the
	 * <code>createXXX</code> methods. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ModelmanagementSwitch<Adapter> modelSwitch = new ModelmanagementSwitch<Adapter>() {
		@Override
		public Adapter caseModel(Model object) {
			return createModelAdapter();
		}

		@Override
		public Adapter casePackage(com.mia.uml13.modelmanagement.Package object) {
			return createPackageAdapter();
		}

		@Override
		public Adapter caseSubsystem(Subsystem object) {
			return createSubsystemAdapter();
		}

		@Override
		public Adapter caseElementImport(ElementImport object) {
			return createElementImportAdapter();
		}

		@Override
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}

		@Override
		public Adapter caseModelElement(ModelElement object) {
			return createModelElementAdapter();
		}

		@Override
		public Adapter caseGeneralizableElement(GeneralizableElement object) {
			return createGeneralizableElementAdapter();
		}

		@Override
		public Adapter caseNamespace(Namespace object) {
			return createNamespaceAdapter();
		}

		@Override
		public Adapter caseClassifier(Classifier object) {
			return createClassifierAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * <!-- begin-user-doc --> Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link com.mia.uml13.modelmanagement.Model <em>Model</em>}'. <!--
	 * end-user-doc -->
	 * 
	 * <p>
	 * This default implementation returns <code>null</code> so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * </p>
	 * 
	 * @return the new adapter.
	 * @see com.mia.uml13.modelmanagement.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link com.mia.uml13.modelmanagement.Package <em>Package</em>}'. <!--
	 * end-user-doc -->
	 * 
	 * <p>
	 * This default implementation returns <code>null</code> so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * </p>
	 * 
	 * @return the new adapter.
	 * @see com.mia.uml13.modelmanagement.Package
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link com.mia.uml13.modelmanagement.Subsystem <em>Subsystem</em>}'. <!--
	 * end-user-doc -->
	 * 
	 * <p>
	 * This default implementation returns <code>null</code> so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * </p>
	 * 
	 * @return the new adapter.
	 * @see com.mia.uml13.modelmanagement.Subsystem
	 * @generated
	 */
	public Adapter createSubsystemAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link com.mia.uml13.modelmanagement.ElementImport
	 * <em>Element Import</em>}'. <!-- end-user-doc -->
	 * 
	 * <p>
	 * This default implementation returns <code>null</code> so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * </p>
	 * 
	 * @return the new adapter.
	 * @see com.mia.uml13.modelmanagement.ElementImport
	 * @generated
	 */
	public Adapter createElementImportAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link com.mia.uml13.foundation.core.Element <em>Element</em>}'. <!--
	 * end-user-doc -->
	 * 
	 * <p>
	 * This default implementation returns <code>null</code> so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * </p>
	 * 
	 * @return the new adapter.
	 * @see com.mia.uml13.foundation.core.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link com.mia.uml13.foundation.core.ModelElement <em>Model
	 * Element</em>}'. <!-- end-user-doc -->
	 * 
	 * <p>
	 * This default implementation returns <code>null</code> so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * </p>
	 * 
	 * @return the new adapter.
	 * @see com.mia.uml13.foundation.core.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link com.mia.uml13.foundation.core.GeneralizableElement
	 * <em>Generalizable Element</em>}'. <!-- end-user-doc -->
	 * 
	 * <p>
	 * This default implementation returns <code>null</code> so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * </p>
	 * 
	 * @return the new adapter.
	 * @see com.mia.uml13.foundation.core.GeneralizableElement
	 * @generated
	 */
	public Adapter createGeneralizableElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link com.mia.uml13.foundation.core.Namespace <em>Namespace</em>}'. <!--
	 * end-user-doc -->
	 * 
	 * <p>
	 * This default implementation returns <code>null</code> so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * </p>
	 * 
	 * @return the new adapter.
	 * @see com.mia.uml13.foundation.core.Namespace
	 * @generated
	 */
	public Adapter createNamespaceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link com.mia.uml13.foundation.core.Classifier <em>Classifier</em>}'. <!--
	 * end-user-doc -->
	 * 
	 * <p>
	 * This default implementation returns <code>null</code> so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * </p>
	 * 
	 * @return the new adapter.
	 * @see com.mia.uml13.foundation.core.Classifier
	 * @generated
	 */
	public Adapter createClassifierAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for the default case. <!--
	 * end-user-doc -->
	 * 
	 * <p>
	 * This default implementation returns <code>null</code>.
	 * </p>
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // ModelmanagementAdapterFactory
