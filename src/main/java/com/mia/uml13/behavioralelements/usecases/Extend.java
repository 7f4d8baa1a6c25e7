package com.mia.uml13.behavioralelements.usecases;

import com.mia.uml13.foundation.core.Relationship;
import com.mia.uml13.foundation.datatypes.BooleanExpression;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Extend</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>All of the features of supported interface {@link com.mia.uml13.foundation.core.Relationship}</li>
 * <li>All of the features of supported interface {@link metamodel.UML13.model.Extend}</li>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.Extend#getBase <em>Base</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.Extend#getExtension <em>Extension</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.Extend#getCondition <em>Condition</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.Extend#getExtensionPoint <em>Extension Point</em>}</li>
 * </ul>
 * 
 * 
 * @model
 */
public interface Extend extends Relationship, metamodel.UML13.model.Extend {
    /**
     * Returns the value of the '<em><b>Condition</b></em>' containment reference. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Condition</em>' containment reference isn't clear, there really should be more of a description here... <!-- end-user-doc --> <!-- begin-model-doc -->
     * <p>
     * Specifies the condition(s) (for example, sufficient trigger input) under which the extension takes place.
     * </p>
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Condition</em>' containment reference.
     * @see #setCondition(BooleanExpression)
     * @model containment="true"
     * @generated
     */
    BooleanExpression getCondition();

    /**
     * Sets the value of the '{@link com.mia.uml13.behavioralelements.usecases.Extend#getCondition <em>Condition</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Condition</em>' containment reference.
     * @see #getCondition()
     * @generated
     */
    void setCondition(BooleanExpression value);

    /**
     * Returns the value of the '<em><b>Base</b></em>' reference. It is bidirectional and its opposite is '{@link com.mia.uml13.behavioralelements.usecases.UseCase#getExtend <em>Extend</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Base</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Base</em>' reference.
     * @see #setBase(UseCase)
     * @see com.mia.uml13.behavioralelements.usecases.UseCase#getExtend
     * @model opposite="extend" required="true"
     * @generated
     */
    UseCase getBase();

    /**
     * Sets the value of the '{@link com.mia.uml13.behavioralelements.usecases.Extend#getBase <em>Base</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Base</em>' reference.
     * @see #getBase()
     * @generated
     */
    void setBase(UseCase value);

    /**
     * Returns the value of the '<em><b>Extension</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Extension</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Extension</em>' reference.
     * @see #setExtension(UseCase)
     * @model required="true"
     * @generated
     */
    UseCase getExtension();

    /**
     * Sets the value of the '{@link com.mia.uml13.behavioralelements.usecases.Extend#getExtension <em>Extension</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Extension</em>' reference.
     * @see #getExtension()
     * @generated
     */
    void setExtension(UseCase value);

    /**
     * Returns the '<em><b>Extension Point</b></em>' references as an array.
     * 
     * @return the extension points.
     */
    ExtensionPoint[] getExtensionPoint();

    /**
     * Returns the '<em><b>Extension Point</b></em>' reference at the given position.
     * 
     * @param index
     *            the position in the list.
     * @return the extension point at that position.
     */
    ExtensionPoint getExtensionPoint(int index);

    /**
     * Returns the number of '<em><b>Extension Point</b></em>' references.
     * 
     * @return the number of extension points.
     */
    int getExtensionPointLength();

    /**
     * Replaces the '<em><b>Extension Point</b></em>' references with the given array.
     * 
     * @param newExtensionPoint
     *            the new extension points.
     */
    void setExtensionPoint(ExtensionPoint[] newExtensionPoint);

    /**
     * Sets the '<em><b>Extension Point</b></em>' reference at the given position.
     * 
     * @param index
     *            the position in the list.
     * @param element
     *            the new extension point.
     */
    void setExtensionPoint(int index, ExtensionPoint element);

    /**
     * Returns the value of the '<em><b>Extension Point</b></em>' reference list. The list contents are of type
     * {@link com.mia.uml13.behavioralelements.usecases.ExtensionPoint}. It is bidirectional and its opposite is
     * '{@link com.mia.uml13.behavioralelements.usecases.ExtensionPoint#getExtend <em>Extend</em>}'. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Extension Point</em>' reference list isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Extension Point</em>' reference list.
     * @see com.mia.uml13.behavioralelements.usecases.ExtensionPoint#getExtend
     * @model opposite="extend"
     * @generated
     */
    EList<ExtensionPoint> getExtensionPointList();

} // Extend
