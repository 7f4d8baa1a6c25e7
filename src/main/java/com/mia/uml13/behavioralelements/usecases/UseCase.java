package com.mia.uml13.behavioralelements.usecases;

import com.mia.uml13.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Use Case</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>All of the features of supported interface {@link com.mia.uml13.foundation.core.Classifier}</li>
 *   <li>All of the features of supported interface {@link metamodel.UML13.model.UseCase}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.usecases.UseCase#getExtend <em>Extend</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.usecases.UseCase#getInclude <em>Include</em>}</li>
 *   <li>{@link com.mia.uml13.behavioralelements.usecases.UseCase#getExtensionPoint <em>Extension Point</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface UseCase extends Classifier, metamodel.UML13.model.UseCase {

    /**
     * Returns the '<em><b>Extend</b></em>' references as an array.
     *
     * @return the extends.
     */
    Extend[] getExtend();

    /**
     * Returns the '<em><b>Extend</b></em>' reference at the given position.
     *
     * @param index the position in the list.
     * @return the extend at that position.
     */
    Extend getExtend(int index);

    /**
     * Returns the number of '<em><b>Extend</b></em>' references.
     *
     * @return the number of extends.
     */
    int getExtendLength();

    /**
     * Replaces the '<em><b>Extend</b></em>' references with the given array.
     *
     * @param newExtend the new extends.
     */
    void setExtend(Extend[] newExtend);

    /**
     * Sets the '<em><b>Extend</b></em>' reference at the given position.
     *
     * @param index the position in the list.
     * @param element the new extend.
     */
    void setExtend(int index, Extend element);

    /**
     * Returns the value of the '<em><b>Extend</b></em>' reference list.
     * The list contents are of type {@link com.mia.uml13.behavioralelements.usecases.Extend}.
     * It is bidirectional and its opposite is '{@link com.mia.uml13.behavioralelements.usecases.Extend#getBase <em>Base</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Extend</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Extend</em>' reference list.
     * @see com.mia.uml13.behavioralelements.usecases.Extend#getBase
     * @model opposite="base"
     * @generated
     */
    EList<Extend> getExtendList();

    /**
     * Returns the '<em><b>Include</b></em>' references as an array.
     *
     * @return the includes.
     */
    Include[] getInclude();

    /**
     * Returns the '<em><b>Include</b></em>' reference at the given position.
     *
     * @param index the position in the list.
     * @return the include at that position.
     */
    Include getInclude(int index);

    /**
     * Returns the number of '<em><b>Include</b></em>' references.
     *
     * @return the number of includes.
     */
    int getIncludeLength();

    /**
     * Replaces the '<em><b>Include</b></em>' references with the given array.
     *
     * @param newInclude the new includes.
     */
    void setInclude(Include[] newInclude);

    /**
     * Sets the '<em><b>Include</b></em>' reference at the given position.
     *
     * @param index the position in the list.
     * @param element the new include.
     */
    void setInclude(int index, Include element);

    /**
     * Returns the value of the '<em><b>Include</b></em>' reference list.
     * The list contents are of type {@link com.mia.uml13.behavioralelements.usecases.Include}.
     * It is bidirectional and its opposite is '{@link com.mia.uml13.behavioralelements.usecases.Include#getAddition <em>Addition</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Include</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Include</em>' reference list.
     * @see com.mia.uml13.behavioralelements.usecases.Include#getAddition
     * @model opposite="addition"
     * @generated
     */
    EList<Include> getIncludeList();

    /**
     * Returns the '<em><b>Extension Point</b></em>' references as an array.
     *
     * @return the extension points.
     */
    ExtensionPoint[] getExtensionPoint();

    /**
     * Returns the '<em><b>Extension Point</b></em>' reference at the given position.
     *
     * @param index the position in the list.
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
     * @param newExtensionPoint the new extension points.
     */
    void setExtensionPoint(ExtensionPoint[] newExtensionPoint);

    /**
     * Sets the '<em><b>Extension Point</b></em>' reference at the given position.
     *
     * @param index the position in the list.
     * @param element the new extension point.
     */
    void setExtensionPoint(int index, ExtensionPoint element);

    /**
     * Returns the value of the '<em><b>Extension Point</b></em>' containment reference list.
     * The list contents are of type {@link com.mia.uml13.behavioralelements.usecases.ExtensionPoint}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Extension Point</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Extension Point</em>' containment reference list.
     * @model containment="true"
     * @generated
     */
    EList<ExtensionPoint> getExtensionPointList();

} // UseCase
