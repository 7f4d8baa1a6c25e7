package com.mia.uml13.behavioralelements.usecases;

import com.mia.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Extension Point</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>All of the features of supported interface {@link com.mia.uml13.foundation.core.ModelElement}</li>
 * <li>All of the features of supported interface {@link metamodel.UML13.model.ExtensionPoint}</li>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.ExtensionPoint#getLocation <em>Location</em>}</li>
 * <li>{@link com.mia.uml13.behavioralelements.usecases.ExtensionPoint#getExtend <em>Extend</em>}</li>
 * </ul>
 * 
 * 
 * @model
 */
public interface ExtensionPoint extends ModelElement, metamodel.UML13.model.ExtensionPoint {
    /**
     * Returns the value of the '<em><b>Location</b></em>' attribute. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Location</em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Location</em>' attribute.
     * @see #setLocation(String)
     * @model
     * @generated
     */
    String getLocation();

    /**
     * Sets the value of the '{@link com.mia.uml13.behavioralelements.usecases.ExtensionPoint#getLocation <em>Location</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Location</em>' attribute.
     * @see #getLocation()
     * @generated
     */
    void setLocation(String value);

    /**
     * Returns the '<em><b>Extend</b></em>' references as an array.
     * 
     * @return the extends.
     */
    Extend[] getExtend();

    /**
     * Returns the '<em><b>Extend</b></em>' reference at the given position.
     * 
     * @param index
     *            the position in the list.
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
     * @param newExtend
     *            the new extends.
     */
    void setExtend(Extend[] newExtend);

    /**
     * Sets the '<em><b>Extend</b></em>' reference at the given position.
     * 
     * @param index
     *            the position in the list.
     * @param element
     *            the new extend.
     */
    void setExtend(int index, Extend element);

    /**
     * Returns the value of the '<em><b>Extend</b></em>' reference list. The list contents are of type {@link com.mia.uml13.behavioralelements.usecases.Extend}. It is bidirectional and its opposite is
     * '{@link com.mia.uml13.behavioralelements.usecases.Extend#getExtensionPoint <em>Extension Point</em>}'. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Extend</em>' reference list isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Extend</em>' reference list.
     * @see com.mia.uml13.behavioralelements.usecases.Extend#getExtensionPoint
     * @model opposite="extensionPoint"
     * @generated
     */
    EList<Extend> getExtendList();

} // ExtensionPoint
